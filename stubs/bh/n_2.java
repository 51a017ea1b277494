// Stand-in for the R8-renamed kotlin.text.StringsKt (package bh); each member hands on to the real one.
package bh;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static List C0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        // Kotlin's default arguments: bit n of mask set means argument n (after the receiver) takes its default.
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static List X0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
