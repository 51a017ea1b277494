// Stand-in for Kotlin's String.toBigDecimal (kotlin.text) under the name the code uses.
package strings;

import java.math.BigDecimal;

public final class StringConversions {
    private StringConversions() {
    }

    public static BigDecimal parseBigDecimal(String value) {
        return new BigDecimal(value);
    }
}
