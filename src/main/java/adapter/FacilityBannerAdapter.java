/*
 * Maps HomePageQuery.FacilityBanner and its four string fields to and from JSON. Writing and
 * reading use the same per-field adapters: Fb.d_2.a for title and landingPageUrl, and Fb.d_2.i for
 * backgroundColor and image. Changing one field's adapter therefore means changing it in both a
 * and b.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes a facility banner.
 */
public final class FacilityBannerAdapter implements Fb.b_2 {
  public static final FacilityBannerAdapter INSTANCE = new FacilityBannerAdapter();

  /**
   * Order matters: the switch in b maps case 0 to title, 1 to backgroundColor, 2 to image and 3 to
   * landingPageUrl, in step with this list.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "backgroundColor", "image", "landingPageUrl");

  private FacilityBannerAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.FacilityBanner v = (HomePageQuery.FacilityBanner) value;
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("backgroundColor");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getBackgroundColor());
    writer.S1("image");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getImage());
    writer.S1("landingPageUrl");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getLandingPageUrl());
  }

  @Override
  public HomePageQuery.FacilityBanner b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    String f2 = null;
    String f3 = null;
    // A field that is not read stays null, and a field read twice keeps its last value. For
    // example, cases 0 then 2 give a banner with title and image set and the other two fields
    // null.
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.FacilityBanner(f0, f1, f2, f3);
      }
    }
  }
}
