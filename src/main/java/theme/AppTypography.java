package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.TypographyKt;

/** The text styles the debug menu, the slider cards and the product row read, from the app's typography. */
public final class AppTypography {
    private AppTypography() {
    }

    public static TextStyle getBodyNormalBold(Composer composer, int changed) {
        return TypographyKt.getBodyNormalBold(composer, changed);
    }

    public static TextStyle getBodyNormalRegular(Composer composer, int changed) {
        return TypographyKt.getBodyNormalRegular(composer, changed);
    }

    public static TextStyle getBodySmallRegular(Composer composer, int changed) {
        return TypographyKt.getBodySmallRegular(composer, changed);
    }

    /** The webshop banner card's text and a product row's title. */
    public static TextStyle titleStyle(Composer composer, int changed) {
        return TypographyKt.getTitleStyle(composer, changed);
    }

    public static TextStyle subtitleStyle(Composer composer, int changed) {
        return TypographyKt.getBodySmallRegular(composer, changed);
    }

    public static TextStyle warningStyle(Composer composer, int changed) {
        return TypographyKt.getBodySmallMedium(composer, changed);
    }
}
