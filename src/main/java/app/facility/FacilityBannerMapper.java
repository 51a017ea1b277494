package app.facility;

import app.graphql.operations.HomePageQuery;
import banner.BannerModel;

/** Maps a CMS facility banner to a banner model. */
public final class FacilityBannerMapper {
    private FacilityBannerMapper() {
    }

    /** The "#rrggbb" background colour becomes an opaque colour value; none or an unreadable one gives white. */
    public static BannerModel toFacilityBanner(HomePageQuery.FacilityBanner banner) {
        long color = 0xFFFFFFFFL;
        String background = banner.getBackgroundColor();
        if (background != null && background.matches("#?[0-9a-fA-F]{6}")) {
            color = 0xFF000000L | Long.parseLong(background.replace("#", ""), 16);
        }
        return new BannerModel(banner.getTitle(), color, banner.getImage(), banner.getLandingPageUrl(), null, 16, null);
    }
}
