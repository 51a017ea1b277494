/*
 * Converts a HomePageQuery.Category to and from the named fields title, imageUrl, path and
 * categoryId. HomeCategoryCarouselAdapter applies INSTANCE to each element of a carousel's
 * category list.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes one category of a carousel.
 */
public final class HomeCategoryAdapter implements Fb.b_2 {
  public static final HomeCategoryAdapter INSTANCE = new HomeCategoryAdapter();

  /**
   * The reader's case numbers follow this order, so case 1 must stay imageUrl. Reordering the list
   * without also reordering the switch would put values into the wrong constructor argument.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "imageUrl", "path", "categoryId");

  private HomeCategoryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.Category v = (HomePageQuery.Category) value;
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("imageUrl");
    // Only imageUrl is written with Fb.d_2.i, and case 1 of the reader uses the same one; keep
    // that pairing when changing either side.
    Fb.d_2.i.a(writer, customScalarAdapters, v.getImageUrl());
    writer.S1("path");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPath());
    writer.S1("categoryId");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCategoryId());
  }

  @Override
  public HomePageQuery.Category b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A name that never appears leaves its local null for the constructor, and a repeated name
    // keeps the last value read.
    String f0 = null;
    String f1 = null;
    String f2 = null;
    String f3 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.Category(f0, f1, f2, f3);
      }
    }
  }
}
