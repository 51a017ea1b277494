/*
 * Holds the login-dependent state of a screen as two variants: a LoggedOut singleton and an
 * immutable LoggedIn value with products, texts, flags and an optional day limit. Both subclasses
 * call the public constructor with a null marker, which delegates to the private one. LoggedIn is
 * never changed in place. copy and copy$default build new instances, and equals and hashCode cover
 * all six fields, so two states with the same values compare equal.
 */
package app.pelrotia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class PribevikLoginState {
    private PribevikLoginState() {
    }

    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public PribevikLoginState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class LoggedIn extends PribevikLoginState {
        private final boolean eligible;
        private final String noResultsText;
        private final List products;
        private final boolean showUnlockExplanation;
        private final String validityPeriod;
        /**
         * Nullable; null differs from every number in equals and contributes 0 to the hash.
         */
        private final Integer maxEligibleDays;

        public LoggedIn(String validityPeriod, List products, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays) {
            super(null);
            // Both checks run before any field is set, so a null products or noResultsText throws
            // before an object exists. validityPeriod and maxEligibleDays are not checked and may
            // be null.
            Intrinsics.checkNotNullParameter(products, "products");
            Intrinsics.checkNotNullParameter(noResultsText, "noResultsText");
            this.validityPeriod = validityPeriod;
            this.products = products;
            this.noResultsText = noResultsText;
            this.eligible = eligible;
            this.showUnlockExplanation = showUnlockExplanation;
            this.maxEligibleDays = maxEligibleDays;
        }

        /* Bit i of the mask takes the i-th value from the given instance instead of the argument. */
        public static LoggedIn copy$default(LoggedIn loggedIn, String validityPeriod, List products, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays, int mask, Object unused) {
            if ((mask & 1) != 0) {
                validityPeriod = loggedIn.validityPeriod;
            }
            if ((mask & 2) != 0) {
                products = loggedIn.products;
            }
            if ((mask & 4) != 0) {
                noResultsText = loggedIn.noResultsText;
            }
            if ((mask & 8) != 0) {
                eligible = loggedIn.eligible;
            }
            if ((mask & 16) != 0) {
                showUnlockExplanation = loggedIn.showUnlockExplanation;
            }
            if ((mask & 32) != 0) {
                maxEligibleDays = loggedIn.maxEligibleDays;
            }
            // This goes through copy, so the null checks run again. With mask 63 (1+2+4+8+16+32)
            // every value is taken from loggedIn, and the result equals it.
            return loggedIn.copy(validityPeriod, products, noResultsText, eligible, showUnlockExplanation, maxEligibleDays);
        }

        /**
         * The receiver's fields are not read; every value of the new instance comes from the
         * arguments.
         */
        public final LoggedIn copy(String validityPeriod, List products, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays) {
            Intrinsics.checkNotNullParameter(products, "products");
            Intrinsics.checkNotNullParameter(noResultsText, "noResultsText");
            return new LoggedIn(validityPeriod, products, noResultsText, eligible, showUnlockExplanation, maxEligibleDays);
        }

        public final String getValidityPeriod() {
            return this.validityPeriod;
        }

        public final boolean getEligible() {
            return this.eligible;
        }

        public final Integer getMaxEligibleDays() {
            return this.maxEligibleDays;
        }

        public final String getNoResultsText() {
            return this.noResultsText;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoggedIn)) {
                return false;
            }
            LoggedIn other = (LoggedIn) obj;
            // Intrinsics.areEqual treats two nulls as equal, so a null validityPeriod or
            // maxEligibleDays matches only another null.
            return Intrinsics.areEqual(this.validityPeriod, other.validityPeriod) && Intrinsics.areEqual(this.products, other.products) && Intrinsics.areEqual(this.noResultsText, other.noResultsText) && this.eligible == other.eligible && this.showUnlockExplanation == other.showUnlockExplanation && Intrinsics.areEqual(this.maxEligibleDays, other.maxEligibleDays);
        }

        public final List getProducts() {
            return this.products;
        }

        public final boolean getShowUnlockExplanation() {
            return this.showUnlockExplanation;
        }

        public int hashCode() {
            String validityPeriod = this.validityPeriod;
            // Folds the fields in constructor order as result * 31 + fieldHash, with a null
            // validityPeriod counting as 0. Any field added to equals must also be added here so
            // that equal states hash equally.
            int result = (((((((validityPeriod == null ? 0 : validityPeriod.hashCode()) * 31) + this.products.hashCode()) * 31) + this.noResultsText.hashCode()) * 31) + Boolean.hashCode(this.eligible)) * 31;
            result = (result + Boolean.hashCode(this.showUnlockExplanation)) * 31;
            Integer maxEligibleDays = this.maxEligibleDays;
            return result + (maxEligibleDays != null ? maxEligibleDays.hashCode() : 0);
        }

        public String toString() {
            String validityPeriod = this.validityPeriod;
            List products = this.products;
            String noResultsText = this.noResultsText;
            boolean eligible = this.eligible;
            boolean showUnlockExplanation = this.showUnlockExplanation;
            Integer maxEligibleDays = this.maxEligibleDays;
            // Lists all six fields; products prints through the list's own toString.
            return "LoggedIn(validityPeriod=" + validityPeriod + ", products=" + products + ", noResultsText=" + noResultsText + ", eligible=" + eligible + ", showUnlockExplanation=" + showUnlockExplanation + ", maxEligibleDays=" + maxEligibleDays + ")";
        }
    }

    public static final class LoggedOut extends PribevikLoginState {
        /**
         * The only instance the private constructor allows. equals still accepts any LoggedOut by
         * type, and hashCode is fixed, so the two stay consistent.
         */
        public static final LoggedOut INSTANCE = new LoggedOut();

        private LoggedOut() {
            super(null);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof LoggedOut);
        }

        public int hashCode() {
            return 1015918447;
        }

        public String toString() {
            return "LoggedOut";
        }
    }
}
