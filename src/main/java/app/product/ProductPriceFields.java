/*
 * Immutable price value holding a displayCurrency flag, a currency code, a current amount, unit
 * info, and an optional original price and discount. Each amount type is a nested immutable class.
 * Every class here has a field-by-field equals, a 31-based hashCode that combines fields in
 * declaration or constructor order, and a toString listing each field. The nullable fields,
 * original and discount, are hashed as 0 when null. The remaining object fields are dereferenced
 * directly in hashCode.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceFields {
    /**
     * displayCurrency is a primitive, so it cannot be null and is compared with != rather than
     * areEqual.
     */
    private final boolean displayCurrency;
    private final String currencyCode;
    private final CurrentAmount current;
    private final Original original;
    private final UnitInfo unitInfo;
    private final Discount discount;

    /**
     * unitInfo goes through Intrinsics.checkNotNullParameter here, unlike in WebshopProductFields.Price, where it may
     * be null. original and discount are never checked.
     */
    public ProductPriceFields(boolean displayCurrency, String currencyCode, CurrentAmount current, Original original, UnitInfo unitInfo, Discount discount) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(unitInfo, "unitInfo");
        this.displayCurrency = displayCurrency;
        this.currencyCode = currencyCode;
        this.current = current;
        // original and discount are stored as given and may be null, which is why hashCode guards
        // them against null.
        this.original = original;
        this.unitInfo = unitInfo;
        this.discount = discount;
    }


    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final CurrentAmount getCurrent() {
        return this.current;
    }

    /**
     * Returns null when no discount was given to the constructor; getOriginal behaves the same
     * way.
     */
    public final Discount getDiscount() {
        return this.discount;
    }

    public final boolean getDisplayCurrency() {
        return this.displayCurrency;
    }

    public final Original getOriginal() {
        return this.original;
    }

    public final UnitInfo getUnitInfo() {
        return this.unitInfo;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     * Intrinsics.areEqual returns true when both sides are null, so two prices without a discount
     * can still be equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductPriceFields)) {
            return false;
        } else {
            ProductPriceFields other = (ProductPriceFields) o;
            if (this.displayCurrency != other.displayCurrency) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.current, other.current)) {
                return false;
            } else if (!Intrinsics.areEqual(this.original, other.original)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitInfo, other.unitInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.discount, other.discount);
            }
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A price with displayCurrency
        // true therefore starts at 1231, and the next line turns that into 38161 plus
        // currencyCode's hash, with int overflow wrapping silently.
        int result = Boolean.hashCode(this.displayCurrency);
        result = result * 31 + this.currencyCode.hashCode();
        result = result * 31 + this.current.hashCode();
        Original original = this.original;
        // A null original contributes 0 but is still multiplied in, so later fields keep the same
        // weight whether or not original is present.
        result = result * 31 + (original == null ? 0 : original.hashCode());
        result = result * 31 + this.unitInfo.hashCode();
        Discount discount = this.discount;
        result = result * 31 + (discount != null ? discount.hashCode() : 0);
        return result;
    }

    public String toString() {
        boolean displayCurrency = this.displayCurrency;
        String currencyCode = this.currencyCode;
        CurrentAmount current = this.current;
        Original original = this.original;
        UnitInfo unitInfo = this.unitInfo;
        Discount discount = this.discount;
        // Nested values print through their own toString, so current appears as Current(...) and a
        // null original or discount prints as null.
        return "ProductPriceFields(displayCurrency=" + displayCurrency + ", currencyCode=" + currencyCode + ", current=" + current + ", original=" + original + ", unitInfo=" + unitInfo + ", discount=" + discount + ")";
    }

    /**
     * Has the same fields as WebshopProductFields.CurrentAmount, but the constructor takes whole,
     * fractional, amount and formatted in that order. equals, hashCode and toString follow that
     * order too.
     */
    public static final class CurrentAmount {
        private final double amount;
        private final String formatted;
        private final int fractional;
        private final int whole;

        /**
         * Only formatted is checked for null. The three numbers are primitives and accept any
         * value, including negative ones.
         */
        public CurrentAmount(int whole, int fractional, double amount, String formatted) {
            Intrinsics.checkNotNullParameter(formatted, "formatted");
            this.whole = whole;
            this.fractional = fractional;
            this.amount = amount;
            this.formatted = formatted;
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
                if (this.whole != other.whole) {
                    return false;
                } else if (this.fractional != other.fractional) {
                    return false;
                } else if (Double.compare(this.amount, other.amount) != 0) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.formatted, other.formatted);
                }
            }
        }

        public int hashCode() {
            int result;
            // Worked example: whole 2 and fractional 5 give 2 * 31 + 5 = 67 before amount and
            // formatted are mixed in. Integer.hashCode of an int is the int itself.
            result = Integer.hashCode(this.whole);
            result = result * 31 + Integer.hashCode(this.fractional);
            double amount = this.amount;
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + this.formatted.hashCode();
            return result;
        }

        public String toString() {
            int whole = this.whole;
            int fractional = this.fractional;
            double amount = this.amount;
            String formatted = this.formatted;
            // Prints as Current(...), not CurrentAmount(...), so log text does not carry the class
            // name.
            return "Current(whole=" + whole + ", fractional=" + fractional + ", amount=" + amount + ", formatted=" + formatted + ")";
        }
    }

    /**
     * Pairs a discount amount with a percentage kept as a string, not a number. percentage is
     * required.
     */
    public static final class Discount {
        private final double amount;
        private final String percentage;

        public Discount(double amount, String percentage) {
            Intrinsics.checkNotNullParameter(percentage, "percentage");
            this.amount = amount;
            this.percentage = percentage;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getPercentage() {
            return this.percentage;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Discount)) {
                return false;
            } else {
                Discount other = (Discount) o;
                // Follows the same Double.compare rule as CurrentAmount: 0.0 and -0.0 differ, and
                // NaN equals NaN.
                if (Double.compare(this.amount, other.amount) != 0) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.percentage, other.percentage);
                }
            }
        }

        public int hashCode() {
            int result;
            double amount = this.amount;
            result = Double.hashCode(amount);
            result = result * 31 + this.percentage.hashCode();
            return result;
        }

        public String toString() {
            double amount = this.amount;
            String percentage = this.percentage;
            return "Discount(amount=" + amount + ", percentage=" + percentage + ")";
        }
    }

    /**
     * Holds an amount with its formatted text. formatted is required, and amount is compared with
     * Double.compare in equals.
     */
    public static final class Original {
        private final double amount;
        private final String formatted;

        public Original(double amount, String formatted) {
            Intrinsics.checkNotNullParameter(formatted, "formatted");
            this.amount = amount;
            this.formatted = formatted;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Original)) {
                return false;
            } else {
                Original other = (Original) o;
                if (Double.compare(this.amount, other.amount) != 0) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.formatted, other.formatted);
                }
            }
        }

        public int hashCode() {
            int result;
            double amount = this.amount;
            result = Double.hashCode(amount);
            result = result * 31 + this.formatted.hashCode();
            return result;
        }

        public String toString() {
            double amount = this.amount;
            String formatted = this.formatted;
            return "Original(amount=" + amount + ", formatted=" + formatted + ")";
        }
    }

    /**
     * Wraps one required formatted string. Its hashCode equals that string's hash, and equals
     * compares only that string after an instanceof check.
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

        public int hashCode() {
            int result = this.formatted.hashCode();
            return result;
        }

        public String toString() {
            String formatted = this.formatted;
            return "UnitInfo(formatted=" + formatted + ")";
        }
    }
}
