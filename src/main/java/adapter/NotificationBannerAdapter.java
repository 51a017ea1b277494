/*
 * Converts HomePageQuery.CmsNotificationBanner, which holds an informationLint handled by
 * InformationLintAdapter and a warningLint handled by WarningLintAdapter. HomePageQueryAdapter
 * uses INSTANCE for its cmsNotificationBanner field.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the notification banner: an information and a warning line.
 */
public final class NotificationBannerAdapter implements Fb.b_2 {
  public static final NotificationBannerAdapter INSTANCE = new NotificationBannerAdapter();

  /**
   * This order fixes the case numbers below: 0 for informationLint and 1 for warningLint.
   */
  private static final List<String> RESPONSE_NAMES = List.of("informationLint", "warningLint");

  private NotificationBannerAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.CmsNotificationBanner v = (HomePageQuery.CmsNotificationBanner) value;
    writer.S1("informationLint");
    // Each lint adapter is wrapped twice, first in Fb.d_2.d and then in Fb.d_2.b, and the wrapping
    // is rebuilt on every call. Cases 0 and 1 of the reader build the same two layers.
    Fb.d_2.b(Fb.d_2.d(InformationLintAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getInformationLint());
    writer.S1("warningLint");
    Fb.d_2.b(Fb.d_2.d(WarningLintAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getWarningLint());
  }

  @Override
  public HomePageQuery.CmsNotificationBanner b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Either lint stays null if its name is absent. The loop ends on the first index other than 0
    // or 1.
    HomePageQuery.InformationLint f0 = null;
    HomePageQuery.WarningLint f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.InformationLint) Fb.d_2.b(Fb.d_2.d(InformationLintAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 1: f1 = (HomePageQuery.WarningLint) Fb.d_2.b(Fb.d_2.d(WarningLintAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.CmsNotificationBanner(f0, f1);
      }
    }
  }
}
