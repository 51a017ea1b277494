/*
 * Defines the GraphQL query ProductSearch. An instance holds the SearchProductsInput variable and
 * passes itself to ProductSearchQueryAdapter for writing. It also exposes the query text, the
 * operation name, a fixed identifier string and a selection object built from
 * ProductSearchQuerySelections. The nested response classes follow the shape the query text
 * selects: Data wraps SearchProducts, which pairs ProductResults (product entries, Pagination and
 * analytics fields) with a BannerResults of banner entries, and each banner has a CallToAction and
 * a Background. Each response class keeps its fields final and builds equals, hashCode and
 * toString from every one of them.
 */
package app.graphql.operations;

import java.util.List;

import app.graphql.adapter.ProductSearchQueryAdapter;
import app.graphql.adapter.ProductSearchQuerySelections;

import api.input.SearchProductsInput;

import app.product.ProductFields;
import app.product.SearchAnalyticsFields;

/**
 * Instances are compared and hashed by input alone, so two queries built from equal inputs behave
 * as the same key in a hash map.
 */
public final class ProductSearchQuery implements Fb.E_2<ProductSearchQuery.Data> {
    /**
     * Shared holder of the query text that d() reads. It is built through the public constructor
     * with a null marker because Document's no-argument constructor is private.
     */
    public static final Document Companion = new Document(null);
    /**
     * The only per-instance state: equals, hashCode and toString all depend on this field and
     * nothing else.
     */
    private final SearchProductsInput input;

    public ProductSearchQuery(SearchProductsInput input) {
        Sg.t_2.g(input, "input");
        this.input = input;
    }

