// Stand-in for the R8-renamed kotlin.collections.MapsKt (package Fg): f = mapOf(pair), l = mapOf(pairs).
package Fg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class O_2 {
    private O_2() {
    }

    public static Map f(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map l(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
