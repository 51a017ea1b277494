/*
 * Converts the single type field of a seen-by-you component, handing the value to
 * AppClientComponentTypeAdapter for both writing and reading.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the type of a SeenByYouComponent.
 */
public final class SeenByYouComponentAdapter implements Fb.b_2 {
  public static final SeenByYouComponentAdapter INSTANCE = new SeenByYouComponentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("type");

  private SeenByYouComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnSeenByYouComponent v = (HomePageQuery.OnSeenByYouComponent) value;
    writer.S1("type");
    // AppClientComponentTypeAdapter writes the type's getValue() string, and on reading turns the
    // string back through fromRawValue.
    api.input.adapter.AppClientComponentTypeAdapter.INSTANCE.a(writer, customScalarAdapters, v.getType());
  }

  @Override
  public HomePageQuery.OnSeenByYouComponent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    api.input.AppClientComponentType f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (api.input.AppClientComponentType) api.input.adapter.AppClientComponentTypeAdapter.INSTANCE.b(reader, customScalarAdapters); break;
          // A missing type leaves f0 null in OnSeenByYouComponent and is not turned into
          // UNKNOWN__, because the enum adapter runs only when the name appears.
          default: return new HomePageQuery.OnSeenByYouComponent(f0);
      }
    }
  }
}
