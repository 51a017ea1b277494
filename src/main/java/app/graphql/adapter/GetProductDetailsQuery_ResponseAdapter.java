package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes GetProductDetailsQuery.Data.
 */
public final class GetProductDetailsQuery_ResponseAdapter implements Fb.b_2 {
  /**
   * Converts GetProductDetailsQuery.Data, whose one field, contentPageByPath, goes to
   * GetProductDetailsQuery_ContentPageAdapter through the same Fb.d_2 chain on both sides.
   */
  public static final GetProductDetailsQuery_ResponseAdapter INSTANCE = new GetProductDetailsQuery_ResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("contentPageByPath");

  private GetProductDetailsQuery_ResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsQuery.Data v = (GetProductDetailsQuery.Data) value;
    writer.S1("contentPageByPath");
    // The chain wraps Fb.d_2.d with false, 1 and null inside Fb.d_2.b, as CurrentUserSelections
    // does. b must use the same chain.
    Fb.d_2.b(Fb.d_2.d(GetProductDetailsQuery_ContentPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getContentPageByPath());
  }

  @Override
  public GetProductDetailsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetProductDetailsQuery.ContentPageByPath f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Any result other than 0 returns, and a missing contentPageByPath leaves Data holding
          // null.
          case 0: f0 = (GetProductDetailsQuery.ContentPageByPath) Fb.d_2.b(Fb.d_2.d(GetProductDetailsQuery_ContentPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetProductDetailsQuery.Data(f0);
      }
    }
  }
}
