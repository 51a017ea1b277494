// Stand-in: R8 name of Compose material's ContentColorKt: a() = LocalContentColor.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    public static ProvidableCompositionLocal<Object> a() {
        return (ProvidableCompositionLocal) androidx.compose.material.ContentColorKt.a();
    }
}
