/*
 * Converts the content page found by path: one children field whose items each go to
 * GetProductDetailsQuery_ChildAdapter. Write and read build the same Fb.d_2 chain, and the read
 * result is cast to java.util.List.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes the content page found by its path: its children.
 */
public final class GetProductDetailsQuery_ContentPageAdapter implements Fb.b_2 {
  public static final GetProductDetailsQuery_ContentPageAdapter INSTANCE = new GetProductDetailsQuery_ContentPageAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("children");

  private GetProductDetailsQuery_ContentPageAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsQuery.ContentPageByPath v = (GetProductDetailsQuery.ContentPageByPath) value;
    writer.S1("children");
    // The items adapter is wrapped three times, and b repeats the same chain.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(GetProductDetailsQuery_ChildAdapter.INSTANCE, true))).a(writer, customScalarAdapters, v.getChildren());
  }

  @Override
  public GetProductDetailsQuery.ContentPageByPath b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(GetProductDetailsQuery_ChildAdapter.INSTANCE, true))).b(reader, customScalarAdapters); break;
          // If children never appears, ContentPageByPath holds null; a second occurrence replaces
          // the first.
          default: return new GetProductDetailsQuery.ContentPageByPath(f0);
      }
    }
  }
}
