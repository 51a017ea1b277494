/*
 * Holds one product price both as numbers and as ready-made display strings: the current amount
 * with its formatted, whole and fractional text, the currency, the unit price, and the original
 * price and discount texts when discounted. The only value computed here is textColor, chosen in
 * the constructor from textColorRes, so it always follows that resource id and is left out of
 * equals, hashCode, toString and copy. copy$default and copyWith let a caller change selected
 * fields by bit mask. Both route through copy, which rebuilds through the constructor and so
 * recomputes textColor.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ActionColor;
import app.theme.ColorPalette;
import app.core.resources.ColorResources;

import java.math.BigDecimal;

/**
 * Enthält sowohl die Rohwerte als auch formatierte Stringdarstellungen eines Produktpreises.
 */
public final class ProductPrice {
    private final BigDecimal amount;
    /**
     * Nullable numeric original price; ProductPriceMapper fills it only for discounted prices,
     * alongside originalPrice and originalPriceFormatted.
     */
    private final BigDecimal originalPriceValue;
    private final String originalPrice;
    private final String originalPriceFormatted;
    /**
     * Full display text of the amount. whole and fractional hold the integer part and the
     * fractional digits as separate strings.
     */
    private final String formatted;
    private final String whole;
    private final String fractional;
    private final String discountPercentage; // null when there is no discount
    private final String discountFootnote; // null when there is no discount
    private final String currency;
    /**
     * Says whether the currency is shown; currency itself is still stored, possibly as an empty
     * string.
     */
    private final boolean displayCurrency;
    /**
     * Resource id from which textColor is derived; equality, hashing and copying use this id, not
     * textColor.
     */
    private final int textColorRes;
    private final ActionColor textColor;
    private final String pricePerUnit;

