/*
 * A Function2 that stores every argument of PriceViewKt.PriceView except the Composer, including
 * the caller's change flags and defaults mask. It replays them when invoked with a Composer and an
 * Integer.
 */
package app.ui.price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

import price.PriceStyle;
import price.PriceViewKt;

// Captures the price view arguments so the view can be composed again on restart.
public final class PriceStyleArgs implements Function2 {
    /**
     * All fields are public final and set only in the constructor, so every invoke passes the same
     * values; only the Composer and the Integer vary.
     */
    public final String text;
    public final String contentDescription;
    public final Modifier modifier;
    public final String integerPart;
    public final String fractionPart;
    public final String unitText;
    public final PriceStyle priceLayout;
    public final Color textColor;
    public final Color secondaryTextColor;
    public final boolean isVisible;
    public final String secondaryText;
    public final boolean isEnabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PriceStyleArgs(String text2, String contentDescription2, Modifier modifier2, String integerPart2, String fractionPart2, String unitText2, PriceStyle priceLayout2, Color textColor2, Color secondaryTextColor2, boolean isVisible2, String secondaryText2, boolean isEnabled2, int changed2, int changed12, int defaults2) {
        this.text = text2;
        this.contentDescription = contentDescription2;
        this.modifier = modifier2;
        this.integerPart = integerPart2;
        this.fractionPart = fractionPart2;
        this.unitText = unitText2;
        this.priceLayout = priceLayout2;
        this.textColor = textColor2;
        this.secondaryTextColor = secondaryTextColor2;
        this.isVisible = isVisible2;
        this.secondaryText = secondaryText2;
        this.isEnabled = isEnabled2;
        // changed and changed1 carry the change flags split over two ints, since twelve parameters
        // need more bits than one int holds. defaults keeps the mask of defaulted arguments.
        this.changed = changed2;
        this.changed1 = changed12;
        this.defaults = defaults2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
        // PriceView's result is returned unchanged.
        return PriceViewKt.PriceView(this.text, this.contentDescription, this.modifier, this.integerPart, this.fractionPart, this.unitText, this.priceLayout, this.textColor, this.secondaryTextColor, this.isVisible, this.secondaryText, this.isEnabled, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
