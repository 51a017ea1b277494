/*
 * Converts a polymorphic HomePageQuery.Component, whose concrete shape is given by __typename.
 * Reading takes two passes: a loop first collects __typename alone. Then each branch whose literal
 * equals that value rewinds the reader and lets SeenByYouComponentAdapter,
 * CategoryPickerComponentAdapter or GalviNoComponentAdapter read the same object. Writing emits
 * __typename and then every member that is non-null.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the component: __typename and the member its type selects.
 */
public final class HomeComponentAdapter implements Fb.b_2 {
  public static final HomeComponentAdapter INSTANCE = new HomeComponentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.Component v = (HomePageQuery.Component) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // No field name is written before the member adapters, so their output follows __typename in
    // the same object.
    if (v.getOnSeenByYouComponent() != null) {
      SeenByYouComponentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnSeenByYouComponent());
    }
    if (v.getOnCategoryPickerComponent() != null) {
      CategoryPickerComponentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCategoryPickerComponent());
    }
    if (v.getOnGalviNoComponent() != null) {
      GalviNoComponentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnGalviNoComponent());
    }
  }

  @Override
  public HomePageQuery.Component b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // A flag ends this loop instead of a return, because the member reads below must still run
    // afterwards.
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    HomePageQuery.OnSeenByYouComponent p0 = null;
    // Calling equals on the literal is null-safe. A missing __typename, or an unknown one such as
    // "FooComponent", matches no branch and yields a Component with all three members null.
    if ("SeenByYouComponent".equals(typename)) {
      reader.rewind();
      p0 = (HomePageQuery.OnSeenByYouComponent) SeenByYouComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCategoryPickerComponent p1 = null;
    if ("CategoryPickerComponent".equals(typename)) {
      reader.rewind();
      p1 = (HomePageQuery.OnCategoryPickerComponent) CategoryPickerComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnGalviNoComponent p2 = null;
    if ("GalviNoComponent".equals(typename)) {
      reader.rewind();
      p2 = (HomePageQuery.OnGalviNoComponent) GalviNoComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    return new HomePageQuery.Component(typename, p0, p1, p2);
  }
}
