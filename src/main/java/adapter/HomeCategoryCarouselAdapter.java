/*
 * Converts a HomePageQuery.CategoryCarousel to and from its title and categories fields, handing
 * each category element to HomeCategoryAdapter. HomeCategoryCarouselContentAdapter in turn uses
 * INSTANCE for its categoryCarousel field.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes a category carousel: its title and categories.
 */
public final class HomeCategoryCarouselAdapter implements Fb.b_2 {
  public static final HomeCategoryCarouselAdapter INSTANCE = new HomeCategoryCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("title", "categories");

  private HomeCategoryCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.CategoryCarousel v = (HomePageQuery.CategoryCarousel) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("categories");
    // The categories adapter is built anew on every call from HomeCategoryAdapter.INSTANCE. Case 1
    // of the reader builds the same composition, and the two must stay matched.
    Fb.d_2.a(Fb.d_2.d(HomeCategoryAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCategories());
  }

  @Override
  public HomePageQuery.CategoryCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    // This is a raw List cast from whatever the composed adapter returns. If categories is absent
    // from the input, it stays null.
    java.util.List f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (java.util.List) Fb.d_2.a(Fb.d_2.d(HomeCategoryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.CategoryCarousel(f0, f1);
      }
    }
  }
}