    /**
     * amount, formatted, whole, fractional, currency and pricePerUnit must be non-null, while the
     * original-price and discount arguments may be null. The parameter order differs from the
     * field declaration order.
     */
    public ProductPrice(
            BigDecimal amount,
            String formatted,
            String whole,
            String fractional,
            String currency,
            boolean displayCurrency,
            int textColorRes,
            String pricePerUnit,
            BigDecimal originalPriceValue,
            String originalPrice,
            String originalPriceFormatted,
            String discountPercentage,
            String discountFootnote
    ) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(formatted, "formatted");
        Intrinsics.checkNotNullParameter(whole, "whole");
        Intrinsics.checkNotNullParameter(fractional, "fractional");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        this.amount = amount;
        this.formatted = formatted;
        this.whole = whole;
        this.fractional = fractional;
        this.currency = currency;
        this.displayCurrency = displayCurrency;
        this.textColorRes = textColorRes;
        this.pricePerUnit = pricePerUnit;
        this.originalPriceValue = originalPriceValue;
        this.originalPrice = originalPrice;
        this.originalPriceFormatted = originalPriceFormatted;
        this.discountPercentage = discountPercentage;
        this.discountFootnote = discountFootnote;
        // textColor takes palette swatch 23 only when textColorRes equals ColorResources.colorId3,
        // and swatch 17 for any other id.
        this.textColor = textColorRes == ColorResources.colorId3 ? ColorPalette.INSTANCE.getSwatch23() : ColorPalette.INSTANCE.getSwatch17();
    }

    /**
     * Each mask bit keeps the current value of one field, from 1 for amount through 4096 for
     * discountFootnote in parameter order; a clear bit takes the argument. For example, mask 8127
     * (8191 minus 64) keeps everything except textColorRes, so the copy gets the new resource id
     * and the constructor picks its textColor again. marker is not read.
     */
    public static ProductPrice copy$default(ProductPrice price, BigDecimal amount, String formatted, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal originalPriceValue, String originalPrice, String originalPriceFormatted, String discountPercentage, String discountFootnote, int mask, Object marker) {
        BigDecimal copiedAmount = (mask & 1) != 0 ? price.amount : amount;
        String copiedFormatted = (mask & 2) != 0 ? price.formatted : formatted;
        String copiedWhole = (mask & 4) != 0 ? price.whole : whole;
        String copiedFractional = (mask & 8) != 0 ? price.fractional : fractional;
        String copiedCurrency = (mask & 16) != 0 ? price.currency : currency;
        boolean copiedDisplayCurrency = (mask & 32) != 0 ? price.displayCurrency : displayCurrency;
        int copiedTextColorRes = (mask & 64) != 0 ? price.textColorRes : textColorRes;
        String copiedPricePerUnit = (mask & 128) != 0 ? price.pricePerUnit : pricePerUnit;
        BigDecimal copiedOriginalPriceValue = (mask & 256) != 0 ? price.originalPriceValue : originalPriceValue;
        // originalPrice follows the same rule with bit 512; the last three fields are resolved
        // inline below with bits 1024, 2048 and 4096.
        String copiedOriginalPrice = originalPrice;
        if ((mask & 512) != 0) {
            copiedOriginalPrice = price.originalPrice;
        }
        return price.copy(copiedAmount, copiedFormatted, copiedWhole, copiedFractional, copiedCurrency, copiedDisplayCurrency, copiedTextColorRes, copiedPricePerUnit, copiedOriginalPriceValue, copiedOriginalPrice, (mask & 1024) != 0 ? price.originalPriceFormatted : originalPriceFormatted, (mask & 2048) != 0 ? price.discountPercentage : discountPercentage, (mask & 4096) != 0 ? price.discountFootnote : discountFootnote);
    }

    /**
     * Runs the same null checks as the constructor and then builds a fresh instance, so the copy's
     * textColor is computed from the copy's textColorRes rather than carried over.
     */
    public final ProductPrice copy(BigDecimal amount, String formatted, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal originalPriceValue, String originalPrice, String originalPriceFormatted, String discountPercentage, String discountFootnote) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(formatted, "formatted");
        Intrinsics.checkNotNullParameter(whole, "whole");
        Intrinsics.checkNotNullParameter(fractional, "fractional");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        return new ProductPrice(amount, formatted, whole, fractional, currency, displayCurrency, textColorRes, pricePerUnit, originalPriceValue, originalPrice, originalPriceFormatted, discountPercentage, discountFootnote);
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDiscountFootnote() {
        return this.discountFootnote;
    }

    public final String getDiscountPercentage() {
        return this.discountPercentage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPrice)) {
            return false;
        }
        ProductPrice that = (ProductPrice) other;
        // Compares the thirteen constructor fields in parameter order and stops at the first
        // difference; textColor is skipped because it follows from textColorRes. BigDecimal
        // equality also compares scale, so amounts 1.5 and 1.50 make different prices.
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatted, that.formatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whole, that.whole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fractional, that.fractional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (this.displayCurrency != that.displayCurrency) {
            return false;
        }
        if (this.textColorRes != that.textColorRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, that.pricePerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceValue, that.originalPriceValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, that.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceFormatted, that.originalPriceFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercentage, that.discountPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountFootnote, that.discountFootnote)) {
            return false;
        }
        return true;
    }

    public final boolean getDisplayCurrency() {
        return this.displayCurrency;
    }

    public final String getFractional() {
        return this.fractional;
    }

    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public int hashCode() {
        // Folds the same thirteen fields as equals with factor 31 in parameter order. The six
        // required fields are hashed directly and each null optional field adds 0. BigDecimal
        // hashing also depends on scale, so the hash agrees with equals.
        int result = this.amount.hashCode();
        int result2 = ((((((result * 31) + this.formatted.hashCode()) * 31) + this.whole.hashCode()) * 31) + this.fractional.hashCode()) * 31;
        int result3 = (((((((result2 + this.currency.hashCode()) * 31) + Boolean.hashCode(this.displayCurrency)) * 31) + Integer.hashCode(this.textColorRes)) * 31) + this.pricePerUnit.hashCode()) * 31;
        BigDecimal originalPriceValue = this.originalPriceValue;
        int i = 0;
        int result4 = (result3 + (originalPriceValue == null ? 0 : originalPriceValue.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int result5 = (result4 + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String originalPriceFormatted = this.originalPriceFormatted;
        int result6 = (result5 + (originalPriceFormatted == null ? 0 : originalPriceFormatted.hashCode())) * 31;
        String discountPercentage = this.discountPercentage;
        int result7 = (result6 + (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 31;
        String discountFootnote = this.discountFootnote;
        if (discountFootnote != null) {
            i = discountFootnote.hashCode();
        }
        return result7 + i;
    }

    public final String getOriginalPriceFormatted() {
        return this.originalPriceFormatted;
    }

    public final BigDecimal getOriginalPriceValue() {
        return this.originalPriceValue;
    }

    public final String getPricePerUnit() {
        return this.pricePerUnit;
    }

    /**
     * Derived in the constructor; it is not a constructor argument and is not compared, hashed or
     * printed.
     */
    public final ActionColor getTextColor() {
        return this.textColor;
    }

    public final String getWhole() {
        return this.whole;
    }

    public String toString() {
        BigDecimal amount = this.amount;
        String formatted = this.formatted;
        String whole = this.whole;
        String fractional = this.fractional;
        String currency = this.currency;
        boolean displayCurrency = this.displayCurrency;
        int textColorRes = this.textColorRes;
        String pricePerUnit = this.pricePerUnit;
        BigDecimal originalPriceValue = this.originalPriceValue;
        String originalPrice = this.originalPrice;
        String originalPriceFormatted = this.originalPriceFormatted;
        String discountPercentage = this.discountPercentage;
        String discountFootnote = this.discountFootnote;
        // Prints textColorRes as its raw int and omits textColor.
        return "ProductPrice(amount=" + amount + ", formatted=" + formatted + ", whole=" + whole + ", fractional=" + fractional + ", currency=" + currency + ", displayCurrency=" + displayCurrency + ", textColorRes=" + textColorRes + ", pricePerUnit=" + pricePerUnit + ", originalPriceValue=" + originalPriceValue + ", originalPrice=" + originalPrice + ", originalPriceFormatted=" + originalPriceFormatted + ", discountPercentage=" + discountPercentage + ", discountFootnote=" + discountFootnote + ")";
    }

    /** copy$default under the name the preview data calls. */
    public static ProductPrice copyWith(ProductPrice price, BigDecimal amount, String formatted, String whole, String fractional, String currency, boolean displayCurrency, int textColorRes, String pricePerUnit, BigDecimal originalPriceValue, String originalPrice, String originalPriceFormatted, String discountPercentage, String discountFootnote, int mask, Object marker) {
        // Passes every argument through unchanged, so mask bits mean exactly what they mean for
        // copy$default.
        return copy$default(price, amount, formatted, whole, fractional, currency, displayCurrency, textColorRes, pricePerUnit, originalPriceValue, originalPrice, originalPriceFormatted, discountPercentage, discountFootnote, mask, marker);
    }
}
