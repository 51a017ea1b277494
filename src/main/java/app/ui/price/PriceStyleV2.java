/*
 * Builds a PriceStyleText, a TextStyle plus a height, for each part of a price: integer, fraction,
 * currency, unit, original price and discount. Each builder brackets its work between S(key) and
 * H() on the Composer and builds a new style from a theme color and TextStyles.getBodyStyles(), so
 * every call needs a Composer inside composition. The short-named methods at the end only forward
 * to these builders.
 */
package app.ui.price;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorsKt;
import app.theme.TextStyles;

public final class PriceStyleV2 {
    /**
     * The largest part: 48 for both numeric size arguments and height 33. It is the only part
     * passing -1 in the eighth argument, and its mask is 128 below the fraction mask, matching
     * that one extra argument.
     */
    public final PriceStyleText integerText(Composer $this$integerText, int $changed) {
        $this$integerText.S(-792884022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-792884022, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-integerText> (PriceStyleV2.kt:32)");
        }
        TextStyle textStyle = new TextStyle(ColorsKt.getPriceAccessoryColor($this$integerText, 0), TextUnitKt.h(48), FontWeight.Companion.a(), null, null, TextStyles.getBodyStyles(), null, TextUnitKt.h(-1), null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(48), null, null, null, 0, 0, null, 16645976, null);
        PriceStyleText priceStyleText = new PriceStyleText(textStyle, Dp.l(33), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$integerText.H();
        return priceStyleText;
    }

    /**
     * The same color and font weight as integerText, with 28 for both numeric arguments and height
     * 19.
     */
    public final PriceStyleText fractionText(Composer $this$fractionText, int $changed) {
        $this$fractionText.S(-312577712);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-312577712, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-fractionText> (PriceStyleV2.kt:48)");
        }
        TextStyle textStyle = new TextStyle(ColorsKt.getPriceAccessoryColor($this$fractionText, 0), TextUnitKt.h(28), FontWeight.Companion.a(), null, null, TextStyles.getBodyStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(28), null, null, null, 0, 0, null, 16646104, null);
        PriceStyleText priceStyleText = new PriceStyleText(textStyle, Dp.l(19), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$fractionText.H();
        return priceStyleText;
    }

    /**
     * The only part whose two numeric arguments differ, 16 and 18, with height 11.
     */
    public final PriceStyleText currencyText(Composer $this$currencyText, int $changed) {
        $this$currencyText.S(-1342570766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1342570766, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-currencyText> (PriceStyleV2.kt:17)");
        }
        TextStyle textStyle = new TextStyle(ColorsKt.getPriceAccessoryColor($this$currencyText, 0), TextUnitKt.h(16), FontWeight.Companion.a(), null, null, TextStyles.getBodyStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(18), null, null, null, 0, 0, null, 16646104, null);
        PriceStyleText priceStyleText = new PriceStyleText(textStyle, Dp.l(11), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$currencyText.H();
        return priceStyleText;
    }

    /**
     * Uses getNegative like the discount part but passes null for font weight. Its mask is 4 above
     * the discount mask, matching that one argument. It uses 12 and 12, with height 8.
     */
    public final PriceStyleText unitText(Composer $this$unitText, int $changed) {
        $this$unitText.S(-975988148);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-975988148, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-unitText> (PriceStyleV2.kt:63)");
        }
        TextStyle textStyle = new TextStyle(ColorsKt.getNegative($this$unitText, 0), TextUnitKt.h(12), null, null, null, TextStyles.getBodyStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(12), null, null, null, 0, 0, null, 16646108, null);
        PriceStyleText priceStyleText = new PriceStyleText(textStyle, Dp.l(8), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$unitText.H();
        return priceStyleText;
    }

    /**
     * unitText is called twice per call, once for the style and once for the height, both with
     * $changed & 14. A change to unitText therefore changes this part as well.
     */
    public final PriceStyleText originalPriceText(Composer $this$originalPriceText, int $changed) {
        $this$originalPriceText.S(1105270602);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1105270602, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-originalPriceText> (PriceStyleV2.kt:77)");
        }
        // The unit style with a text decoration applied, keeping the unit height.
        PriceStyleText priceStyleText = new PriceStyleText(TextStyle.c(unitText($this$originalPriceText, $changed & 14).getStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.b(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), unitText($this$originalPriceText, $changed & 14).getHeight(), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$originalPriceText.H();
        return priceStyleText;
    }

    /**
     * Differs from unitText only in passing FontWeight.Companion.c() for weight and height 12
     * instead of 8.
     */
    public final PriceStyleText getDiscountText(Composer $this$discountText, int $changed) {
        $this$discountText.S(-807460718);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-807460718, $changed, -1, "com.action.consumerapp.core.ui.price.PriceStyleV2.<get-discountText> (PriceStyleV2.kt:86)");
        }
        TextStyle textStyle = new TextStyle(ColorsKt.getNegative($this$discountText, 0), TextUnitKt.h(12), FontWeight.Companion.c(), null, null, TextStyles.getBodyStyles(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(12), null, null, null, 0, 0, null, 16646104, null);
        PriceStyleText priceStyleText = new PriceStyleText(textStyle, Dp.l(12), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $this$discountText.H();
        return priceStyleText;
    }

    // The parts as PriceViewV2 names them. Both lines of the discount box use the discount text.
    public final PriceStyleText integer(Composer composer, int changed) {
        return integerText(composer, changed);
    }

    public final PriceStyleText fraction(Composer composer, int changed) {
        return fractionText(composer, changed);
    }

    public final PriceStyleText currency(Composer composer, int changed) {
        return currencyText(composer, changed);
    }

    public final PriceStyleText original(Composer composer, int changed) {
        return originalPriceText(composer, changed);
    }

    public final PriceStyleText discountTop(Composer composer, int changed) {
        // discountTop and discountBottom return equal values, each built anew on every call.
        return getDiscountText(composer, changed);
    }

    public final PriceStyleText discountBottom(Composer composer, int changed) {
        return getDiscountText(composer, changed);
    }
}
