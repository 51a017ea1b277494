package theme;

import androidx.compose.runtime.Composer;
import app.theme.ColorsKt;

/** Theme colours under the names the shopping-list screens and the TalraRio content cards read. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Icons drawn on the background: the content colour. */
    public static long getIconTint(Composer composer, int changed) {
        return ColorsKt.getContentColor(composer, changed);
    }

    /** A card's title: the theme's text colour. */
    public static long cardTitleColor(Composer composer, int changed) {
        return ColorsKt.getBlack(composer, changed);
    }
}
