/*
 * Writes a SearchWithSuggestionsInput as request input: searchTerm always, then analytics and
 * pagination only when present. The two optional objects are written with the same nested adapters
 * and the same wrapping as in the other product search inputs.
 */
package api.input.adapter;

import api.input.SearchWithSuggestionsInput;

/**
 * Write-only adapter for the fields of SearchWithSuggestionsInput; the optional ones are written only when present.
 */
public final class SearchWithSuggestionsInputAdapter implements Fb.b_2 {
  public static final SearchWithSuggestionsInputAdapter INSTANCE = new SearchWithSuggestionsInputAdapter();

  private SearchWithSuggestionsInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchWithSuggestionsInput v = (SearchWithSuggestionsInput) value;
    writer.S1("searchTerm");
    // searchTerm is required, so it is written before the optional keys on every call.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getSearchTerm());
    if (v.getAnalytics() instanceof com.apollographql.apollo3.api.Optional.Present) {
      // If analytics is absent, the "analytics" key is left out entirely. If it is present, its
      // own absent fields are skipped inside.
      writer.S1("analytics");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(SearchAnalyticsInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getAnalytics()).getValue());
    }
    if (v.getPagination() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("pagination");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(PaginationInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPagination()).getValue());
    }
  }

  @Override
  public SearchWithSuggestionsInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // This type is never read from a response, so any read throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
