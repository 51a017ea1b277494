/*
 * Immutable price of a webshop product: the exact amount, the currency code, the whole and padded
 * fractional parts as display strings, and an optional per-unit price text. Equality, hashing and
 * toString cover all five fields.
 */
package app.webshop;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class WebshopProductPrice {
    /**
     * Compared with BigDecimal.equals, which includes scale, so amounts 9.9 and 9.90 make two
     * prices unequal.
     */
    private final BigDecimal amount;
    private final String currency;
    private final String fractional;
    /**
     * This is the only nullable field, and it is null when the source gives no formatted unit
     * price.
     */
    private final String pricePerUnit;
    private final String whole;

    /**
     * A null amount, currency, whole or fractional throws here, while a null per-unit price is
     * accepted.
     */
    public WebshopProductPrice(BigDecimal amount, String currency, String whole, String fractional, String pricePerUnit) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(whole, "whole");
        Intrinsics.checkNotNullParameter(fractional, "fractional");
        this.amount = amount;
        this.currency = currency;
        this.whole = whole;
        this.fractional = fractional;
        this.pricePerUnit = pricePerUnit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebshopProductPrice)) {
            return false;
        }
        WebshopProductPrice webshopProductPrice = (WebshopProductPrice) obj;
        if (!Intrinsics.areEqual(this.amount, webshopProductPrice.amount) || !Intrinsics.areEqual(this.currency, webshopProductPrice.currency) || !Intrinsics.areEqual(this.whole, webshopProductPrice.whole) || !Intrinsics.areEqual(this.fractional, webshopProductPrice.fractional) || !Intrinsics.areEqual(this.pricePerUnit, webshopProductPrice.pricePerUnit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null per-unit price adds 0 after the final multiply by 31.
        int iHashCode = ((((((this.amount.hashCode() * 31) + this.currency.hashCode()) * 31) + this.whole.hashCode()) * 31) + this.fractional.hashCode()) * 31;
        String str = this.pricePerUnit;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "WebshopProductPrice(amount=" + this.amount + ", currency=" + this.currency + ", whole=" + this.whole + ", fractional=" + this.fractional + ", pricePerUnit=" + this.pricePerUnit + ")";
    }
}
