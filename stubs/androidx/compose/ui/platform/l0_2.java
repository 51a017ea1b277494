// Stand-in: R8 name of Compose UI's CompositionLocalsKt (androidx.compose.ui.platform).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static ProvidableCompositionLocal<Boolean> b() {
        return CompositionLocalsKt.b();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> g() {
        return CompositionLocalsKt.g();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> h() {
        return CompositionLocalsKt.h();
    }

    public static ProvidableCompositionLocal<UriHandler> s() {
        return CompositionLocalsKt.s();
    }
}
