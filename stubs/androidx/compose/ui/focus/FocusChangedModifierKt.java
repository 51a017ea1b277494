// Stand-in for Compose UI's FocusChangedModifierKt: onFocusChanged keeps its callback; nothing
// takes focus on screen, so it is not called.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
