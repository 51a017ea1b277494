/*
 * Converts a SearchQuery.SearchResultItem, holding a __typename and a FacetCount fragment parsed
 * from the same JSON object. Reading takes __typename in a loop, rewinds, and lets
 * FacetCountAdapter read the object again. Writing puts __typename first, followed directly by the
 * FacetCount fields.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchQuery;
import app.product.FacetCount;
import app.product.FacetCountAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultItemAdapter implements Fb.b_2 {
  public static final SearchResultItemAdapter INSTANCE = new SearchResultItemAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private SearchResultItemAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (SearchQuery.SearchResultItem) value);
  }

  @Override
  public SearchQuery.SearchResultItem b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      // Only index 0, __typename, is consumed here; any other index stops the loop and reading
      // moves on to the fragment.
      int index = reader.C1(RESPONSE_NAMES);
      if (index == 0) {
        typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      } else break;
    }
    // Read the fragment fields from the same object again.
    reader.rewind();
    FacetCount facetCount =
        FacetCountAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Fails with a Kotlin null-check exception when __typename was absent, but only after the
    // fragment read has finished.
    Intrinsics.checkNotNull(typename);
    return new SearchQuery.SearchResultItem(
      typename,
      facetCount
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      SearchQuery.SearchResultItem value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // Fragment fields share the object with __typename, with no wrapper key, so the output matches
    // what the reader rewinds over.
    FacetCountAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFacetCount());
  }
}
