// Stand-in for Compose UI's KeyInputModifierKt: the key callbacks are kept on the modifier; no
// hardware keys reach the stand-in's screens.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static Modifier onPreviewKeyEvent(Modifier modifier, Function1 onPreviewKeyEvent) {
        return modifier;
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
