/*
 * Groups up to three optional product labels (new, deal and deal period) into one value object
 * whose equality and hash cover all three; any of them may be null.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ActionColor;

public final class ProductDetailsLabelsUiModel {
    public static final int LABEL_STYLE_RES = ActionColor.ZERO;
    private final ProductLabelUiModel dealsLabel;
    private final ProductLabelUiModel dealsPeriodLabel;
    private final ProductLabelUiModel newLabel;

    /**
     * The argument order is new, deal, deal period, which differs from the field declaration
     * order; callers pass labels by position, so swapping two arguments silently moves a label
     * into another slot.
     */
    public ProductDetailsLabelsUiModel(ProductLabelUiModel newLabel, ProductLabelUiModel dealsLabel, ProductLabelUiModel dealsPeriodLabel) {
        this.newLabel = newLabel;
        this.dealsLabel = dealsLabel;
        this.dealsPeriodLabel = dealsPeriodLabel;
    }

    public final ProductLabelUiModel getDealsLabel() {
        return this.dealsLabel;
    }

    public final ProductLabelUiModel getDealsPeriodLabel() {
        return this.dealsPeriodLabel;
    }

    public final ProductLabelUiModel getNewLabel() {
        return this.newLabel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsLabelsUiModel)) {
            return false;
        }
        ProductDetailsLabelsUiModel that = (ProductDetailsLabelsUiModel) other;
        // Intrinsics.areEqual treats two null labels as equal, so two holders with the same
        // missing labels compare equal.
        if (!Intrinsics.areEqual(this.newLabel, that.newLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealsLabel, that.dealsLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealsPeriodLabel, that.dealsPeriodLabel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three labels with factor 31 in constructor order, and a null label adds 0, so
        // for example three null labels hash to 0.
        int result = (this.newLabel == null ? 0 : this.newLabel.hashCode()) * 31;
        return (result + (this.dealsLabel == null ? 0 : this.dealsLabel.hashCode())) * 31 + (this.dealsPeriodLabel != null ? this.dealsPeriodLabel.hashCode() : 0);
    }

    public String toString() {
        ProductLabelUiModel newLabel = this.newLabel;
        ProductLabelUiModel dealsLabel = this.dealsLabel;
        ProductLabelUiModel dealsPeriodLabel = this.dealsPeriodLabel;
        return "ProductDetailsLabelsUiModel(newLabel=" + newLabel + ", dealsLabel=" + dealsLabel + ", dealsPeriodLabel=" + dealsPeriodLabel + ")";
    }
}
