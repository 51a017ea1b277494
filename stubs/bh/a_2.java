// Stand-in for the R8-renamed kotlin.text.CharsKt (package bh): i = titlecase(char).
package bh;

import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static String i(char c) {
        return CharsKt.titlecase(c);
    }
}
