// Stand-in for the R8-renamed kotlin.ResultKt (package Eg): b = throwOnFailure.
package Eg;

import kotlin.ResultKt;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
