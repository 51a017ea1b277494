// Stand-in for the R8-renamed kotlin.TuplesKt (package Eg): a = to.
package Eg;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class z_2 {
    private z_2() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
