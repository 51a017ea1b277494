// Stand-in for the R8-renamed kotlin.LazyKt (package Eg): a = lazy(mode, initializer), b = lazy(initializer);
// the real lazy does the work.
package Eg;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static <T> m_2<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    public static <T> m_2<T> b(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    /**
     * Returns a wrapper, not Kotlin's own lazy object; getValue, isInitialized and toString
     * forward to it.
     */
    private static <T> m_2<T> wrap(Lazy<T> lazy) {
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
