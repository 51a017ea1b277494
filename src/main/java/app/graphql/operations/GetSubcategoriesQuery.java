/*
 * Describes the GetSubcategories GraphQL query, which asks for the subcategories under one
 * category id and reads back each one's name, id, hasProducts flag and path. The id is the only
 * variable and the only state. PromotionAdapter writes it out, and GetSubcategoriesDataAdapter is
 * paired with the response, which lands in Data as a list of SubCategory values. The query text,
 * the name and the c() string are constants shared by every instance, so equality and hashing of a
 * query rest on categoryId alone.
 */
package app.graphql.operations;

import java.util.List;

import app.graphql.adapter.PromotionAdapter;
import app.graphql.adapter.GetSubcategoriesDataAdapter;

public final class GetSubcategoriesQuery implements Fb.E_2<GetSubcategoriesQuery.Data> {
    public static final Document Companion;
    /**
     * Sent as $categoryId, which the query text declares as ID! (required), hence a plain String
     * rather than the Optional that GetStoresQuery uses.
     */
    private final String categoryId;

    public final String getCategoryId() {
        return this.categoryId;
    }

    public GetSubcategoriesQuery(String str) {
        Sg.Intrinsics.g(str, "categoryId");
        this.categoryId = str;
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.Intrinsics.g(jsonWriter, "writer");
        Sg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Writing $categoryId is done by PromotionAdapter, given this query.
        PromotionAdapter.INSTANCE.d(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(GetSubcategoriesDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        return "6206a43fd1f6b169fec1e8d7cf0cb6ea9418701c29d88b8f14ff9936ed1ab820";
    }

    @Override
    public String d() {
        // Shared text from the static Companion, the same for every category id.
        return Companion.getText();
    }

    @Override
    public String e() {
        // Matches the name after "query" in Document's text.
        return "GetSubcategories";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSubcategoriesQuery)) {
            return false;
        }
        GetSubcategoriesQuery other = (GetSubcategoriesQuery) obj;
        // Queries for the same category id are equal.
        return Sg.Intrinsics.b(this.categoryId, other.categoryId);
    }

    public int hashCode() {
        return this.categoryId.hashCode();
    }

    public String toString() {
        return "GetSubcategoriesQuery(categoryId=" + this.categoryId + ")";
    }

    public static final class Document {
        public Document(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Document() {
        }

        public final String getText() {
            // Selects exactly the four fields that SubCategory keeps: name, id, hasProducts and
            // path.
            return "query GetSubcategories($categoryId: ID!) { subCategories(id: $categoryId) { name id hasProducts path } }";
        }
    }

    static {
        Document document = new Document(null);
        Companion = document;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * Used directly by hashCode with no null branch, unlike GetStoresQuery.Data.
         */
        private final List<SubCategory> subCategories;

        public String toString() {
            return "Data(subCategories=" + this.subCategories + ")";
        }

        public int hashCode() {
            return this.subCategories.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Sg.Intrinsics.b(this.subCategories, other.subCategories);
        }

        public final List<SubCategory> getSubCategories() {
            return this.subCategories;
        }

        public Data(List<SubCategory> subCategories) {
            Sg.Intrinsics.g(subCategories, "subCategories");
            this.subCategories = subCategories;
        }
    }

    public static final class SubCategory {

        private final Boolean hasProducts;

        private final String id;

        private final String name;

        /**
         * Kept as a plain Object with no typed form here; equals, hashCode and toString rely on
         * its own methods, and it may be null.
         */
        private final Object path;

        public String toString() {
            return "SubCategory(name=" + this.name + ", id=" + this.id + ", hasProducts=" + this.hasProducts + ", path=" + this.path + ")";
        }

        public int hashCode() {
            String str = this.name;
            // Folds name, id and hasProducts in equals' order, counting null as 0, before path is
            // added. For example, with name null, id "a" (hash 97), hasProducts null and path
            // null: (0*31+97)=97, then 97*31+0=3007, then 3007*31=93217, plus 0 gives 93217.
            int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.id.hashCode()) * 31) + (this.hasProducts == null ? 0 : this.hasProducts.hashCode())) * 31;
            Object obj = this.path;
            return hashCode + (obj != null ? obj.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubCategory)) {
                return false;
            }
            SubCategory other = (SubCategory) obj;
            return Sg.Intrinsics.b(this.name, other.name) && Sg.Intrinsics.b(this.id, other.id) && Sg.Intrinsics.b(this.hasProducts, other.hasProducts) && Sg.Intrinsics.b(this.path, other.path);
        }

        public final Boolean getHasProducts() {
            return this.hasProducts;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final Object getPath() {
            return this.path;
        }

        /**
         * Of the four arguments only id goes through Sg.Intrinsics.g. name, hasProducts and path
         * are stored as given and may be null, which is why hashCode guards those three.
         */
        public SubCategory(String name, String str, Boolean hasProducts, Object path) {
            Sg.Intrinsics.g(str, "id");
            this.name = name;
            this.id = str;
            this.hasProducts = hasProducts;
            this.path = path;
        }
    }
}
