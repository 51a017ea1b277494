/*
 * Defines the GraphQL query ProductSearchWithSuggestions, which returns product results and
 * search-term suggestions in one request. An instance holds the SearchWithSuggestionsInput
 * variable and passes itself to ProductSearchWithSuggestionsQueryAdapter for writing. It also
 * exposes the query text, the operation name, a fixed identifier string and a selection object
 * from ProductSearchWithSuggestionsSelections. The nested response classes follow the query's
 * shape: Data wraps SearchWithSuggestions, which holds ProductResults (product entries and
 * analytics, no pagination) and ProductSearchSuggestionResults (suggested terms and analytics).
 * The nested names repeat those in ProductSearchQuery but are separate types, so values of one
 * cannot be passed where the other is expected.
 */
package app.graphql.operations;

import java.util.List;

import app.graphql.adapter.ProductSearchWithSuggestionsSelections;
import app.graphql.adapter.ProductSearchWithSuggestionsQueryAdapter;

import api.input.SearchWithSuggestionsInput;

import app.product.ProductFields;
import app.product.SearchAnalyticsFields;

/**
 * Equality and hashing rest on input alone. The query text, name and identifier string never vary
 * between instances.
 */
public final class ProductSearchWithSuggestionsQuery implements Fb.E_2<ProductSearchWithSuggestionsQuery.Data> {
    /**
     * Created once through the public Document constructor with a null marker, since the
     * no-argument constructor is private.
     */
    public static final Document Companion = new Document(null);
    private final SearchWithSuggestionsInput input;

    public ProductSearchWithSuggestionsQuery(SearchWithSuggestionsInput input) {
        Sg.t_2.g(input, "input");
        this.input = input;
    }

