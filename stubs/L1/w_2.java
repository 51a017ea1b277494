// Stand-in: R8 name of Compose UI's TextUnitKt (androidx.compose.ui.unit.TextUnitKt).
package L1;

import androidx.compose.ui.unit.TextUnitKt;

public final class w_2 {
    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long g(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void b(long value) {
    }

    public static long k(long type, float value) {
        return TextUnitKt.k(type, value);
    }

    /** pack(type, value), the type given as v_2.f gives it */
    public static long k(float type, float value) {
        return TextUnitKt.k(((long) type) << 32, value);
    }

    public static long e(double value) {
        return TextUnitKt.getEm(value);
    }
}
