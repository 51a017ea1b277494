/*
 * Converts the top-level HomePageQuery.Data with three fields: cmsHomePageApp through
 * CmsHomePageAppAdapter, cmsNotificationBanner through NotificationBannerAdapter, and
 * galviNoActiveCampaigns through ActiveCampaignsAdapter. Control descends from here, for example
 * to NotificationBannerAdapter and then to InformationLintAdapter. The writer emits the three
 * fields in list order. The reader's switch handles the indices in whatever sequence they arrive,
 * each index being a position in RESPONSE_NAMES.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes HomePageQuery.Data: the home page content, the notification banner and the running loyalty games.
 */
public final class HomePageQueryAdapter implements Fb.b_2 {
  public static final HomePageQueryAdapter INSTANCE = new HomePageQueryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("cmsHomePageApp", "cmsNotificationBanner", "galviNoActiveCampaigns");

  private HomePageQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.Data v = (HomePageQuery.Data) value;
    writer.S1("cmsHomePageApp");
    Fb.d_2.d(CmsHomePageAppAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getCmsHomePageApp());
    writer.S1("cmsNotificationBanner");
    Fb.d_2.d(NotificationBannerAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getCmsNotificationBanner());
    writer.S1("galviNoActiveCampaigns");
    // Only galviNoActiveCampaigns gets the extra Fb.d_2.b layer, the same two-layer form
    // NotificationBannerAdapter uses for its lint fields. Case 2 of the reader repeats it.
    Fb.d_2.b(Fb.d_2.d(ActiveCampaignsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getGalviNoActiveCampaigns());
  }

  @Override
  public HomePageQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Each field stays null unless its name is seen, and a repeated name overwrites the earlier
    // value.
    HomePageQuery.CmsHomePageApp f0 = null;
    HomePageQuery.CmsNotificationBanner f1 = null;
    HomePageQuery.GalviNoActiveCampaigns f2 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.CmsHomePageApp) Fb.d_2.d(CmsHomePageAppAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 1: f1 = (HomePageQuery.CmsNotificationBanner) Fb.d_2.d(NotificationBannerAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 2: f2 = (HomePageQuery.GalviNoActiveCampaigns) Fb.d_2.b(Fb.d_2.d(ActiveCampaignsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.Data(f0, f1, f2);
      }
    }
  }
}
