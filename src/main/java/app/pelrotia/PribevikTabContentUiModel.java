/*
 * Carries the content of one tab: validity strings for the current and next week, a boolean
 * shortcut flag, the product list, the text for an empty result, and start and end dates.
 * Instances are immutable. copy and copy$default build new ones and rerun the null checks on
 * products, noResultsText and both dates. equals and hashCode cover all seven fields, so two
 * contents with the same values compare equal. The defaults constructor fills in only the
 * next-week string and the flag.
 */
package app.pelrotia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class PribevikTabContentUiModel {
    private final LocalDate endDate;
    private final String nextWeekValidityPeriod;
    private final String noResultsText;
    private final List products;
    private final boolean showPersonalisedPribevikShortuct;
    private final LocalDate startDate;
    private final String validityPeriod;

    /**
     * All four checks run before any assignment, so a null argument throws before the object
     * exists. The two validity strings may be null, and startDate is not checked against endDate.
     */
    public PribevikTabContentUiModel(String validityPeriod, String nextWeekValidityPeriod, boolean showPersonalisedPribevikShortuct, List products, String noResultsText, LocalDate startDate, LocalDate endDate) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(noResultsText, "noResultsText");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.validityPeriod = validityPeriod;
        this.nextWeekValidityPeriod = nextWeekValidityPeriod;
        this.showPersonalisedPribevikShortuct = showPersonalisedPribevikShortuct;
        this.products = products;
        this.noResultsText = noResultsText;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /* Bit i of the mask takes the i-th value from the given instance instead of the argument. */
    public static PribevikTabContentUiModel copy$default(PribevikTabContentUiModel pribevikTabContentUiModel, String validityPeriod, String nextWeekValidityPeriod, boolean showPersonalisedPribevikShortuct, List products, String noResultsText, LocalDate startDate, LocalDate endDate, int mask, Object unused) {
        if ((mask & 1) != 0) {
            validityPeriod = pribevikTabContentUiModel.validityPeriod;
        }
        if ((mask & 2) != 0) {
            nextWeekValidityPeriod = pribevikTabContentUiModel.nextWeekValidityPeriod;
        }
        if ((mask & 4) != 0) {
            showPersonalisedPribevikShortuct = pribevikTabContentUiModel.showPersonalisedPribevikShortuct;
        }
        if ((mask & 8) != 0) {
            products = pribevikTabContentUiModel.products;
        }
        if ((mask & 16) != 0) {
            noResultsText = pribevikTabContentUiModel.noResultsText;
        }
        if ((mask & 32) != 0) {
            startDate = pribevikTabContentUiModel.startDate;
        }
        if ((mask & 64) != 0) {
            endDate = pribevikTabContentUiModel.endDate;
        }
        // Example: mask 96 (32+64) keeps the source's startDate and endDate and takes the other
        // five values from the arguments.
        return pribevikTabContentUiModel.copy(validityPeriod, nextWeekValidityPeriod, showPersonalisedPribevikShortuct, products, noResultsText, startDate, endDate);
    }

    /**
     * The receiver is not read; every value comes from the arguments.
     */
    public final PribevikTabContentUiModel copy(String validityPeriod, String nextWeekValidityPeriod, boolean showPersonalisedPribevikShortuct, List products, String noResultsText, LocalDate startDate, LocalDate endDate) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(noResultsText, "noResultsText");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        return new PribevikTabContentUiModel(validityPeriod, nextWeekValidityPeriod, showPersonalisedPribevikShortuct, products, noResultsText, startDate, endDate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PribevikTabContentUiModel)) {
            return false;
        }
        PribevikTabContentUiModel pribevikTabContentUiModel = (PribevikTabContentUiModel) obj;
        // Dates compare with LocalDate.equals, so only the same calendar date matches. A null
        // validity string matches only another null.
        return Intrinsics.areEqual(this.validityPeriod, pribevikTabContentUiModel.validityPeriod) && Intrinsics.areEqual(this.nextWeekValidityPeriod, pribevikTabContentUiModel.nextWeekValidityPeriod) && this.showPersonalisedPribevikShortuct == pribevikTabContentUiModel.showPersonalisedPribevikShortuct && Intrinsics.areEqual(this.products, pribevikTabContentUiModel.products) && Intrinsics.areEqual(this.noResultsText, pribevikTabContentUiModel.noResultsText) && Intrinsics.areEqual(this.startDate, pribevikTabContentUiModel.startDate) && Intrinsics.areEqual(this.endDate, pribevikTabContentUiModel.endDate);
    }

    public String toString() {
        String validityPeriod = this.validityPeriod;
        String nextWeekValidityPeriod = this.nextWeekValidityPeriod;
        boolean showPersonalisedPribevikShortuct = this.showPersonalisedPribevikShortuct;
        List products = this.products;
        String noResultsText = this.noResultsText;
        LocalDate startDate = this.startDate;
        LocalDate endDate = this.endDate;
        // The dates print in LocalDate's ISO-8601 form, yyyy-MM-dd.
        return "PribevikTabContentUiModel(validityPeriod=" + validityPeriod + ", nextWeekValidityPeriod=" + nextWeekValidityPeriod + ", showPersonalisedPribevikShortuct=" + showPersonalisedPribevikShortuct + ", products=" + products + ", noResultsText=" + noResultsText + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }

    /* Bit 1 defaults nextWeekValidityPeriod to null, bit 2 defaults showPersonalisedPribevikShortuct to false. */
    public PribevikTabContentUiModel(String validityPeriod, String nextWeekValidityPeriod, boolean showPersonalisedPribevikShortuct, List products, String noResultsText, LocalDate startDate, LocalDate endDate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 gives null and false for those two, while the other five arguments pass
        // through unchanged and still face the constructor's null checks.
        this(validityPeriod, (mask & 2) != 0 ? null : nextWeekValidityPeriod, (mask & 4) != 0 ? false : showPersonalisedPribevikShortuct, products, noResultsText, startDate, endDate);
    }

    public final LocalDate getEndDate() {
        return this.endDate;
    }

    public final String getNextWeekValidityPeriod() {
        return this.nextWeekValidityPeriod;
    }

    public final String getNoResultsText() {
        return this.noResultsText;
    }

    public final List getProducts() {
        return this.products;
    }

    public final boolean getShowPersonalisedPribevikShortuct() {
        return this.showPersonalisedPribevikShortuct;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final String getValidityPeriod() {
        return this.validityPeriod;
    }

    public int hashCode() {
        String validityPeriod = this.validityPeriod;
        int nextWeekHash = 0;
        // The two nullable strings count as 0 when null. The other fields are non-null, so their
        // hashCode calls cannot throw.
        int result = (validityPeriod == null ? 0 : validityPeriod.hashCode()) * 31;
        String nextWeekValidityPeriod = this.nextWeekValidityPeriod;
        if (nextWeekValidityPeriod != null) {
            nextWeekHash = nextWeekValidityPeriod.hashCode();
        }
        // Folds the fields in constructor order as result * 31 + fieldHash. Changing the order
        // changes hash values but stays consistent with equals.
        return ((((((((((result + nextWeekHash) * 31) + Boolean.hashCode(this.showPersonalisedPribevikShortuct)) * 31) + this.products.hashCode()) * 31) + this.noResultsText.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode();
    }
}
