/*
 * Immutable product record with eight required fields, one of them a nested Price. It also defines
 * the nested CurrentAmount, Price and UnitInfo value classes that WebshopPriceAdapter and
 * CurrentAmountAdapter build and write. Each class has a field-by-field equals, a 31-based
 * hashCode and a toString listing its fields. Price.unitInfo is the only field here that may be
 * null, and it is the only one null-guarded in hashCode.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class WebshopProductFields {
    /**
     * Stored as objectID but exposed through getObjectId, with a lower-case d.
     */
    private final String objectID;

    private final String ean;
    private final String title;
    private final String subtitle;
    private final Price price;
    private final String image;
    private final String link;
    private final String stockLevel;

    /**
     * Each of the eight arguments goes through Intrinsics.checkNotNullParameter. hashCode calls hashCode on every
     * field directly, so none of them may be null.
     */
    public WebshopProductFields(String objectID, String ean, String title, String subtitle, Price price, String image, String link, String stockLevel) {
        Intrinsics.checkNotNullParameter(objectID, "objectID");
        Intrinsics.checkNotNullParameter(ean, "ean");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(stockLevel, "stockLevel");

        this.objectID = objectID;

        this.ean = ean;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.image = image;
        this.link = link;
        this.stockLevel = stockLevel;
    }


    public final String getEan() {
        return this.ean;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getObjectId() {
        return this.objectID;
    }

    public final Price getPrice() {
        return this.price;
    }

    public final String getStockLevel() {
        return this.stockLevel;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all eight fields in declaration order with Intrinsics.areEqual and stops at the
     * first difference. price equality delegates to Price.equals, which in turn compares
     * CurrentAmount field by field.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WebshopProductFields)) {
            return false;
        } else {
            WebshopProductFields other = (WebshopProductFields) o;
            if (!Intrinsics.areEqual(this.objectID, other.objectID)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ean, other.ean)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, other.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, other.link)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stockLevel, other.stockLevel);
            }
        }
    }

    public int hashCode() {
        // The nested form equals starting from objectID's hash and, for each later field,
        // multiplying by 31 and adding that field's hash. objectID is therefore scaled by 31 to
        // the seventh power and stockLevel not at all, and int overflow wraps silently.
        int result = (((((((((((((this.objectID.hashCode() * 31) + this.ean.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.price.hashCode()) * 31) + this.image.hashCode()) * 31) + this.link.hashCode()) * 31) + this.stockLevel.hashCode();
        return result;
    }

    public String toString() {
        String objectID = this.objectID;
        String ean = this.ean;
        String title = this.title;
        String subtitle = this.subtitle;
        Price price = this.price;
        String image = this.image;
        String link = this.link;
        String stockLevel = this.stockLevel;
        // price prints through Price.toString, which nests Current(...) for the amount.
        return "WebshopProductFields(objectID=" + objectID + ", ean=" + ean + ", title=" + title + ", subtitle=" + subtitle + ", price=" + price + ", image=" + image + ", link=" + link + ", stockLevel=" + stockLevel + ")";
    }

    /**
     * Built by CurrentAmountAdapter in fieldNames order. The constructor takes amount, formatted,
     * fractional and whole, unlike ProductPriceFields.CurrentAmount, which starts with whole.
     */
    public static final class CurrentAmount {
        private final double amount;
        private final String formatted;
        private final int fractional;
        private final int whole;

        public CurrentAmount(double amount, String formatted, int fractional, int whole) {
            // Only formatted is null-checked. The numeric fields are primitives with no range
            // checks.
            Intrinsics.checkNotNullParameter(formatted, "formatted");

            this.amount = amount;
            this.formatted = formatted;
            this.fractional = fractional;
            this.whole = whole;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        public final int getFractional() {
            return this.fractional;
        }

        public final int getWhole() {
            return this.whole;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CurrentAmount)) {
                return false;
            } else {
                CurrentAmount other = (CurrentAmount) o;
                // Double.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, in step with the
                // Double.hashCode used in hashCode.
                if (Double.compare(this.amount, other.amount) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.formatted, other.formatted)) {
                    return false;
                } else if (this.fractional != other.fractional) {
                    return false;
                } else {
                    return this.whole == other.whole;
                }
            }
        }

        public int hashCode() {
            int result;
            double amount = this.amount;
            // Worked example: if amount hashes to A and formatted to F, with fractional 5 and
            // whole 2, the result is ((A * 31 + F) * 31 + 5) * 31 + 2.
            int amountHash = Double.hashCode(amount);
            result = amountHash * 31 + this.formatted.hashCode();
            result = result * 31 + Integer.hashCode(this.fractional);
            result = result * 31 + Integer.hashCode(this.whole);
            return result;
        }

        public String toString() {
            double amount = this.amount;
            String formatted = this.formatted;
            int fractional = this.fractional;
            int whole = this.whole;
            // The printed label is Current, not CurrentAmount.
            return "Current(amount=" + amount + ", formatted=" + formatted + ", fractional=" + fractional + ", whole=" + whole + ")";
        }
    }

    /**
     * Price as decoded by WebshopPriceAdapter: the currency code and current amount are required,
     * and unitInfo is optional.
     */
    public static final class Price {
        private final String currencyCode;
        private final CurrentAmount current;
        private final UnitInfo unitInfo;

        public Price(String currencyCode, CurrentAmount current, UnitInfo unitInfo) {
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            Intrinsics.checkNotNullParameter(current, "current");
            this.currencyCode = currencyCode;
            this.current = current;
            // unitInfo is stored without a check, so getUnitInfo can return null.
            this.unitInfo = unitInfo;
        }

        public final String getCurrencyCode() {
            return this.currencyCode;
        }

        public final CurrentAmount getCurrent() {
            return this.current;
        }

        public final UnitInfo getUnitInfo() {
            return this.unitInfo;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Price)) {
                return false;
            } else {
                Price other = (Price) o;
                if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.current, other.current)) {
                    return false;
                } else {
                    // areEqual treats two null unitInfo values as equal, and null against non-null
                    // as different.
                    return Intrinsics.areEqual(this.unitInfo, other.unitInfo);
                }
            }
        }

        /**
         * result starts at 0, so with a null unitInfo the value is currencyCode's hash * 961 +
         * current's hash * 31. A non-null unitInfo adds its own hash on top.
         */
        public int hashCode() {
            int result = 0;
            result = result * 31 + this.currencyCode.hashCode();
            result = result * 31 + this.current.hashCode();
            UnitInfo unitInfo = this.unitInfo;
            result = result * 31 + (unitInfo == null ? 0 : unitInfo.hashCode());
            return result;
        }

        public String toString() {
            String currencyCode = this.currencyCode;
            CurrentAmount current = this.current;
            UnitInfo unitInfo = this.unitInfo;
            return "Price(currencyCode=" + currencyCode + ", current=" + current + ", unitInfo=" + unitInfo + ")";
        }
    }

    /**
     * The type that WebshopPriceAdapter casts its unitInfo result to. It holds one required
     * formatted string.
     */
    public static final class UnitInfo {
        private final String formatted;

        public UnitInfo(String formatted) {
            Intrinsics.checkNotNullParameter(formatted, "formatted");
            this.formatted = formatted;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof UnitInfo)) {
                return false;
            } else {
                UnitInfo other = (UnitInfo) o;
                return Intrinsics.areEqual(this.formatted, other.formatted);
            }
        }

        /**
         * Equals the wrapped string's hash, so two UnitInfo objects with the same text get the
         * same hash, as equals requires.
         */
        public int hashCode() {
            return this.formatted.hashCode();
        }

        public String toString() {
            String formatted = this.formatted;
            return "UnitInfo(formatted=" + formatted + ")";
        }
    }
}
