package pricing;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats an amount as a price in its currency, in the app's locale (e.g. "€ 5,00"). */
public final class PriceFormatter {
    private final Locale locale;

    public PriceFormatter(Locale locale) {
        this.locale = locale;
    }

    public final String format(BigDecimal amount, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(this.locale);
        format.setCurrency(Currency.getInstance(currency));
        return format.format(amount);
    }
}
