package theme;

import androidx.compose.runtime.Composer;
import app.theme.ColorPalette;
import app.theme.ColorsKt;

/** The theme colours the debug menu and the slider cards read, from the app's palette. */
public final class AppColors {
    private AppColors() {
    }

    /** A state that is on. */
    public static long getPositiveColor(Composer composer, int changed) {
        return ColorsKt.getGreen(composer, changed);
    }

    /** A state that is off. */
    public static long getNegativeColor(Composer composer, int changed) {
        return ColorPalette.INSTANCE.getSwatch23().getColor(composer, changed);
    }

    public static long getSkyBlue(Composer composer, int changed) {
        return ColorsKt.getSkyBlue(composer, changed);
    }

    /** The slider cards' background. */
    public static long surfaceColor(Composer composer, int changed) {
        return ColorsKt.surfaceColor(composer, changed);
    }

    /** The slider cards' border. */
    public static long borderColor(Composer composer, int changed) {
        return ColorsKt.borderColor(composer, changed);
    }

    /** The webshop banner card's background: the brand's dark blue. */
    public static long bannerBackgroundColor(Composer composer, int changed) {
        return ColorsKt.getDarkBlue(composer, changed);
    }

    /** Text and icons on the webshop banner card. */
    public static long onBannerColor(Composer composer, int changed) {
        return ColorsKt.getWhite(composer, changed);
    }
}
