// Stand-in: R8 name of Compose foundation's OffsetKt (offset modifiers); each member hands on to OffsetKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Unlike Compose's offset modifiers, nothing is shifted: OffsetKt hands back the modifier it was
 * given.
 */
public final class q_2 {
    public static d_2 b(Modifier modifier, float p0, float p1) {
        return OffsetKt.b(modifier, p0, p1);
    }

    public static d_2 d(Modifier modifier, float p0, float p1) {
        return OffsetKt.d(modifier, p0, p1);
    }

    public static d_2 e(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return OffsetKt.e(modifier, p0, p1, p2, p3);
    }

    public static d_2 offset(Modifier modifier, float p0, float p1) {
        return OffsetKt.offset(modifier, p0, p1);
    }

    public static d_2 c(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return OffsetKt.c(modifier, p0, p1, p2, p3);
    }

    public static d_2 a(Modifier modifier, Object p0) {
        return OffsetKt.a(modifier, p0);
    }

}
