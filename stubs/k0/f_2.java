// Stand-in: R8 name of Compose foundation's ColumnKt; a is columnMeasurePolicy.
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static p1.F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
