/*
 * Handles the searchAnalyticsFields fragment, delegating its one analytics value to
 * app.product.AnalyticsAdapter wrapped in Fb.d_2.b(Fb.d_2.d(..., false, 1, null)). Writing emits
 * analytics. Reading loops until C1 returns something other than 0 and then builds the fragment.
 */
package app.graphql.adapter;

import app.product.SearchAnalyticsFields;
import app.product.AnalyticsAdapter;
import java.util.List;

/**
 * Reads and writes the searchAnalyticsFields fragment: the analytics of a search.
 */
public final class SearchAnalyticsFieldsAdapter implements Fb.b_2 {
  public static final SearchAnalyticsFieldsAdapter INSTANCE = new SearchAnalyticsFieldsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("analytics");

  private SearchAnalyticsFieldsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchAnalyticsFields v = (SearchAnalyticsFields) value;
    writer.S1("analytics");
    Fb.d_2.b(Fb.d_2.d(AnalyticsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getAnalytics());
  }

  @Override
  public SearchAnalyticsFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null if analytics is missing, and the fragment is then built with null.
    SearchAnalyticsFields.Analytics f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (SearchAnalyticsFields.Analytics) Fb.d_2.b(Fb.d_2.d(AnalyticsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new SearchAnalyticsFields(f0);
      }
    }
  }
}
