package mapping;

import app.graphql.operations.ProductSearchQuery;
import banner.BannerModel;

/** Maps a search banner (shown in a product grid) to a banner model. */
public final class BannerMapper {
    private BannerMapper() {
    }

    /** The "#rrggbb" background colour becomes an opaque colour value; none or an unreadable one gives white. */
    public static BannerModel toBannerModel(ProductSearchQuery.SearchBanner banner) {
        long color = 0xFFFFFFFFL;
        ProductSearchQuery.Background background = banner.getBackground();
        String hex = background != null ? background.getColor() : null;
        if (hex != null && hex.matches("#?[0-9a-fA-F]{6}")) {
            color = 0xFF000000L | Long.parseLong(hex.replace("#", ""), 16);
        }
        ProductSearchQuery.CallToAction cta = banner.getCallToAction();
        return new BannerModel(banner.getTitle(), color, background != null ? background.getImageUrl() : null,
                cta != null ? cta.getHref() : "", cta != null ? cta.getTitle() : null, null);
    }
}
