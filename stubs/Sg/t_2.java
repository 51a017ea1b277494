// Stand-in for the R8-renamed kotlin.jvm.internal.Intrinsics (package Sg); hands on to the real class.
package Sg;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
