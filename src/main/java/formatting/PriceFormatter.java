/*
 * Turns a BigDecimal into text for one fixed locale, either as a currency amount or as a plain
 * number, with a set number of fraction digits.
 */
package formatting;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats prices in the device locale, with the currency when one is given. */
public final class PriceFormatter {
    public static final Companion Companion = new Companion();

    private final Locale locale;

    public PriceFormatter(Locale locale) {
        this.locale = locale;
    }

    public final String format(BigDecimal amount, String currencyCode, int fractionDigits) {
        // With no currency code, the result is a plain locale number without a symbol.
        if (currencyCode == null) {
            return formatAmount(amount, fractionDigits);
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO 4217
        // currency.
        format.setCurrency(Currency.getInstance(currencyCode));
        // Minimum and maximum are both set, so the digit count is exact: with 2, an amount of 3.5
        // comes out with 50 after the separator.
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(amount);
    }

    public final String formatAmount(BigDecimal amount, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(amount);
    }

    /** Bit 2 of mask: no currency; bit 4: two fraction digits. */
    public static String format$default(PriceFormatter formatter, BigDecimal amount, String currencyCode, int fractionDigits, int mask, Object marker) {
        // For example, mask 6 gives format(amount, null, 2), a plain number with two digits.
        return formatter.format(amount, (mask & 2) != 0 ? null : currencyCode, (mask & 4) != 0 ? 2 : fractionDigits);
    }

    /** Bit 2 of mask: two fraction digits. */
    public static String formatAmount$default(PriceFormatter formatter, BigDecimal amount, int fractionDigits, int mask, Object marker) {
        return formatter.formatAmount(amount, (mask & 2) != 0 ? 2 : fractionDigits);
    }

    public static final class Companion {
        private Companion() {
        }

        public final PriceFormatter getInstance() {
            // Reads the default locale on each call, so a later locale change reaches only
            // formatters made after it.
            return new PriceFormatter(Locale.getDefault());
        }
    }
}
