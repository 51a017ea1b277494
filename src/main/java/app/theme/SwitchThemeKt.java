/*
 * Builds the Y0_2 that switchColors returns by passing Z0_2.a.a getSwatch01 three times through
 * e(), plus getGreen, getNeutral20 and getGreen30. The call is bracketed by the same composer.S,
 * optional ComposerKt.Q and P, and composer.H calls as the ColorsKt getters.
 */
package app.theme;

import A0.Y0_2;
import A0.Z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class SwitchThemeKt {

    /**
     * The nested getters receive changed 0 rather than this call's flags.
     */
    public static final Y0_2 switchColors(Composer composer, int changed) {
        Y0_2 colors;
        composer.S(-480469007);
        if (ComposerKt.H()) {
            ComposerKt.Q(-480469007, changed, -1, "com.example.consumerapp.core.ui.theme.switchColors (Style.kt:7)");
        }
        // The trailing ints are the Compose change and default flags; the last two colors keep their defaults.
        colors = Z0_2.a.a(ColorPalette.INSTANCE.getSwatch01().e(), ColorsKt.getGreen(composer, 0), 1.0F, ColorPalette.INSTANCE.getSwatch01().e(), ColorsKt.getNeutral20(composer, 0), 1.0F, ColorPalette.INSTANCE.getSwatch01().e(), ColorsKt.getGreen30(composer, 0), 0L, 0L, composer, 1772934, Z0_2.b, 768);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return colors;
    }
}
