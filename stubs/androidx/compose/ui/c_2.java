// Stand-in: R8 name of Compose UI's ComposedModifierKt: e = materialize, c = composed$default.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static d_2 e(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static d_2 c(Modifier modifier, Object inspectorInfo, Object factory, int mask, Object marker) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
