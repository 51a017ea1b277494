// Stand-in: R8 name of Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit) as the code calls
// it: f() its unit type (as a float: 1 sp, 2 em), h() its value, on the packed long a text unit is.
package L1;

import androidx.compose.ui.unit.TextUnit;

public final class v_2 {
    public static float f(long packed) {
        return (float) (TextUnit.f(packed) >> 32);
    }

    public static float h(long packed) {
        return TextUnit.h(packed);
    }
}
