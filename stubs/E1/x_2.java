// Stand-in: R8 name of Compose's KeyboardCapitalization (an int value class); its companion's R8 getters hand on to the stand-in's.
package E1;

public final class x_2 {
    public static final a_2 b = new a_2();

    private x_2() {
    }

    public static final class a_2 {
        public int e() {
            return androidx.compose.ui.text.input.KeyboardCapitalization.Companion.e();
        }
    }
}
