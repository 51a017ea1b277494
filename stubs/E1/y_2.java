// Stand-in: R8 name of Compose's KeyboardType (an int value class); its companion's R8 getters hand on to the stand-in's.
package E1;

public final class y_2 {
    public static final a_2 b = new a_2();

    private y_2() {
    }

    public static final class a_2 {
        public int c() {
            return androidx.compose.ui.text.input.KeyboardType.Companion.c();
        }
    }
}
