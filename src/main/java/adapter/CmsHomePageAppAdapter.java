/*
 * Maps HomePageQuery.CmsHomePageApp to and from JSON through its content field. Each element is
 * handled by HomeContentAdapter.INSTANCE inside the Fb.d_2 composition. The write side and the
 * read side build that composition the same way and must stay alike.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the home page: its content.
 */
public final class CmsHomePageAppAdapter implements Fb.b_2 {
  public static final CmsHomePageAppAdapter INSTANCE = new CmsHomePageAppAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("content");

  private CmsHomePageAppAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.CmsHomePageApp v = (HomePageQuery.CmsHomePageApp) value;
    writer.S1("content");
    Fb.d_2.a(Fb.d_2.c(HomeContentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getContent());
  }

  @Override
  public HomePageQuery.CmsHomePageApp b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A raw List, cast unchecked from the composed adapter's result. It stays null if content is
    // not read.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(HomeContentAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.CmsHomePageApp(f0);
      }
    }
  }
}
