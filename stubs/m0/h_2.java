// Stand-in: R8 name of Compose foundation's LazyGridDslKt; a = LazyVerticalGrid.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
