// Stand-in: R8 name of Compose foundation's LazyListStateKt; c = rememberLazyListState.
package l0;

import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    public static A_2 c(int index, int offset, Composer composer, int changed, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, mask);
    }
}
