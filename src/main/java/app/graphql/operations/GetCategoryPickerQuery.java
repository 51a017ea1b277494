/*
 * Describes a GraphQL query that takes a list of search inputs and, in one request, fetches the
 * categories field and an interleaved product search, along with the value types the response is
 * built into. The query object holds the inputs list, and CategoryPickerQueryWriter writes it as
 * the $inputs variable; equals and hashCode depend on that list alone. Data holds the category
 * list and a ProductMultiSearch that may be null. Each Category and each InterleavedProductItem
 * pairs the response __typename with a fragment object, CategoryFields or ProductFields, which
 * carries the fields selected by the matching fragment in the query text.
 */
package app.graphql.operations;

import java.util.List;

import Fb.A_2;
import Fb.E_2;
import com.apollographql.apollo3.api.Adapter;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.CategoryPickerQueryWriter;
import app.graphql.adapter.GetCategoryPickerQueryAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.product.CategoryFields;
import app.product.ProductFields;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryPickerQuery implements E_2<GetCategoryPickerQuery.Data> {

    /**
     * Shared holder whose getDocument() supplies the query text together with its three fragments.
     */
    public static final Document Companion = new Document(null);

    /**
     * The value for $inputs. It is required non-null, matching the non-null list type
     * [SearchInput]! in the query text, but its elements are not checked here.
     */
    private final List inputs;

    public GetCategoryPickerQuery(List inputs) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        this.inputs = inputs;
    }

    public final List getInputs() {
        return this.inputs;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryPickerQueryWriter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return d_2.d(GetCategoryPickerQueryAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public String id() {
        return "9aa52b7850fda4fe733fc79c68dba8120d3821aa0277a6380148aada03333b44";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "GetCategoryPicker";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetCategoryPickerQuery)) {
                return false;
            }
            final GetCategoryPickerQuery p0 = (GetCategoryPickerQuery) other;
            if (!Intrinsics.areEqual(this.inputs, p0.inputs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.inputs.hashCode();
    }

    @Override
    public String toString() {
        return "GetCategoryPickerQuery(inputs=" + this.inputs + ')';
    }

    /**
     * One entry of the categories field. __typename keeps the concrete GraphQL type that was
     * returned, and the fields selected by the categoryFields fragment are held in a
     * CategoryFields object rather than spread out here.
     */
    public static final class Category {

        private final String __typename;
        private final CategoryFields categoryFields;

        public Category(String __typename, CategoryFields categoryFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(categoryFields, "categoryFields");
            this.__typename = __typename;
            this.categoryFields = categoryFields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final CategoryFields getCategoryFields() {
            return this.categoryFields;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoryPickerQuery.Category)) {
                    return false;
                }
                final Category p0 = (Category) o;
                if (!Intrinsics.areEqual(this.__typename, p0.__typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryFields, p0.categoryFields)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines two hashes; for example, a typename hash of 2 and a fragment hash of 3 give
            // 2*31+3 = 65.
            return this.__typename.hashCode() * 31 + this.categoryFields.hashCode();
        }

        @Override
        public String toString() {
            return "Category(__typename=" + this.__typename + ", categoryFields=" + this.categoryFields + ')';
        }
    }

    /**
     * Response root. categories is required non-null, while productMultiSearch has no check and
     * may be null; equals, hashCode and toString all allow for that null.
     */
    public static final class Data implements A_2.a_2 {

        private final List categories;
        private final ProductMultiSearch productMultiSearch;

        public Data(List categories, ProductMultiSearch productMultiSearch) {
            Intrinsics.checkNotNullParameter(categories, "categories");
            this.categories = categories;
            this.productMultiSearch = productMultiSearch;
        }

        public final List getCategories() {
            return this.categories;
        }

        public final ProductMultiSearch getProductMultiSearch() {
            return this.productMultiSearch;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoryPickerQuery.Data)) {
                    return false;
                }
                final Data p0 = (Data) o;
                if (!Intrinsics.areEqual(this.categories, p0.categories)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.productMultiSearch, p0.productMultiSearch)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null productMultiSearch counts as 0; for example, a categories hash of 5 with a
            // null search gives 5*31+0 = 155.
            int result = this.categories.hashCode() * 31;
            final ProductMultiSearch productMultiSearch = this.productMultiSearch;
            return result + ((productMultiSearch == null ? 0 : productMultiSearch.hashCode()));
        }

        @Override
        public String toString() {
            List categories = this.categories;
            ProductMultiSearch productMultiSearch = this.productMultiSearch;
            return "Data(categories=" + categories + ", productMultiSearch=" + productMultiSearch + ')';
        }
    }

    /**
     * Result of the productMultiSearch field. interleavedProducts has no null check and may be
     * null.
     */
    public static final class ProductMultiSearch {

        private final List interleavedProducts;

        public ProductMultiSearch(List interleavedProducts) {
            this.interleavedProducts = interleavedProducts;
        }

        public final List getInterleavedProducts() {
            return this.interleavedProducts;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoryPickerQuery.ProductMultiSearch)) {
                    return false;
                }
                final ProductMultiSearch p0 = (ProductMultiSearch) o;
                if (!Intrinsics.areEqual(this.interleavedProducts, p0.interleavedProducts)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            final List interleavedProducts = this.interleavedProducts;
            return ((interleavedProducts == null ? 0 : interleavedProducts.hashCode()));
        }

        @Override
        public String toString() {
            return "ProductMultiSearch(interleavedProducts=" + this.interleavedProducts + ')';
        }
    }

    /**
     * Holder for the query text. The marker argument is ignored, and construction delegates to the
     * private no-arg constructor.
     */
    public static final class Document {

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        private Document() {
        }

        /**
         * The text declares $inputs as a non-null list, uses it only on productMultiSearch, and
         * appends three fragment definitions. productFields spreads productPriceFields, so both
         * definitions must stay in the text for every spread to resolve.
         */
        public final String getDocument() {
            return "query GetCategoryPicker($inputs: [SearchInput]!) { categories { __typename ...categoryFields } productMultiSearch(inputs: $inputs) { interleavedProducts { __typename ...productFields } } }  fragment categoryFields on Category { id name image backgroundColor path }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }";
        }
    }

    /**
     * One product in interleavedProducts, holding its __typename and the ProductFields fragment
     * object, both required non-null.
     */
    public static final class InterleavedProductItem {

        private final String __typename;
        private final ProductFields productFields;

        public InterleavedProductItem(String __typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.__typename = __typename;
            this.productFields = productFields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof GetCategoryPickerQuery.InterleavedProductItem)) {
                    return false;
                }
                final InterleavedProductItem p0 = (InterleavedProductItem) o;
                if (!Intrinsics.areEqual(this.__typename, p0.__typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.productFields, p0.productFields)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based combination as Category: typename hash times 31 plus the fragment
            // hash.
            return this.__typename.hashCode() * 31 + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            return "InterleavedProduct(__typename=" + this.__typename + ", productFields=" + this.productFields + ')';
        }
    }
}
