// Stand-in: R8 name of Compose UI's Color (androidx.compose.ui.graphics.Color), its one
// implementation (a boxed colour). The statics work on the long a colour is to Java.
package Z0;

import androidx.compose.ui.graphics.Color;

public final class x0_2 extends Color {
    public x0_2(long value) {
        super(value, true);
    }

    /** o: copy-wmQWz5c$default (a colour with another alpha). */
    public static long o(long value, float alpha, float red, float green, float blue, int mask, Object marker) {
        return Color.m4450copywmQWz5c$default(value, alpha, red, green, blue, mask, marker);
    }
}
