package theme;

import androidx.compose.runtime.Composer;
import app.theme.ColorPalette;
import app.theme.ColorsKt;

/** The theme colours the debug menu, the slider cards and the product row read, from the app's palette. */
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

    /** A product row's background. */
    public static long rowBackgroundColor(Composer composer, int changed) {
        return ColorsKt.getBackgroundColor(composer, changed);
    }

    public static long titleColor(Composer composer, int changed) {
        return ColorsKt.getTextColor(composer, changed);
    }

    public static long subtitleColor(Composer composer, int changed) {
        return ColorsKt.getSecondaryTextColor(composer, changed);
    }

    /** The product row's safety warning: dark text on a light warning colour. */
    public static long warningTextColor(Composer composer, int changed) {
        return ColorsKt.getTextColor(composer, changed);
    }

    public static long warningBackgroundColor(Composer composer, int changed) {
        return ColorsKt.getYellow10(composer, changed);
    }
}
