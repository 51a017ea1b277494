// Stand-in: R8 name of Compose foundation's Arrangement (androidx.compose.foundation.layout).
// `a` is the object itself; e_2 is Horizontal, m_2 Vertical, f_2 HorizontalOrVertical.
package k0;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    public static final Arrangement a = Arrangement.INSTANCE;

    public interface e_2 extends Arrangement.Horizontal {
    }

    public interface m_2 extends Arrangement.Vertical {
    }

    public interface f_2 extends e_2, m_2, Arrangement.HorizontalOrVertical {
    }
}
