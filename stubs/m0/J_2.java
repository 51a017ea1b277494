// Stand-in: R8 name of Compose foundation's LazyGridStateKt; b = rememberLazyGridState.
package m0;

import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    public static I_2 b(int index, int offset, Composer composer, int changed, int mask) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(index, offset, composer, changed, mask);
    }
}
