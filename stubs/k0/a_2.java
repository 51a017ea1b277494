// Stand-in: R8 name of Compose foundation's Arrangement (androidx.compose.foundation.layout), which
// implements it. `a` is the object itself; e_2 is Horizontal, m_2 Vertical, f_2 HorizontalOrVertical.
package k0;

import androidx.compose.foundation.layout.Arrangement;

public interface a_2 {
    a_2 a = Arrangement.INSTANCE;

    f_2 a();

    f_2 b();

    f_2 c();

    f_2 d();

    f_2 e();

    f_2 f();

    f_2 g();

    f_2 h();

    f_2 m(float space);

    interface e_2 extends Arrangement.Horizontal {
    }

    interface m_2 extends Arrangement.Vertical {
    }

    interface f_2 extends e_2, m_2, Arrangement.HorizontalOrVertical {
    }
}
