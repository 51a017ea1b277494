// Stand-in: R8 name of Compose foundation's BackgroundKt; each member hands on to it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class b_2 {
    public static d_2 c(Modifier modifier, long color, Object shape) {
        return BackgroundKt.c(modifier, color, shape);
    }

    public static d_2 d(Modifier modifier, long color, Object shape, int mask, Object marker) {
        return BackgroundKt.d(modifier, color, shape, mask, marker);
    }

    public static d_2 b(Modifier modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return BackgroundKt.b(modifier, brush, shape, alpha, mask, marker);
    }
}
