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
}
