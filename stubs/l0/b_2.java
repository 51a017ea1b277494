// Stand-in: R8 name of Compose foundation's LazyDslKt; a = LazyColumn, b = LazyRow.
package l0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        LazyDslKt.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        LazyDslKt.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
