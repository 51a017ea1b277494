// Stand-in: made-up name of the Kotlin standard library's List?.orEmpty() (kotlin.collections).
package util;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
