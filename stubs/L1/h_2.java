// Stand-in: R8 name of Compose UI's Dp (androidx.compose.ui.unit.Dp). Its statics work on the float a
// Dp is; an instance is a boxed Dp.
package L1;

public final class h_2 {
    /** Dp.Companion */
    public static final a w = new a();

    private final float value;

    public h_2(float value) {
        this.value = value;
    }

    /** unbox */
    public float q() {
        return value;
    }

    public static float l(float value) {
        return value;
    }

    public static h_2 g(float value) {
        return new h_2(value);
    }

    /** compareTo */
    public static int k(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean n(float a, float b) {
        return a == b;
    }

    public static int o(float a) {
        return Float.hashCode(a);
    }

    public static String p(float a) {
        return a + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    public static final class a {
        /** Unspecified */
        public float c() {
            return Float.NaN;
        }
    }
}
