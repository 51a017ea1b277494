// Stand-in: R8 name of Compose's ImeAction (an int value class); its companion's R8 getters hand on to the stand-in's.
package E1;

public final class r_2 {
    public static final a_2 b = new a_2();

    private r_2() {
    }

    public static final class a_2 {
        public int d() {
            return androidx.compose.ui.text.input.ImeAction.Companion.d();
        }
    }
}
