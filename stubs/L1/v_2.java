// Stand-in: R8 name of Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit): f() its type, h()
// its value, on the packed long a text unit is to Java.
package L1;

import androidx.compose.ui.unit.TextUnit;

public final class v_2 {
    public static long f(long packed) {
        return TextUnit.f(packed);
    }

    public static float h(long packed) {
        return TextUnit.h(packed);
    }
}
