// Stand-in: R8 name of Compose UI's Alignment (androidx.compose.ui.Alignment). `a` is its companion,
// b_2 Alignment.Horizontal, c_3 Alignment.Vertical.
package S0;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment {
    c_2.a_2 a = (c_2.a_2) Alignment.Companion;

    interface a_2 extends Alignment.a_2 {
    }

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_3 extends Alignment.c_3 {
    }
}
