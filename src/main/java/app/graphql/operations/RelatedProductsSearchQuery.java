/*
 * Describes a GraphQL query that searches for products related to a SearchRelatedProductsInput and
 * returns them as a nested tree of small value classes. Parsing goes through
 * RelatedProductsSearchQueryAdapter and produces RelatedProductsSearchData. That holds
 * SearchRelatedProducts, then ProductResults, then a list of SearchProduct, each wrapping a
 * Product made of a __typename and a ProductFields value. The input is the only instance state,
 * and serializeVariables passes it to RelatedProductsSearchQuerySerializer. The document string
 * bundles the query with the productFields and productPriceFields fragments that it spreads.
 */
package app.graphql.operations;

import java.util.List;

import api.input.SearchRelatedProductsInput;
import app.graphql.adapter.RelatedProductsSearchQueryAdapter;
import app.graphql.adapter.RelatedProductsSearchQuerySerializer;
import app.product.ProductFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedProductsSearchQuery implements Fb.E_2<RelatedProductsSearchQuery.RelatedProductsSearchData> {

    public static final Companion Companion = new Companion(null);

    private final SearchRelatedProductsInput input;

    public RelatedProductsSearchQuery(SearchRelatedProductsInput searchRelatedProductsInput) {
        // The input is required, matching SearchRelatedProductsInput! in the document; a null
        // fails here before any request is built.
        Intrinsics.checkNotNullParameter(searchRelatedProductsInput, "input");
        this.input = searchRelatedProductsInput;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The serializer receives this whole instance and reads the input through getInput.
        RelatedProductsSearchQuerySerializer.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The adapter builds the whole nested result tree; the false argument turns off buffering
        // of the object.
        return new com.apollographql.apollo3.api.ObjectAdapter<>(RelatedProductsSearchQueryAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // The same for every instance, whatever search input is passed.
        return "551e89ad1bf7a81b5ceb70d4547c4146db4034a0daedb7ab5d95ed8c5086b970";
    }

    @Override
    public String document() {
        return Companion.getOPERATION_DOCUMENT();
    }

    @Override
    public String name() {
        return "RelatedProductsSearch";
    }

    public final SearchRelatedProductsInput getInput() {
        return this.input;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedProductsSearchQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((RelatedProductsSearchQuery) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "RelatedProductsSearchQuery(input=" + this.input + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getOPERATION_DOCUMENT() {
            // The two fragment definitions follow the operation in the same string because a
            // GraphQL document must define every fragment it spreads. productFields itself spreads
            // productPriceFields, so dropping either definition leaves the document invalid.
            // __typename is selected beside each spread.
            return "query RelatedProductsSearch($input: SearchRelatedProductsInput!) { searchRelatedProducts(input: $input) { productResults { searchProducts { product { __typename ...productFields } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }";
        }
    }

    public static final class Product {
        /**
         * Holds the whole productFields fragment as one ProductFields value instead of copying its
         * fields into this class.
         */
        private final ProductFields productFields;
        /**
         * The concrete GraphQL type name returned with the product. It is required and takes part
         * in equals and hashCode.
         */
        private final String __typename;

        public Product(String __typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.__typename = __typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            return Intrinsics.areEqual(this.__typename, product.__typename) && Intrinsics.areEqual(this.productFields, product.productFields);
        }

        public int hashCode() {
            // Combines the type name hash and the fragment hash with a factor of 31; both are
            // non-null, so no null branch is needed.
            return (this.__typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.__typename + ", productFields=" + this.productFields + ")";
        }
    }

    public static final class ProductResults {
        /**
         * A non-null list. An empty list means no related products, while any entry in it may
         * still hold a null product.
         */
        private final List<SearchProduct> searchProducts;

        public ProductResults(List<SearchProduct> searchProducts) {
            Intrinsics.checkNotNullParameter(searchProducts, "searchProducts");
            this.searchProducts = searchProducts;
        }

        public final List<SearchProduct> getSearchProducts() {
            return this.searchProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductResults)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchProducts, ((ProductResults) other).searchProducts);
        }

        public int hashCode() {
            return this.searchProducts.hashCode();
        }

        public String toString() {
            return "ProductResults(searchProducts=" + this.searchProducts + ")";
        }
    }

    public static final class SearchProduct {
        /**
         * Nullable, unlike the links above and below it in the tree, so code walking the results
         * must check each product before reading its fields.
         */
        private final Product product;

        public SearchProduct(Product product) {
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchProduct)) {
                return false;
            }
            return Intrinsics.areEqual(this.product, ((SearchProduct) other).product);
        }

        public int hashCode() {
            Product product = this.product;
            // A null product hashes to 0; equals still tells such an entry apart from one whose
            // product hash happens to be 0.
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        public String toString() {
            return "SearchProduct(product=" + this.product + ")";
        }
    }

    public static final class SearchRelatedProducts {
        /**
         * Required once this level is present; in this tree only the top-level data field and each
         * product may be null.
         */
        private final ProductResults productResults;

        public SearchRelatedProducts(ProductResults productResults) {
            Intrinsics.checkNotNullParameter(productResults, "productResults");
            this.productResults = productResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchRelatedProducts)) {
                return false;
            }
            return Intrinsics.areEqual(this.productResults, ((SearchRelatedProducts) other).productResults);
        }

        public int hashCode() {
            return this.productResults.hashCode();
        }

        public String toString() {
            return "SearchRelatedProducts(productResults=" + this.productResults + ")";
        }
    }

    public static final class RelatedProductsSearchData implements Fb.A_2.a_2 {
        /**
         * The top-level result and nullable, so callers check it before walking down to
         * productResults.
         */
        private final SearchRelatedProducts searchRelatedProducts;

        public RelatedProductsSearchData(SearchRelatedProducts searchRelatedProducts) {
            this.searchRelatedProducts = searchRelatedProducts;
        }

        public final SearchRelatedProducts getSearchRelatedProducts() {
            return this.searchRelatedProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedProductsSearchData)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchRelatedProducts, ((RelatedProductsSearchData) other).searchRelatedProducts);
        }

        public int hashCode() {
            SearchRelatedProducts searchRelatedProducts = this.searchRelatedProducts;
            // A null result hashes to 0, matching how equals treats two null results as equal.
            if (searchRelatedProducts == null) {
                return 0;
            }
            return searchRelatedProducts.hashCode();
        }

        public String toString() {
            return "Data(searchRelatedProducts=" + this.searchRelatedProducts + ")";
        }
    }
}
