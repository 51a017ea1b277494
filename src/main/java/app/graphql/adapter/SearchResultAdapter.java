/*
 * Converts a SearchQuery.SearchResult, which is a __typename plus the fields of a FacetCount
 * fragment held in the same JSON object. Reading takes __typename, rewinds, and hands the object
 * to FacetCountAdapter. Writing emits __typename and then the FacetCount fields, with no nested
 * key.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchQuery;
import app.product.FacetCount;
import app.product.FacetCountAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultAdapter implements Fb.b_2 {
  public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private SearchResultAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (SearchQuery.SearchResult) value);
  }

  @Override
  public SearchQuery.SearchResult b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      // Index 0 is the only listed name; the loop ends on the first other index, after which the
      // fragment is parsed from the start.
      int index = reader.C1(RESPONSE_NAMES);
      if (index == 0) {
        typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      } else break;
    }
    // Read the fragment fields from the same object again.
    reader.rewind();
    FacetCount facetCount =
        FacetCountAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Checked only after FacetCountAdapter has parsed, so a result without __typename fails here
    // with a Kotlin null-check exception.
    Intrinsics.checkNotNull(typename);
    return new SearchQuery.SearchResult(
      typename,
      facetCount
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      SearchQuery.SearchResult value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The FacetCount fields are appended flat after __typename, the layout the rewinding reader
    // expects.
    FacetCountAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFacetCount());
  }
}
