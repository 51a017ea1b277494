/*
 * Converts BigDecimal values to text and back, mapping null to null in both directions.
 */
package conversion;

import java.math.BigDecimal;

public final class DecimalStringConverter {
    public final String formatDecimal(BigDecimal value) {
        if (value != null) {
            // The plain form never uses exponent notation, so a value like 1E+3 is written as
            // 1000.
            return value.toPlainString();
        }
        return null;
    }

    public final BigDecimal parseDecimal(String value) {
        if (value != null) {
            // Text that is not a valid decimal makes the BigDecimal constructor throw
            // NumberFormatException.
            return new BigDecimal(value);
        }
        return null;
    }
}
