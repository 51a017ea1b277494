// Stand-in: a made-up name for Compose foundation's LazyDslKt (lazyColumn = LazyColumn), handed on
// to the stand-in's.
package lazylist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
