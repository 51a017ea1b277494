/*
 * Describes one product label as its text plus a text color and a background color. All three are
 * required, and equality is by value over those three.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ActionColor;

public final class ProductLabelUiModel {
    public static final int LABEL_STYLE_RES = ActionColor.ZERO;
    private final ActionColor backgroundColor;
    private final String text;
    private final ActionColor textColor;

    /**
     * All three arguments are rejected when null, which is why equals and hashCode below can use
     * the fields without null handling.
     */
    public ProductLabelUiModel(String text, ActionColor textColor, ActionColor backgroundColor) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public final ActionColor getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getText() {
        return this.text;
    }

    public final ActionColor getTextColor() {
        return this.textColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductLabelUiModel)) {
            return false;
        }
        ProductLabelUiModel that = (ProductLabelUiModel) other;
        // The first differing field ends the comparison with false; the colors are compared
        // through their own equals.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes text, then text color, then background color, multiplying by 31 at each step.
        // With hashes t, c and b the result is (t*31 + c)*31 + b, in int arithmetic that may wrap.
        return (((this.text.hashCode() * 31) + this.textColor.hashCode()) * 31) + this.backgroundColor.hashCode();
    }

    public String toString() {
        String text = this.text;
        ActionColor textColor = this.textColor;
        ActionColor backgroundColor = this.backgroundColor;
        return "ProductLabelUiModel(text=" + text + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + ")";
    }
}
