// Stand-in: R8 name of Compose UI's Dp (androidx.compose.ui.unit.Dp), its one implementation. Its
// statics work on the float a Dp is to Java; an instance is a boxed Dp.
package L1;

import androidx.compose.ui.unit.Dp;

public final class h_2 extends Dp {
    /** Dp.Companion */
    public static final a w = new a();

    public h_2(float value) {
        super(value, true);
    }


    /** compareTo */
    public static int k(float a, float b) {
        return Float.compare(a, b);
    }

    public static final class a {
        /** Unspecified */
        public float c() {
            return Float.NaN;
        }
    }
}
