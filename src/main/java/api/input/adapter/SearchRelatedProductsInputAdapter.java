/*
 * Writes a SearchRelatedProductsInput as request input. productCode is always written, followed by
 * four optional keys. The analytics and filter objects reuse the adapters that the other product
 * searches use, so one change to those adapters affects all of them.
 */
package api.input.adapter;

import api.input.SearchRelatedProductsInput;

/**
 * Write-only adapter for the fields of SearchRelatedProductsInput; the optional ones are written only when present.
 */
public final class SearchRelatedProductsInputAdapter implements Fb.b_2 {
  public static final SearchRelatedProductsInputAdapter INSTANCE = new SearchRelatedProductsInputAdapter();

  private SearchRelatedProductsInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchRelatedProductsInput v = (SearchRelatedProductsInput) value;
    // productCode has no Optional wrapper, so it is written on every call before any optional key.
    writer.S1("productCode");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getProductCode());
    if (v.getAnalytics() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("analytics");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(SearchAnalyticsInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getAnalytics()).getValue());
    }
    if (v.getLimit() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // limit goes through Fb.d_2.k, the adapter used for page and limitPerPage.
      writer.S1("limit");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getLimit()).getValue());
    }
    if (v.getConfidenceScoreThreshold() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // confidenceScoreThreshold goes through Fb.d_2.m, the adapter that every
      // ProductSearchFilters field uses.
      writer.S1("confidenceScoreThreshold");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getConfidenceScoreThreshold()).getValue());
    }
    if (v.getFallbackFilters() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // fallbackFilters is written with ProductSearchFiltersAdapter, wrapped the same way as
      // "filters" in SearchProductsInputAdapter. Absent filters inside it are left out.
      writer.S1("fallbackFilters");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(ProductSearchFiltersAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getFallbackFilters()).getValue());
    }
  }

  @Override
  public SearchRelatedProductsInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Only writing is supported, so this throws IllegalStateException on any read.
    throw new IllegalStateException("Input type used in output position");
  }
}