    /**
     * Writing is handed to ProductSearchWithSuggestionsQueryAdapter.INSTANCE with this query as
     * the value. Both arguments are first passed to Sg.t_2.g with their names.
     */
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchWithSuggestionsQueryAdapter.INSTANCE.d(writer, customScalarAdapters, this);
    }

    /**
     * Built by Fb.d_2.d from the static selections instance with fixed extra arguments,
     * independent of input.
     */
    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(ProductSearchWithSuggestionsSelections.INSTANCE, false, 1, null);
    }

    /**
     * A fixed hex constant that differs from the one in ProductSearchQuery and is not computed
     * from the text d() returns.
     */
    @Override
    public String c() {
        return "350e5dd367a5d609be9f3e2099e71fb5e9e18bf73fd9f0cd3239b920f5343323";
    }

    @Override
    public String d() {
        return Companion.document();
    }

    /**
     * Must stay in step with the name written after the query keyword in the document text.
     */
    @Override
    public String e() {
        return "ProductSearchWithSuggestions";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSearchWithSuggestionsQuery)) {
            return false;
        }
        ProductSearchWithSuggestionsQuery other = (ProductSearchWithSuggestionsQuery) o;
        if (!Sg.t_2.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public final SearchWithSuggestionsInput getInput() {
        return this.input;
    }

    /**
     * Depends only on input, which keeps it consistent with equals.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "ProductSearchWithSuggestionsQuery(input=" + this.input + ")";
    }


    /**
     * Stateless holder of the query text. Every instance returns the same string.
     */
    public static final class Document {
        public Document(Sg.k_2 marker) {
            this();
        }

        public final String document() {
            // Unlike ProductSearch, this query requests no pagination or banners.
            // searchAnalyticsFields is spread into both productResults and
            // productSearchSuggestionResults, so each half carries its own analytics object. The
            // three fragment definitions that follow have the same text as those in
            // ProductSearchQuery.
            return "query ProductSearchWithSuggestions($input: SearchWithSuggestionsInput!) { searchWithSuggestions(input: $input) { productResults { __typename searchProducts { product { __typename ...productFields } } ...searchAnalyticsFields } productSearchSuggestionResults { __typename searchSuggestions { searchTerm } ...searchAnalyticsFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment searchAnalyticsFields on WithSearchAnalytics { analytics { queryID } }";
        }

        private Document() {
        }
    }

    /**
     * Root of the decoded response, holding the single top-level searchWithSuggestions field.
     */
    public static final class Data implements Fb.A_2.a_2 {
        private final SearchWithSuggestions searchWithSuggestions;

        public Data(SearchWithSuggestions searchWithSuggestions) {
            Sg.t_2.g(searchWithSuggestions, "searchWithSuggestions");
            this.searchWithSuggestions = searchWithSuggestions;
        }

        public final SearchWithSuggestions getSearchWithSuggestions() {
            return this.searchWithSuggestions;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Sg.t_2.b(this.searchWithSuggestions, other.searchWithSuggestions)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.searchWithSuggestions.hashCode();
        }

        public String toString() {
            return "Data(searchWithSuggestions=" + this.searchWithSuggestions + ")";
        }
    }


    /**
     * Both members are passed to Sg.t_2.g in the constructor, and hashCode uses each of them
     * without a null branch.
     */
    public static final class SearchWithSuggestions {
        private final ProductResults productResults;
        private final ProductSearchSuggestionResults productSearchSuggestionResults;

        public SearchWithSuggestions(ProductResults productResults, ProductSearchSuggestionResults productSearchSuggestionResults) {
            Sg.t_2.g(productResults, "productResults");
            Sg.t_2.g(productSearchSuggestionResults, "productSearchSuggestionResults");
            this.productResults = productResults;
            this.productSearchSuggestionResults = productSearchSuggestionResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        public final ProductSearchSuggestionResults getProductSearchSuggestionResults() {
            return this.productSearchSuggestionResults;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchWithSuggestions)) {
                return false;
            }
            SearchWithSuggestions other = (SearchWithSuggestions) o;
            if (!Sg.t_2.b(this.productResults, other.productResults)) {
                return false;
            }
            if (!Sg.t_2.b(this.productSearchSuggestionResults, other.productSearchSuggestionResults)) {
                return false;
            }
            return true;
        }

        /**
         * productResults hash * 31 plus suggestions hash. For example, hashes 2 and 3 give 2*31+3
         * = 65.
         */
        public int hashCode() {
            return (this.productResults.hashCode() * 31) + this.productSearchSuggestionResults.hashCode();
        }

        public String toString() {
            ProductResults searchResults = this.productResults;
            ProductSearchSuggestionResults searchSuggestionResults = this.productSearchSuggestionResults;
            return "SearchWithSuggestions(productResults=" + searchResults + ", productSearchSuggestionResults=" + searchSuggestionResults + ")";
        }
    }


    /**
     * Same as the ProductResults of ProductSearchQuery but without Pagination. searchProducts is a
     * raw List whose entries have the shape of SearchProduct.
     */
    public static final class ProductResults {
        private final String typename;
        private final List searchProducts;
        private final SearchAnalyticsFields searchAnalyticsFields;

        public ProductResults(String typename, List searchProducts, SearchAnalyticsFields searchAnalyticsFields) {
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(searchProducts, "searchProducts");
            Sg.t_2.g(searchAnalyticsFields, "searchAnalyticsFields");
            this.typename = typename;
            this.searchProducts = searchProducts;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final List getSearchProducts() {
            return this.searchProducts;
        }

        public final SearchAnalyticsFields getSearchAnalyticsFields() {
            return this.searchAnalyticsFields;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductResults)) {
                return false;
            }
            ProductResults other = (ProductResults) o;
            if (!Sg.t_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!Sg.t_2.b(this.searchProducts, other.searchProducts)) {
                return false;
            }
            if (!Sg.t_2.b(this.searchAnalyticsFields, other.searchAnalyticsFields)) {
                return false;
            }
            return true;
        }

        /**
         * (typename*31 + searchProducts)*31 + analytics. For example, hashes 1, 2, 3 give
         * (31+2)*31+3 = 1026.
         */
        public int hashCode() {
            int r = this.typename.hashCode() * 31;
            return ((r + this.searchProducts.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            List searchProducts = this.searchProducts;
            SearchAnalyticsFields analyticsFields = this.searchAnalyticsFields;
            return "ProductResults(__typename=" + typename + ", searchProducts=" + searchProducts + ", searchAnalyticsFields=" + analyticsFields + ")";
        }
    }


    /**
     * searchSuggestions is a raw List. The query selects only searchTerm for each entry, which is
     * the shape SearchSuggestion models, and the analytics fields here are separate from those in
     * ProductResults.
     */
    public static final class ProductSearchSuggestionResults {
        private final String typename;
        private final List searchSuggestions;
        private final SearchAnalyticsFields searchAnalyticsFields;

        public ProductSearchSuggestionResults(String typename, List searchSuggestions, SearchAnalyticsFields searchAnalyticsFields) {
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(searchSuggestions, "searchSuggestions");
            Sg.t_2.g(searchAnalyticsFields, "searchAnalyticsFields");
            this.typename = typename;
            this.searchSuggestions = searchSuggestions;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final List getSearchSuggestions() {
            return this.searchSuggestions;
        }

        public final SearchAnalyticsFields getSearchAnalyticsFields() {
            return this.searchAnalyticsFields;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductSearchSuggestionResults)) {
                return false;
            }
            ProductSearchSuggestionResults other = (ProductSearchSuggestionResults) o;
            if (!Sg.t_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!Sg.t_2.b(this.searchSuggestions, other.searchSuggestions)) {
                return false;
            }
            if (!Sg.t_2.b(this.searchAnalyticsFields, other.searchAnalyticsFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same folding as ProductResults: (typename*31 + list)*31 + analytics, with int overflow
         * wrapping.
         */
        public int hashCode() {
            int r = this.typename.hashCode() * 31;
            return ((r + this.searchSuggestions.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            List searchSuggestions = this.searchSuggestions;
            SearchAnalyticsFields analyticsFields = this.searchAnalyticsFields;
            return "ProductSearchSuggestionResults(__typename=" + typename + ", searchSuggestions=" + searchSuggestions + ", searchAnalyticsFields=" + analyticsFields + ")";
        }
    }


    /**
     * One suggested search term. The constructor passes it to Sg.t_2.g, and hashCode uses it
     * without a null branch.
     */
    public static final class SearchSuggestion {
        private final String searchTerm;

        public SearchSuggestion(String searchTerm) {
            Sg.t_2.g(searchTerm, "searchTerm");
            this.searchTerm = searchTerm;
        }

        public final String getSearchTerm() {
            return this.searchTerm;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchSuggestion)) {
                return false;
            }
            SearchSuggestion other = (SearchSuggestion) o;
            if (!Sg.t_2.b(this.searchTerm, other.searchTerm)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.searchTerm.hashCode();
        }

        public String toString() {
            return "SearchSuggestion(searchTerm=" + this.searchTerm + ")";
        }
    }


    /**
     * Wraps one entry of ProductResults.searchProducts. The product is stored without a call to
     * Sg.t_2.g.
     */
    public static final class SearchProduct {
        private final Product product;

        public SearchProduct(Product product) {
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchProduct)) {
                return false;
            }
            SearchProduct other = (SearchProduct) o;
            if (!Sg.t_2.b(this.product, other.product)) {
                return false;
            }
            return true;
        }

        /**
         * A null product hashes to 0, so entries without a product can still be hashed.
         */
        public int hashCode() {
            Product product = this.product;
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        public String toString() {
            return "SearchProduct(product=" + this.product + ")";
        }
    }


    /**
     * Holds the __typename string next to the ProductFields object for the fragment spread inside
     * product.
     */
    public static final class Product {
        private final String typename;
        private final ProductFields productFields;

        public Product(String typename, ProductFields productFields) {
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(productFields, "productFields");
            this.typename = typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product other = (Product) o;
            if (!Sg.t_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!Sg.t_2.b(this.productFields, other.productFields)) {
                return false;
            }
            return true;
        }

        /**
         * Typename hash * 31 plus fields hash. For example, hashes 5 and 7 give 162.
         */
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
        }
    }
}
