/*
 * A stateless singleton that maps ProductSearchQuery.Background to the fields color and imageUrl
 * and back. a writes each name followed by its value through the same field adapter. b loops,
 * storing each value in a local slot, until a result outside the known cases ends the loop and
 * builds the Background.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes the background of a search banner.
 */
public final class BannerBackgroundAdapter implements Fb.b_2 {
  public static final BannerBackgroundAdapter INSTANCE = new BannerBackgroundAdapter();

  /**
   * The position of each name is the case number b switches on: color is 0 and imageUrl is 1.
   * Reordering this list would swap the two values.
   */
  private static final List<String> RESPONSE_NAMES = List.of("color", "imageUrl");

  private BannerBackgroundAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.Background v = (ProductSearchQuery.Background) value;
    writer.S1("color");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getColor());
    writer.S1("imageUrl");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getImageUrl());
  }

  @Override
  public ProductSearchQuery.Background b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A field that never comes up in the loop stays null in the built Background.
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new ProductSearchQuery.Background(f0, f1);
      }
    }
  }
}
