// Stand-in: R8 name of Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope).
package k0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface C_2 extends RowScope {
    /** weight$default */
    static androidx.compose.ui.d_2 d(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
