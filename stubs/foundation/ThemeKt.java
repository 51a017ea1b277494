// Stand-in: made-up name for Compose foundation's DarkThemeKt: isSystemInDarkTheme reads the
// configuration's night mode.
package foundation;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
