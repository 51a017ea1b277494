// Stand-in: R8 name of Compose foundation's IntrinsicKt; a = height(modifier, IntrinsicSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class n_2 {
    private n_2() {
    }

    public static d_2 a(Modifier modifier, Object intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }
}
