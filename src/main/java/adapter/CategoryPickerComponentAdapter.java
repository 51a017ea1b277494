/*
 * Maps HomePageQuery.OnCategoryPickerComponent to and from JSON through its one field, type. The
 * type value is delegated both ways to AppClientComponentTypeAdapter.INSTANCE from
 * api.input.adapter. GalviNoComponentAdapter has the same shape and differs only in the class it
 * builds.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the type of a CategoryPickerComponent.
 */
public final class CategoryPickerComponentAdapter implements Fb.b_2 {
  public static final CategoryPickerComponentAdapter INSTANCE = new CategoryPickerComponentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("type");

  private CategoryPickerComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCategoryPickerComponent v = (HomePageQuery.OnCategoryPickerComponent) value;
    writer.S1("type");
    api.input.adapter.AppClientComponentTypeAdapter.INSTANCE.a(writer, customScalarAdapters, v.getType());
  }

  @Override
  public HomePageQuery.OnCategoryPickerComponent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null unless a type entry is read. The enum adapter's result is cast to
    // AppClientComponentType.
    api.input.AppClientComponentType f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (api.input.AppClientComponentType) api.input.adapter.AppClientComponentTypeAdapter.INSTANCE.b(reader, customScalarAdapters); break;
          // Any value from C1 other than 0 returns at once with whatever f0 holds, which is null
          // if case 0 never ran.
          default: return new HomePageQuery.OnCategoryPickerComponent(f0);
      }
    }
  }
}
