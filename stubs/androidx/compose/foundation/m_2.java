// Stand-in: R8 name of Compose foundation's ScrollKt: c = rememberScrollState, f = verticalScroll$default.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Each method passes all its arguments unchanged to a ScrollKt method and returns its result; b
 * calls ScrollKt.d.
 */
public final class m_2 {
    public static ScrollState c(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.c(initial, composer, changed, mask);
    }

    public static d_2 f(Modifier modifier, ScrollState state, boolean enabled, Object fling, boolean reverse, int mask, Object marker) {
        return ScrollKt.f(modifier, state, enabled, fling, reverse, mask, marker);
    }

    public static d_2 b(Modifier modifier, ScrollState state, boolean enabled, Object fling, boolean reverse, int mask, Object marker) {
        return ScrollKt.d(modifier, state, enabled, fling, reverse, mask, marker);
    }
}
