/*
 * Writes a SearchProductsInput as request input. searchTerm is always written first, and then up
 * to five optional keys follow in a fixed order. Sort order, filters, facets, analytics and
 * pagination are each handed to their own adapter in this package, so one call writes the whole
 * nested search request.
 */
package api.input.adapter;

import api.input.SearchProductsInput;

/**
 * Write-only adapter for the fields of SearchProductsInput; the optional ones are written only when present.
 */
public final class SearchProductsInputAdapter implements Fb.b_2 {
  public static final SearchProductsInputAdapter INSTANCE = new SearchProductsInputAdapter();

  private SearchProductsInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchProductsInput v = (SearchProductsInput) value;
    // searchTerm is not an Optional, so the key is written on every call, even when the term is
    // empty.
    writer.S1("searchTerm");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getSearchTerm());
    if (v.getSortBy() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("sortBy");
      ((Fb.b_2) Fb.d_2.b(ProductSortOrderAdapter.INSTANCE)).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getSortBy()).getValue());
    }
    if (v.getFilters() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("filters");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(ProductSearchFiltersAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getFilters()).getValue());
    }
    if (v.getFacets() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("facets");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.a(ProductFacetAdapter.INSTANCE))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getFacets()).getValue());
    }
    if (v.getAnalytics() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("analytics");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(SearchAnalyticsInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getAnalytics()).getValue());
    }
    if (v.getPagination() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("pagination");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(PaginationInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPagination()).getValue());
    }
  }

  @Override
  public SearchProductsInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Search input is never read back, so this always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
