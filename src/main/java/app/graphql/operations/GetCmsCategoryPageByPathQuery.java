/*
 * Describes a GraphQL query that fetches a CMS category page from a path input, along with the
 * value types its response is built into. The query object holds one CmsCategoryPageByPathInput,
 * which CmsCategoryPageByPathQueryWriter writes as the $input variable and which alone decides
 * equals and hashCode. The response root Data holds a CmsCategoryPageByPath that may be null; it
 * pairs the returned __typename with a CategoryPageFragment object for the fields of the
 * categoryPageFragment fragment. The query text also carries the four content fragments that this
 * fragment spreads over the possible content types.
 */
package app.graphql.operations;

import Fb.A_2;
import Fb.E_2;
import com.apollographql.apollo3.api.Adapter;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.CmsCategoryPageByPathQueryWriter;
import app.graphql.adapter.GetCmsCategoryPageByPathQueryAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.product.CategoryPageFragment;
import api.input.CmsCategoryPageByPathInput;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetCmsCategoryPageByPathQuery implements E_2<GetCmsCategoryPageByPathQuery.Data> {

    /**
     * Shared holder whose getDocument() provides the query text.
     */
    public static final Document Companion = new Document(null);

    /**
     * The value for $input. It is required non-null, matching the non-null
     * CmsCategoryPageByPathInput! type in the query text.
     */
    private final CmsCategoryPageByPathInput input;

    public GetCmsCategoryPageByPathQuery(CmsCategoryPageByPathInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final CmsCategoryPageByPathInput getInput() {
        return this.input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CmsCategoryPageByPathQueryWriter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return d_2.d(GetCmsCategoryPageByPathQueryAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public String id() {
        return "8368c655e558e586065192a0f7d789a0c1f1a2c5c603824467e69d027114756d";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "GetCmsCategoryPageByPath";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetCmsCategoryPageByPathQuery)) {
                return false;
            }
            final GetCmsCategoryPageByPathQuery p0 = (GetCmsCategoryPageByPathQuery) other;
            if (!Intrinsics.areEqual(this.input, p0.input)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the input's hash directly, keeping it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "GetCmsCategoryPageByPathQuery(input=" + this.input + ')';
    }

    /**
     * Result of cmsCategoryPageByPath: the concrete __typename plus a CategoryPageFragment holding
     * the fragment's fields, both required non-null.
     */
    public static final class CmsCategoryPageByPath {

        private final String __typename;
        private final CategoryPageFragment categoryPageFragment;

        public CmsCategoryPageByPath(String __typename, CategoryPageFragment categoryPageFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(categoryPageFragment, "categoryPageFragment");
            this.__typename = __typename;
            this.categoryPageFragment = categoryPageFragment;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final CategoryPageFragment getCategoryPageFragment() {
            return this.categoryPageFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath)) {
                    return false;
                }
                final CmsCategoryPageByPath p0 = (CmsCategoryPageByPath) o;
                if (!Intrinsics.areEqual(this.__typename, p0.__typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryPageFragment, p0.categoryPageFragment)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, a typename hash of 4 and a fragment hash of 7 give 4*31+7 = 131.
            return this.__typename.hashCode() * 31 + this.categoryPageFragment.hashCode();
        }

        @Override
        public String toString() {
            return "CmsCategoryPageByPath(__typename=" + this.__typename + ", categoryPageFragment=" + this.categoryPageFragment + ')';
        }
    }

    public static final class Document {

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        private Document() {
        }

        /**
         * The text spreads categoryPageFragment on the result. That fragment selects title and a
         * content list, which is resolved by one inline fragment per content type, each spreading
         * its own named fragment. Every spread fragment must stay defined in this text for the
         * query to be valid GraphQL.
         */
        public final String getDocument() {
            return "query GetCmsCategoryPageByPath($input: CmsCategoryPageByPathInput!) { cmsCategoryPageByPath(input: $input) { __typename ...categoryPageFragment } }  fragment quaneVoContent on CmsQuaneVoContent { quaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } } }  fragment productsGridContent on CmsProductsGridContent { productsGrid { title query { searchTerm tags } } }  fragment markdownContent on CmsActionMarkdownContent { actionMarkdown { title markdown } }  fragment talraRioContent on CmsTalraRioContent { __typename title subtitle talraRio { __typename ... on CmsTalraRioContentCard { title size imageUrl link { href } } } }  fragment categoryPageFragment on CmsCategoryPage { title content { __typename ... on CmsQuaneVoContent { __typename ...quaneVoContent } ... on CmsProductsGridContent { __typename ...productsGridContent } ... on CmsActionMarkdownContent { __typename ...markdownContent } ... on CmsTalraRioContent { __typename ...talraRioContent } } }";
        }
    }

    /**
     * Response root. cmsCategoryPageByPath has no null check, so a null result is stored as null
     * and handled by equals, hashCode and toString.
     */
    public static final class Data implements A_2.a_2 {

        private final CmsCategoryPageByPath cmsCategoryPageByPath;

        public Data(CmsCategoryPageByPath cmsCategoryPageByPath) {
            this.cmsCategoryPageByPath = cmsCategoryPageByPath;
        }

        public final CmsCategoryPageByPath getCmsCategoryPageByPath() {
            return this.cmsCategoryPageByPath;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCmsCategoryPageByPathQuery.Data)) {
                    return false;
                }
                final Data p0 = (Data) o;
                if (!Intrinsics.areEqual(this.cmsCategoryPageByPath, p0.cmsCategoryPageByPath)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null page hashes to 0 instead of throwing.
            return (((this.cmsCategoryPageByPath == null ? 0 : this.cmsCategoryPageByPath.hashCode())));
        }

        @Override
        public String toString() {
            return "Data(cmsCategoryPageByPath=" + this.cmsCategoryPageByPath + ')';
        }
    }
}
