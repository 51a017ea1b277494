package sliderassets;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class SliderDrawables {
    public static int bannerBackground = com.action.consumerapp.R.drawable.banner_background;
    public static int bannerLogo = com.action.consumerapp.R.drawable.banner_logo;
}
