package theme;

import androidx.compose.ui.text.font.FontFamily;
import app.theme.TextStyles;

/** The font families the filter count badge reads, from the app's text styles. */
public final class FontsKt {
    private FontsKt() {
    }

    /** The body family (its bold weight is picked by the style). */
    public static FontFamily getBodySmallBoldFamily() {
        return TextStyles.getBodyStyles();
    }
}
