// Stand-in: R8 name of Compose foundation's RoundedCornerShapeKt; each member hands on to it.
package s0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.a(percent);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape c(float size) {
        return RoundedCornerShapeKt.c(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape d(float a, float b, float c, float d) {
        return RoundedCornerShapeKt.d(a, b, c, d);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape e(float a, float b, float c, float d, int mask, Object marker) {
        return RoundedCornerShapeKt.e(a, b, c, d, mask, marker);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape f() {
        return RoundedCornerShapeKt.f();
    }
}
