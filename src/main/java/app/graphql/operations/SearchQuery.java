/*
 * The Search query and the classes its answer fills. a writes the input through
 * SearchQueryVariablesAdapter, and b returns SearchProductsDataAdapter wrapped by Fb.d_2.d. c
 * hashes d's document with AuthPayload.id, and e names the operation. The document asks
 * searchProducts for six facet lists, and each item in them is a __typename plus the facetCount
 * fragment, value and count, held as a FacetCount.
 */
package app.graphql.operations;

import api.input.SearchProductsInput;
import app.graphql.adapter.SearchProductsDataAdapter;
import app.graphql.adapter.SearchQueryVariablesAdapter;
import app.product.FacetCount;
import java.util.List;

/**
 * Query for the facets of a product search: how many products each category and each brand
 * holds among the products the input finds.
 */
public final class SearchQuery implements Fb.E_2<SearchQuery.SearchProductsData> {
  /**
   * Sent as the non-null $input variable; the query object never changes it.
   */
  private final SearchProductsInput input;

  public SearchQuery(SearchProductsInput input) {
    this.input = input;
  }

  public final SearchProductsInput getInput() {
    return this.input;
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    SearchQueryVariablesAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    return Fb.d_2.d(SearchProductsDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public String c() {
    return app.graphql.operations.AuthPayload.Companion.id(d());
  }

  @Override
  public String d() {
    // The fragment definition follows the operation in the same string, so the spread
    // ...facetCount and the fragment name must stay equal. The six selected lists match the six
    // fields of SearchProducts, and any change to the document string also changes c's id.
    return "query Search($input: SearchProductsInput!) { searchProducts(input: $input) { facets { __typename ...facetCount } brands { __typename ...facetCount } subCategories { __typename ...facetCount } priceRanges { __typename ...facetCount } isDeal { __typename ...facetCount } isNew { __typename ...facetCount } } }  fragment facetCount on FacetCount { value count }";
  }

  @Override
  public String e() {
    return "Search";
  }

  public static final class SearchProductsData implements Fb.A_2.a_2 {
    private final SearchProducts searchProducts;

    public SearchProductsData(SearchProducts searchProducts) {
      this.searchProducts = searchProducts;
    }

    public final SearchProducts getSearchProducts() {
      return this.searchProducts;
    }
  }

  /**
   * The facets of the search: per category, brand, subcategory, price range, and deal or not and
   * new or not ("true"/"false").
   */
  public static final class SearchProducts {
    /**
     * facets holds SearchResult items while the other five lists hold SearchResultItem. Both types
     * carry the same two fields, but they are not interchangeable in the list types.
     */
    private final List<SearchResult> facets;
    private final List<SearchResultItem> brands;
    private final List<SearchResultItem> subCategories;
    private final List<SearchResultItem> priceRanges;
    private final List<SearchResultItem> isDeal;
    private final List<SearchResultItem> isNew;

    public SearchProducts(List<SearchResult> facets, List<SearchResultItem> brands, List<SearchResultItem> subCategories,
        List<SearchResultItem> priceRanges, List<SearchResultItem> isDeal, List<SearchResultItem> isNew) {
      this.facets = facets;
      this.brands = brands;
      this.subCategories = subCategories;
      this.priceRanges = priceRanges;
      this.isDeal = isDeal;
      this.isNew = isNew;
    }

    public final List<SearchResultItem> getSubCategories() {
      return this.subCategories;
    }

    public final List<SearchResultItem> getPriceRanges() {
      return this.priceRanges;
    }

    public final List<SearchResultItem> getIsDeal() {
      return this.isDeal;
    }

    public final List<SearchResultItem> getIsNew() {
      return this.isNew;
    }

    public final List<SearchResult> getFacets() {
      return this.facets;
    }

    public final List<SearchResultItem> getBrands() {
      return this.brands;
    }
  }

  /** One category and how many products found are in it. */
  public static final class SearchResult {
    /**
     * The response's __typename, kept beside the fragment's value and count.
     */
    private final String typename;
    private final FacetCount facetCount;

    public SearchResult(String typename, FacetCount facetCount) {
      this.typename = typename;
      this.facetCount = facetCount;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final FacetCount getFacetCount() {
      return this.facetCount;
    }
  }

  /** One brand and how many products found carry it. */
  public static final class SearchResultItem {
    /**
     * Used alike for the brands, subCategories, priceRanges, isDeal and isNew lists.
     */
    private final String typename;
    private final FacetCount facetCount;

    public SearchResultItem(String typename, FacetCount facetCount) {
      this.typename = typename;
      this.facetCount = facetCount;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final FacetCount getFacetCount() {
      return this.facetCount;
    }
  }
}
