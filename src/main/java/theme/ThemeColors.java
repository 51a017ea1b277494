package theme;

import androidx.compose.runtime.Composer;
import app.theme.ColorsKt;

/** The theme colours the TalraRio content cards read. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** A card's title: the theme's text colour. */
    public static long cardTitleColor(Composer composer, int changed) {
        return ColorsKt.getBlack(composer, changed);
    }
}
