package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.core.graphics.ColorUtils;

import androidx.compose.foundation.DarkThemeKt;

public abstract class ColorExtKt {
    // In dark theme, scales the HSL lightness of the color by the given factor.
    public static final long withLightnessInDarkMode(long $this$withLightnessInDarkMode, float value, Composer $composer, int $changed) {
        $composer.startReplaceGroup(168361745);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(168361745, $changed, -1, "com.action.consumerapp.core.ui.theme.withLightnessInDarkMode (ColorExt.kt:10)");
        }

        // In light theme the color comes back unchanged, whatever the factor.
        if (DarkThemeKt.isSystemInDarkTheme($composer, 0)) {
            float[] arr = new float[3];
            int argb = ColorKt.toArgb($this$withLightnessInDarkMode);
            ColorUtils.colorToHSL(argb, arr);
            // Lightness is HSL index 2, from 0 to 1; a factor of 0.5 turns 0.6 into 0.3.
            arr[2] *= value;
            // HSL holds no alpha, so the input's alpha is put back after the conversion.
            $this$withLightnessInDarkMode = ColorKt.Color(ColorUtils.setAlphaComponent(ColorUtils.HSLToColor(arr), argb >>> 24));
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return $this$withLightnessInDarkMode;
    }
}
