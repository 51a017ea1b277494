// Stand-in: R8 name of Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
package k0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface h_2 extends ColumnScope {
    /** weight$default */
    static androidx.compose.ui.d_2 b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
