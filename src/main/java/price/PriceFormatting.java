package price;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Pair;

/** A price split as the price views show it: whole units and two-digit cents. */
public final class PriceFormatting {
    private PriceFormatting() {
    }

    public static Pair<String, String> splitPrice(BigDecimal price) {
        BigDecimal rounded = price.setScale(2, RoundingMode.HALF_UP);
        String whole = rounded.toBigInteger().toString();
        String cents = rounded.remainder(BigDecimal.ONE).abs().movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
        return new Pair<>(whole, cents.length() == 1 ? "0" + cents : cents);
    }
}
