// Stand-in: R8 name of Compose foundation's RowKt; b is rowMeasurePolicy.
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class A_2 {
    public static p1.F_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.b(arrangement, alignment, composer, changed);
    }
}
