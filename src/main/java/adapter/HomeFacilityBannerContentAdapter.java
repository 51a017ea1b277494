/*
 * Wraps the facilityBanner field around FacilityBannerAdapter. The result is the
 * OnCmsFacilityBannerContent member that HomeContentAdapter reads for typename
 * CmsFacilityBannerContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the facility banner of the home page.
 */
public final class HomeFacilityBannerContentAdapter implements Fb.b_2 {
  public static final HomeFacilityBannerContentAdapter INSTANCE = new HomeFacilityBannerContentAdapter();

  /**
   * With only one name, the switch has only case 0; any other index ends the loop.
   */
  private static final List<String> RESPONSE_NAMES = List.of("facilityBanner");

  private HomeFacilityBannerContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsFacilityBannerContent v = (HomePageQuery.OnCmsFacilityBannerContent) value;
    writer.S1("facilityBanner");
    // Case 0 of the reader builds the same Fb.d_2.d(FacilityBannerAdapter.INSTANCE, false, 1,
    // null) composition, so both sides must use identical arguments.
    Fb.d_2.d(FacilityBannerAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getFacilityBanner());
  }

  @Override
  public HomePageQuery.OnCmsFacilityBannerContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null when facilityBanner is absent from the input.
    HomePageQuery.FacilityBanner f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.FacilityBanner) Fb.d_2.d(FacilityBannerAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.OnCmsFacilityBannerContent(f0);
      }
    }
  }
}
