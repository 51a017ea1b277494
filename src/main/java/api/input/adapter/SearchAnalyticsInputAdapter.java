/*
 * Writes a SearchAnalyticsInput's five optional fields as request input, skipping any that are
 * absent. Different fields use different adapters. Reading the type back throws. The product
 * search input adapters nest this one under their "analytics" key.
 */
package api.input.adapter;

import api.input.SearchAnalyticsInput;

/**
 * Write-only adapter for the fields of SearchAnalyticsInput; each is written only when present.
 */
public final class SearchAnalyticsInputAdapter implements Fb.b_2 {
  public static final SearchAnalyticsInputAdapter INSTANCE = new SearchAnalyticsInputAdapter();

  private SearchAnalyticsInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchAnalyticsInput v = (SearchAnalyticsInput) value;
    // enablePersonalization and clickAnalytics both go through Fb.d_2.l, so they are written the
    // same way.
    if (v.getEnablePersonalization() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("enablePersonalization");
      ((Fb.b_2) Fb.d_2.l).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getEnablePersonalization()).getValue());
    }
    if (v.getUserToken() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // userToken is the only field here that goes through Fb.d_2.i.
      writer.S1("userToken");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getUserToken()).getValue());
    }
    if (v.getAnalyticsTags() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // The adapter for analyticsTags is built at the call: Fb.d_2.a is wrapped first by Fb.d_2.a,
      // then by Fb.d_2.b. Each element of the tag value goes through the innermost Fb.d_2.a.
      writer.S1("analyticsTags");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.a(Fb.d_2.a))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getAnalyticsTags()).getValue());
    }
    if (v.getClickAnalytics() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("clickAnalytics");
      ((Fb.b_2) Fb.d_2.l).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getClickAnalytics()).getValue());
    }
    if (v.getPersonalizationImpact() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // personalizationImpact goes through Fb.d_2.k, the adapter that page and limitPerPage use in
      // PaginationInputAdapter.
      writer.S1("personalizationImpact");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPersonalizationImpact()).getValue());
    }
  }

  @Override
  public SearchAnalyticsInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Analytics input is only ever sent, so any read throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