    /**
     * Writing is delegated entirely to ProductSearchQueryAdapter.INSTANCE, which receives this
     * query object as the value to write. Before that, both arguments are passed to Sg.t_2.g
     * together with their parameter names.
     */
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        ProductSearchQueryAdapter.INSTANCE.d(writer, customScalarAdapters, this);
    }

    /**
     * Result comes from Fb.d_2.d applied to the static selections instance with fixed extra
     * arguments. Nothing in it depends on input, so every instance gets an equivalent value.
     */
    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(ProductSearchQuerySelections.INSTANCE, false, 1, null);
    }

    /**
     * Returns a fixed 64-character hex constant that does not depend on input or on the text
     * returned by d(). Editing the query text therefore leaves this value unchanged.
     */
    @Override
    public String c() {
        return "fdc3e3f02860f20820b76a7e227671958aa652a2acb31160acdfcfb129b330b5";
    }

    /**
     * Returns the same string for every instance, whatever the input.
     */
    @Override
    public String d() {
        return Companion.document();
    }

    /**
     * Matches the name written after the query keyword in the document text, so renaming one
     * without the other makes them disagree.
     */
    @Override
    public String e() {
        return "ProductSearch";
    }

    /**
     * The identity check comes first. Any other object must be a ProductSearchQuery whose input
     * passes Sg.t_2.b against this one's input.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSearchQuery)) {
            return false;
        }
        ProductSearchQuery other = (ProductSearchQuery) o;
        if (!Sg.t_2.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public final SearchProductsInput getInput() {
        return this.input;
    }

    /**
     * Uses the input's own hash directly, which keeps it consistent with equals, since both look
     * only at input.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "ProductSearchQuery(input=" + this.input + ")";
    }


    /**
     * Has no state of its own, so every instance returns the same text and Companion is the only
     * one the outer class creates.
     */
    public static final class Document {
        /**
         * The marker argument is ignored, and the work is done by the private constructor through
         * this().
         */
        public Document(Sg.k_2 marker) {
            this();
        }

        public final String document() {
            // The operation text is followed by three fragment definitions. productFields spreads
            // productPriceFields inside price, and productResults spreads searchAnalyticsFields to
            // get analytics queryID. The classes below mirror only the outer shape, while product
            // and analytics details arrive as ProductFields and SearchAnalyticsFields objects.
            return "query ProductSearch($input: SearchProductsInput!) { searchProducts(input: $input) { productResults { __typename searchProducts { product { __typename ...productFields } } pagination { numberOfPages numberOfResults } ...searchAnalyticsFields } bannerResults { searchBanners { title callToAction { title href } background { color imageUrl } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment searchAnalyticsFields on WithSearchAnalytics { analytics { queryID } }";
        }

        private Document() {
        }
    }

    /**
     * Root of the decoded response, holding the single top-level searchProducts field of the
     * query.
     */
    public static final class Data implements Fb.A_2.a_2 {
        private final SearchProducts searchProducts;

        public Data(SearchProducts searchProducts) {
            Sg.t_2.g(searchProducts, "searchProducts");
            this.searchProducts = searchProducts;
        }

        public final SearchProducts getSearchProducts() {
            return this.searchProducts;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Sg.t_2.b(this.searchProducts, other.searchProducts)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates to the single field, matching equals, which compares only that field.
         */
        public int hashCode() {
            return this.searchProducts.hashCode();
        }

        public String toString() {
            return "Data(searchProducts=" + this.searchProducts + ")";
        }
    }


    /**
     * The constructor passes productResults to Sg.t_2.g but not bannerResults. hashCode and
     * toString both handle a null bannerResults.
     */
    public static final class SearchProducts {
        private final ProductResults productResults;
        private final BannerResults bannerResults;

        public SearchProducts(ProductResults productResults, BannerResults bannerResults) {
            Sg.t_2.g(productResults, "productResults");
            this.productResults = productResults;
            this.bannerResults = bannerResults;
        }

        public final ProductResults getProductResults() {
            return this.productResults;
        }

        public final BannerResults getBannerResults() {
            return this.bannerResults;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchProducts)) {
                return false;
            }
            SearchProducts other = (SearchProducts) o;
            if (!Sg.t_2.b(this.productResults, other.productResults)) {
                return false;
            }
            if (!Sg.t_2.b(this.bannerResults, other.bannerResults)) {
                return false;
            }
            return true;
        }

        /**
         * Computed as productResults hash * 31 + banner hash, where a null bannerResults counts as
         * 0. For example, a product hash of 2 with no banners gives 2*31+0 = 62.
         */
        public int hashCode() {
            int hashCode = this.productResults.hashCode() * 31;
            BannerResults bannerResults = this.bannerResults;
            int bannerHash;
            if (bannerResults == null) {
                bannerHash = 0;
            } else {
                bannerHash = bannerResults.hashCode();
            }
            return hashCode + bannerHash;
        }

        public String toString() {
            ProductResults productResults = this.productResults;
            BannerResults bannerResults = this.bannerResults;
            return "SearchProducts(productResults=" + productResults + ", bannerResults=" + bannerResults + ")";
        }
    }


    /**
     * searchProducts is a raw List, so the compiler does not check its elements. The query selects
     * a product under each entry, which is the shape SearchProduct models.
     */
    public static final class ProductResults {
        private final String typename;
        private final List searchProducts;
        private final Pagination pagination;
        private final SearchAnalyticsFields searchAnalyticsFields;

        public ProductResults(String typename, List searchProducts, Pagination pagination, SearchAnalyticsFields searchAnalyticsFields) {
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(searchProducts, "searchProducts");
            Sg.t_2.g(pagination, "pagination");
            Sg.t_2.g(searchAnalyticsFields, "searchAnalyticsFields");
            this.typename = typename;
            this.searchProducts = searchProducts;
            this.pagination = pagination;
            this.searchAnalyticsFields = searchAnalyticsFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final List getSearchProducts() {
            return this.searchProducts;
        }

        public final Pagination getPagination() {
            return this.pagination;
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
            if (!Sg.t_2.b(this.pagination, other.pagination)) {
                return false;
            }
            if (!Sg.t_2.b(this.searchAnalyticsFields, other.searchAnalyticsFields)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the four field hashes in declaration order with multiplier 31: ((t*31 + s)*31 +
         * p)*31 + a. For hashes 1, 2, 3, 4 this gives 33*31 = 1023, then 1026*31 = 31806, then
         * 31810. int overflow simply wraps.
         */
        public int hashCode() {
            int r = this.typename.hashCode() * 31;
            return ((((r + this.searchProducts.hashCode()) * 31) + this.pagination.hashCode()) * 31) + this.searchAnalyticsFields.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            List searchProducts = this.searchProducts;
            Pagination pagination = this.pagination;
            SearchAnalyticsFields analyticsFields = this.searchAnalyticsFields;
            return "ProductResults(__typename=" + typename + ", searchProducts=" + searchProducts + ", pagination=" + pagination + ", searchAnalyticsFields=" + analyticsFields + ")";
        }
    }


    /**
     * Wraps one entry of ProductResults.searchProducts. The product is stored without any call to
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
         * A null product hashes to 0, so an entry without a product can still be hashed and placed
         * in sets.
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
     * Keeps the __typename string next to the ProductFields object for the productFields fragment
     * that the query spreads inside product.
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
         * Typename hash * 31 plus fields hash. For example, hashes 5 and 7 give 5*31+7 = 162.
         */
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
        }
    }


    /**
     * Holds the banner list from bannerResults. The list is raw, and the query selects title,
     * callToAction and background for each entry, which is the shape SearchBanner models.
     */
    public static final class BannerResults {
        private final List searchBanners;

        public BannerResults(List searchBanners) {
            Sg.t_2.g(searchBanners, "searchBanners");
            this.searchBanners = searchBanners;
        }

        public final List getSearchBanners() {
            return this.searchBanners;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BannerResults)) {
                return false;
            }
            BannerResults other = (BannerResults) o;
            if (!Sg.t_2.b(this.searchBanners, other.searchBanners)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.searchBanners.hashCode();
        }

        public String toString() {
            return "BannerResults(searchBanners=" + this.searchBanners + ")";
        }
    }


    /**
     * One banner entry. All three of its fields go through Sg.t_2.g in the constructor.
     */
    public static final class SearchBanner {
        private final String title;
        private final CallToAction callToAction;
        private final Background background;

        public SearchBanner(String title, CallToAction callToAction, Background background) {
            Sg.t_2.g(title, "title");
            Sg.t_2.g(callToAction, "callToAction");
            Sg.t_2.g(background, "background");
            this.title = title;
            this.callToAction = callToAction;
            this.background = background;
        }

        public final String getTitle() {
            return this.title;
        }

        public final CallToAction getCallToAction() {
            return this.callToAction;
        }

        public final Background getBackground() {
            return this.background;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchBanner)) {
                return false;
            }
            SearchBanner other = (SearchBanner) o;
            if (!Sg.t_2.b(this.title, other.title)) {
                return false;
            }
            if (!Sg.t_2.b(this.callToAction, other.callToAction)) {
                return false;
            }
            if (!Sg.t_2.b(this.background, other.background)) {
                return false;
            }
            return true;
        }

        /**
         * ((title*31) + callToAction)*31 + background. For example, hashes 1, 2, 3 give
         * (31+2)*31+3 = 1026.
         */
        public int hashCode() {
            return (((this.title.hashCode() * 31) + this.callToAction.hashCode()) * 31) + this.background.hashCode();
        }

        public String toString() {
            String title = this.title;
            CallToAction callToAction = this.callToAction;
            Background background = this.background;
            return "SearchBanner(title=" + title + ", callToAction=" + callToAction + ", background=" + background + ")";
        }
    }


    /**
     * The link of a banner, stored as two strings with no parsing of href.
     */
    public static final class CallToAction {
        private final String title;
        private final String href;

        public CallToAction(String title, String href) {
            Sg.t_2.g(title, "title");
            Sg.t_2.g(href, "href");
            this.title = title;
            this.href = href;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getHref() {
            return this.href;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CallToAction)) {
                return false;
            }
            CallToAction other = (CallToAction) o;
            if (!Sg.t_2.b(this.title, other.title)) {
                return false;
            }
            if (!Sg.t_2.b(this.href, other.href)) {
                return false;
            }
            return true;
        }

        /**
         * Title hash * 31 plus href hash, so swapping the two values generally changes the result.
         */
        public int hashCode() {
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        public String toString() {
            return "CallToAction(title=" + this.title + ", href=" + this.href + ")";
        }
    }


    /**
     * Both values are kept as raw strings. Neither the color nor the image URL is parsed or
     * checked here.
     */
    public static final class Background {
        private final String color;
        private final String imageUrl;

        public Background(String color, String imageUrl) {
            Sg.t_2.g(color, "color");
            Sg.t_2.g(imageUrl, "imageUrl");
            this.color = color;
            this.imageUrl = imageUrl;
        }

        public final String getColor() {
            return this.color;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Background)) {
                return false;
            }
            Background other = (Background) o;
            if (!Sg.t_2.b(this.color, other.color)) {
                return false;
            }
            if (!Sg.t_2.b(this.imageUrl, other.imageUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.color.hashCode() * 31) + this.imageUrl.hashCode();
        }

        public String toString() {
            String color = this.color;
            return "Background(color=" + color + ", imageUrl=" + this.imageUrl + ")";
        }
    }


    /**
     * Page and result counts are stored as plain ints with no range check, so zero or negative
     * values are kept exactly as given.
     */
    public static final class Pagination {
        private final int numberOfPages;
        private final int numberOfResults;

        public Pagination(int numberOfPages, int numberOfResults) {
            this.numberOfPages = numberOfPages;
            this.numberOfResults = numberOfResults;
        }

        public final int getNumberOfPages() {
            return this.numberOfPages;
        }

        public final int getNumberOfResults() {
            return this.numberOfResults;
        }

        /**
         * The two ints are compared directly with != instead of through Sg.t_2.b, because they are
         * primitives.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Pagination)) {
                return false;
            }
            Pagination other = (Pagination) o;
            if (this.numberOfPages != other.numberOfPages) {
                return false;
            }
            if (this.numberOfResults != other.numberOfResults) {
                return false;
            }
            return true;
        }

        /**
         * Integer.hashCode returns the int value itself, so 3 pages and 50 results hash to 3*31+50
         * = 143.
         */
        public int hashCode() {
            int n = Integer.hashCode(this.numberOfPages);
            int n2 = Integer.hashCode(this.numberOfResults);
            return ((n * 31) + n2);
        }

        public String toString() {
            return "Pagination(numberOfPages=" + this.numberOfPages + ", numberOfResults=" + this.numberOfResults + ")";
        }
    }
}
