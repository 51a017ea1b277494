// Stand-in for Compose material3's ContentColorKt: the one content-colour composition local.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal getLocalContentColor() {
        return androidx.compose.material.ContentColorKt.getLocalContentColor();
    }
}
