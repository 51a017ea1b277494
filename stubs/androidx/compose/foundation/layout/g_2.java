// Stand-in: R8 name of Compose foundation's BoxKt: a is Box(modifier), h the box policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }

    public static p1.F_2 h(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.h(alignment, propagateMinConstraints);
    }
}
