/*
 * Value type for a card's number and format, equal when both match.
 */
package app.loyalty.model;

import java.util.Objects;

/** The customer's loyalty card: its number and the barcode format it is shown in. */
public final class LoyaltyCard {
    private final String number;
    private final BarcodeFormat format;

    public LoyaltyCard(String number, BarcodeFormat format) {
        this.number = number;
        this.format = format;
    }

    public final String getNumber() {
        return this.number;
    }

    public final BarcodeFormat getFormat() {
        return this.format;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoyaltyCard)) {
            return false;
        }
        LoyaltyCard card = (LoyaltyCard) other;
        // Throws NullPointerException if this card's number is null. The format is an enum, so ==
        // compares it, and two null formats match.
        return this.number.equals(card.number) && this.format == card.format;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and hashes the same two fields as equals, so equal cards hash
        // alike.
        return Objects.hash(this.number, this.format);
    }

    @Override
    public String toString() {
        return "LoyaltyCard(number=" + this.number + ", format=" + this.format + ")";
    }
}
