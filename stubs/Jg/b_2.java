// Stand-in for the R8-renamed kotlin.coroutines.intrinsics.IntrinsicsKt (package Jg): f = COROUTINE_SUSPENDED.
package Jg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    public static Object f() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
