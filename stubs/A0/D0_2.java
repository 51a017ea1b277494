// Stand-in: R8 name of Compose material's RippleKt: d() = LocalRippleConfiguration.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class D0_2 {
    public static ProvidableCompositionLocal<androidx.compose.material.RippleConfiguration> d() {
        return androidx.compose.material.RippleKt.d();
    }
}
