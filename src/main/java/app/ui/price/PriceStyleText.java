/*
 * An immutable pair of a TextStyle and a height with value equality over both; PriceStyleV2
 * creates one for each price part. The public constructor ignores its marker argument, which
 * PriceStyleV2 passes as null.
 */
package app.ui.price;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PriceStyleText {
    private final TextStyle style;
    private final float height;

    public PriceStyleText(TextStyle textStyle, float f, DefaultConstructorMarker defaultConstructorMarker) {
        this(textStyle, f);
    }

    public final float getHeight() {
        return this.height;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceStyleText)) {
            return false;
        }
        PriceStyleText priceStyleText2 = (PriceStyleText) other;
        if (!Intrinsics.areEqual(this.style, priceStyleText2.style)) {
            return false;
        }
        // Heights are compared through Dp.n, and hashCode hashes them through Dp.o.
        if (!Dp.n(this.height, priceStyleText2.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // style must not be null here because style.hashCode() is called directly, whereas equals
        // accepts null through Intrinsics.areEqual.
        return this.style.hashCode() * 31 + Dp.o(this.height);
    }

    @Override
    public String toString() {
        TextStyle textStyle = this.style;
        String dp = Dp.p(this.height);
        return "PriceStyleV2Text(style=" + textStyle + ", height=" + dp + ")";
    }

    private PriceStyleText(TextStyle style2, float height2) {
        this.style = style2;
        this.height = height2;
    }

    /**
     * Returns the same style as getStyle and style().
     */
    public final TextStyle getTextStyle() {
        return getStyle();
    }

    /** getStyle under the name PriceView reads. */
    public final TextStyle style() {
        return this.style;
    }

    /** getHeight under the name PriceView reads. */
    public final float size() {
        return this.height;
    }
}
