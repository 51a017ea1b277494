/*
 * Maps HomePageQuery.OnCmsAppClientComponentContent to and from JSON through its component field.
 * The field is delegated to HomeComponentAdapter.INSTANCE via Fb.d_2.c with true, built the same
 * way on both sides.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes an app client component of the home page.
 */
public final class HomeAppClientComponentAdapter implements Fb.b_2 {
  public static final HomeAppClientComponentAdapter INSTANCE = new HomeAppClientComponentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("component");

  private HomeAppClientComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsAppClientComponentContent v = (HomePageQuery.OnCmsAppClientComponentContent) value;
    writer.S1("component");
    Fb.d_2.c(HomeComponentAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getComponent());
  }

  @Override
  public HomePageQuery.OnCmsAppClientComponentContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null when component is not read. The content object is then built with a null component.
    HomePageQuery.Component f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.Component) Fb.d_2.c(HomeComponentAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.OnCmsAppClientComponentContent(f0);
      }
    }
  }
}
