/*
 * Maps GetCmsNewPageQuery.CmsNewPage to title and content. content goes through
 * NewPageContentAdapter inside three Fb.d_2 wrappers, and the same chain appears in a and b.
 * Changing it on one side only would make written and read content differ.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;

/**
 * Reads and writes the new-products page: its title and content.
 */
public final class CmsNewPageAdapter implements Fb.b_2 {
  public static final CmsNewPageAdapter INSTANCE = new CmsNewPageAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("title", "content");

  private CmsNewPageAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsNewPageQuery.CmsNewPage v = (GetCmsNewPageQuery.CmsNewPage) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("content");
    // Must stay the same chain as in b.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(NewPageContentAdapter.INSTANCE, true))).a(writer, customScalarAdapters, v.getContent());
  }

  @Override
  public GetCmsNewPageQuery.CmsNewPage b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Both fields start null; a name that never comes up leaves its field null.
    String f0 = null;
    java.util.List f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(NewPageContentAdapter.INSTANCE, true))).b(reader, customScalarAdapters); break;
          default: return new GetCmsNewPageQuery.CmsNewPage(f0, f1);
      }
    }
  }
}
