/*
 * Shows a screen background as one Box with no content. Its modifier chain starts from
 * Modifier.Companion and takes the given colour.
 */
package background;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The full-screen background of a screen, in the given colour. */
public final class ScreenBackgroundKt {
    private ScreenBackgroundKt() {
    }

    public static final void ScreenBackground(long color, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.d(
                androidx.compose.foundation.layout.SizeKt.f(Modifier.Companion, 0.0f, 1, null), color, null, 2, null),
                composer, 0);
    }
}
