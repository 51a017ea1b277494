package price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.ui.price.PriceStyleText;
import app.ui.price.PriceStyleV2;

/**
 * How PriceView draws a price: the text style and height of each part (integer, fraction, currency,
 * multiplier, discount, original price), the discount's border, the spacing between the parts, their
 * vertical alignment and the heights the integer and the discount column are held to.
 */
public abstract class PriceStyle {
    public abstract PriceStyleText integerStyle(Composer composer, int changed);

    public abstract PriceStyleText fractionStyle(Composer composer, int changed);

    public abstract PriceStyleText currencyStyle(Composer composer, int changed);

    public abstract PriceStyleText multiplierStyle(Composer composer, int changed);

    public abstract PriceStyleText discountStyle(Composer composer, int changed);

    public abstract PriceStyleText originalPriceStyle(Composer composer, int changed);

    public abstract float borderWidth();

    public abstract float spacing();

    public abstract Alignment.c_3 verticalAlignment();

    public abstract float integerMaxHeight();

    public abstract float discountMaxHeight();

    /** The UI kit's price texts (PriceStyleV2), parts aligned at the bottom. */
    public static class Default extends PriceStyle {
        public static final Default INSTANCE = new Default(33.0F, 40.0F);

        private final PriceStyleV2 texts = new PriceStyleV2();
        private final float integerMaxHeight;
        private final float discountMaxHeight;

        Default(float integerMaxHeight, float discountMaxHeight) {
            this.integerMaxHeight = integerMaxHeight;
            this.discountMaxHeight = discountMaxHeight;
        }

        @Override
        public PriceStyleText integerStyle(Composer composer, int changed) {
            return texts.integerText(composer, changed);
        }

        @Override
        public PriceStyleText fractionStyle(Composer composer, int changed) {
            return texts.fractionText(composer, changed);
        }

        @Override
        public PriceStyleText currencyStyle(Composer composer, int changed) {
            return texts.currencyText(composer, changed);
        }

        @Override
        public PriceStyleText multiplierStyle(Composer composer, int changed) {
            return texts.unitText(composer, changed);
        }

        @Override
        public PriceStyleText discountStyle(Composer composer, int changed) {
            return texts.getDiscountText(composer, changed);
        }

        @Override
        public PriceStyleText originalPriceStyle(Composer composer, int changed) {
            return texts.originalPriceText(composer, changed);
        }

        @Override
        public float borderWidth() {
            return 1.0F;
        }

        @Override
        public float spacing() {
            return 2.0F;
        }

        @Override
        public Alignment.c_3 verticalAlignment() {
            return Alignment.Companion.a();
        }

        @Override
        public float integerMaxHeight() {
            return integerMaxHeight;
        }

        @Override
        public float discountMaxHeight() {
            return discountMaxHeight;
        }
    }

    /** A product row's price: the UI kit's price texts, held to a row's height. */
    public static final class RowStyle extends Default {
        public static final RowStyle INSTANCE = new RowStyle();
        public static final int $stable = 0;

        private RowStyle() {
            super(24.0F, 32.0F);
        }
    }
}
