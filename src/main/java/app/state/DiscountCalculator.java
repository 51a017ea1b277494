/*
 * Works out the whole percentage by which a price lies below its undiscounted price and formats it
 * as a label such as "-20%".
 */
package app.state;

import Sg.t_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DiscountCalculator {
    public final String formatDiscount(BigDecimal price, BigDecimal priceWithoutDiscount) {
        Number discount;
        discount = calculateDiscountPercent(price, priceWithoutDiscount);
        // Gives no label whenever calculateDiscountPercent returns null, for example when either
        // price is null.
        return discount != null ? "-" + discount.intValue() + "%" : null;
    }

    public final Integer calculateDiscountPercent(BigDecimal newPrice, BigDecimal oldPrice) {
        if (newPrice == null) {
            return null;
        }
        if (oldPrice == null) {
            return null;
        }
        // Either price being zero yields null, which also keeps the division by oldPrice from ever
        // dividing by zero.
        if (newPrice.compareTo(BigDecimal.ZERO) != 0 && oldPrice.compareTo(BigDecimal.ZERO) != 0) {
            BigDecimal subtract = oldPrice.subtract(newPrice);
            t_2.f(subtract, "subtract(...)");
            // The quotient is floored to two decimal places: 100.00 and 79.99 give
            // 20.01 / 100.00 = 0.20, so 20 percent.
            BigDecimal divide = subtract.divide(oldPrice, 2, RoundingMode.FLOOR);
            BigDecimal hundred = BigDecimal.valueOf(100);
            t_2.f(hundred, "valueOf(...)");
            // intValue() drops any fraction, so 0.33 becomes 33; a higher new price, such as 120
            // against 100, gives -0.20 and so -20, which is rejected below.
            int intValue = divide.multiply(hundred).intValue();
            // Only a positive reduction counts as a discount
            Integer discountPercent = intValue > 0 ? intValue : null;
            return discountPercent;
        }
        return null;
    }
}
