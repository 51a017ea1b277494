package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The text styles the TalraRio content cards read. */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** A card's title: bold body text. */
    public static TextStyle cardTitleStyle(Composer composer, int changed) {
        return AppTypography.getBodyNormalBold(composer, changed);
    }
}
