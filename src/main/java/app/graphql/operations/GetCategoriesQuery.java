/*
 * Describes a GraphQL query with no variables that fetches the CMS category list, together with
 * the immutable value types the response is built into. The outer class supplies the values
 * Apollo's operation handling asks for: the query text from the shared Document instance, a
 * constant identifier, the operation name, an adapter built from GetCategoriesQueryAdapter, and a
 * variable write that emits nothing. Data holds one CmsCategoryList, and that holds a list of
 * entries, while Category mirrors the five string fields the query text selects for each category.
 * Each value type rejects null constructor arguments through Intrinsics checks and compares by all
 * of its fields.
 */
package app.graphql.operations;

import java.util.List;

import Fb.A_2;
import Fb.E_2;
import com.apollographql.apollo3.api.Adapter;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.GetCategoriesQueryAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetCategoriesQuery implements E_2<GetCategoriesQuery.Data> {

    /**
     * The single shared holder of the query text; document() reads from it on every call instead
     * of each query keeping its own copy.
     */
    public static final Document Companion = new Document(null);

    public GetCategoriesQuery() {
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter adapter() {
        return d_2.d(GetCategoriesQueryAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public String id() {
        return "fbf5db0d0631ee532c56b8e8f252ba1d70f9657a358a175af461911c58455363";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "GetCategories";
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == GetCategoriesQuery.class;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetCategoriesQuery.class).hashCode();
    }

    /**
     * Wraps the categories array of the cmsCategoryList field. The list must be non-null, but its
     * elements are not checked here.
     */
    public static final class CmsCategoryList {

        private final List categories;

        public CmsCategoryList(List categories) {
            Intrinsics.checkNotNullParameter(categories, "categories");
            this.categories = categories;
        }

        public final List getCategories() {
            return this.categories;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoriesQuery.CmsCategoryList)) {
                    return false;
                }
                final CmsCategoryList p0 = (CmsCategoryList) o;
                if (!Intrinsics.areEqual(this.categories, p0.categories)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.categories.hashCode();
        }

        @Override
        public String toString() {
            return "CmsCategoryList(categories=" + this.categories + ')';
        }
    }

    /**
     * One category entry holding the five string fields the query selects, each required non-null
     * at construction.
     */
    public static final class Category {

        private final String title;
        private final String imageUrl;
        private final String url;
        private final String path;
        private final String categoryId;

        public Category(String title, String imageUrl, String url, String path, String categoryId) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            this.title = title;
            this.imageUrl = imageUrl;
            this.url = url;
            this.path = path;
            this.categoryId = categoryId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String getCategoryId() {
            return this.categoryId;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoriesQuery.Category)) {
                    return false;
                }
                final Category p0 = (Category) o;
                if (!Intrinsics.areEqual(this.title, p0.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, p0.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, p0.url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.path, p0.path)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryId, p0.categoryId)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((this.title.hashCode() * 31 + this.imageUrl.hashCode()) * 31 + this.url.hashCode()) * 31 + this.path.hashCode()) * 31 + this.categoryId.hashCode()));
        }

        @Override
        public String toString() {
            return "Category(title=" + this.title + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", path=" + this.path + ", categoryId=" + this.categoryId + ')';
        }
    }

    /**
     * Holds the query text. The public constructor ignores its DefaultConstructorMarker argument
     * and only delegates to the private no-arg constructor.
     */
    public static final class Document {

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        private Document() {
        }

        /**
         * Returns the literal GraphQL text. The fields it selects are the ones CmsCategoryList and
         * Category hold, so a field added or removed here needs a matching change in those types.
         */
        public final String getDocument() {
            return "query GetCategories { cmsCategoryList { categories { title imageUrl url path categoryId } } }";
        }
    }

    /**
     * Root of the parsed response; the cmsCategoryList field is required non-null.
     */
    public static final class Data implements A_2.a_2 {

        private final CmsCategoryList cmsCategoryList;

        public Data(CmsCategoryList cmsCategoryList) {
            Intrinsics.checkNotNullParameter(cmsCategoryList, "cmsCategoryList");
            this.cmsCategoryList = cmsCategoryList;
        }

        public final CmsCategoryList getCmsCategoryList() {
            return this.cmsCategoryList;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoriesQuery.Data)) {
                    return false;
                }
                final Data p0 = (Data) o;
                if (!Intrinsics.areEqual(this.cmsCategoryList, p0.cmsCategoryList)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.cmsCategoryList.hashCode();
        }

        @Override
        public String toString() {
            return "Data(cmsCategoryList=" + this.cmsCategoryList + ')';
        }
    }
}
