// Stand-in: a made-up name for Compose foundation's ColumnKt.columnMeasurePolicy, handed on to the
// stand-in's.
package column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.b(arrangement, alignment, composer, changed);
    }
}
