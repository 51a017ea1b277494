// Stand-in: R8 name of Compose foundation's LazyListScope.
package l0;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with its defaults (R8 name f of item$default). */
    static void f(x_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        scope.item(key, contentType, content);
    }
}
