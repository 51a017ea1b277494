// Stand-in: R8 name of Compose UI's TextOverflow (an int to Java); `a` is its companion (b() Ellipsis).
package J1;

import androidx.compose.ui.text.style.TextOverflow;

public final class t_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public int a() {
            return TextOverflow.Companion.a();
        }

        public int b() {
            return TextOverflow.Companion.b();
        }

        public int c() {
            return TextOverflow.Companion.c();
        }
    }
}
