// Stand-in: R8 name of Compose material's InteractiveComponentSizeKt: b() =
// LocalMinimumInteractiveComponentEnforcement.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static ProvidableCompositionLocal<Boolean> b() {
        return androidx.compose.material.InteractiveComponentSizeKt.b();
    }
}
