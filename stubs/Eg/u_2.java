// Stand-in for the R8-renamed kotlin.Result (package Eg): h = isSuccess of a boxed result value.
package Eg;

import kotlin.Result;

public final class u_2 {
    private u_2() {
    }

    public static boolean h(Object result) {
        return !(result instanceof Result.Failure);
    }
}
