// Stand-in: R8 name of navigation-reimagined's NavControllerExtKt: d navigate, f/pop pop,
// c moveToTop$default, i replaceLast.
package Tf;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static <T> void d(NavController<T> controller, T destination) {
        controller.navigate(destination);
    }

    public static <T> boolean f(NavController<T> controller) {
        return controller.pop();
    }

    public static <T> boolean pop(NavController<T> controller) {
        return controller.pop();
    }

    /**
     * Drops searchOrder and mask, unlike the library's moveToTop, which searches in the given
     * order.
     */
    public static <T> boolean c(NavController<T> controller, Object searchOrder, Function1<? super T, Boolean> match, int mask, Object marker) {
        return controller.moveToTop(d -> match.invoke(d));
    }

    public static <T> void i(NavController<T> controller, T destination) {
        controller.replaceLast(destination);
    }
}
