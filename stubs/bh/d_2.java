// Stand-in for the R8-renamed kotlin.text.Charsets (package bh): b = UTF_8.
package bh;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class d_2 {
    public static final Charset b = Charsets.UTF_8;

    private d_2() {
    }
}
