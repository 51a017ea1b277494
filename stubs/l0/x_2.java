// Stand-in: R8 name of Compose foundation's LazyListScope; f = item$default, d = items$default.
package l0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface x_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void f(LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        scope.item(key, contentType, content);
    }

    static void d(LazyListScope scope, int count, Object key, Object contentType, Object itemContent, int mask, Object marker) {
        scope.items(count, key, contentType, itemContent);
    }
}
