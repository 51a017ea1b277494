/*
 * Models two kinds of product sticker, an image sticker and a text sticker, as immutable value
 * types that share getCode through the outer interface. Each has a full constructor that
 * null-checks its required arguments. A second constructor takes a bit mask, nulls the chosen
 * optional arguments and then delegates to the full one. equals compares every field and hashCode
 * mixes the same fields with a factor of 31, so objects equal under equals always hash alike.
 */
package app.product.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ActionColor;

public interface StickerUiModel
{
    final class ImageStickerUiModel implements StickerUiModel
    {
        /**
         * An int taken from ActionColor.ZERO, while the color fields below hold ActionColor
         * objects.
         */
        public static final int DEFAULT_COLOR = ActionColor.ZERO;


        private final String code;

        /**
         * Compared by value in equals and mixed in with Integer.hashCode.
         */
        private final int imageRes;

        private final ActionColor backgroundColor;

        /**
         * text and textColor may be null; code and backgroundColor may not.
         */
        private final String text;

        private final ActionColor textColor;

        public ImageStickerUiModel(String code, int imageRes, ActionColor backgroundColor, String text, ActionColor textColor)
        {
            // A null code or backgroundColor makes the check throw before any field is set.
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            this.code = code;
            this.imageRes = imageRes;
            this.backgroundColor = backgroundColor;
            this.text = text;
            this.textColor = textColor;
        }

        // Bits set in mask make the matching optional arguments fall back to null.
        public ImageStickerUiModel(String code, int imageRes, ActionColor backgroundColor, String text, ActionColor textColor,
                                   int mask, DefaultConstructorMarker marker)
        {
            // Only bits 8 and 16 are read: mask 8 nulls text, 16 nulls textColor and 24 nulls
            // both. Lower bits such as 1, 2 or 4 change nothing, so code, imageRes and
            // backgroundColor always pass through.
            this(code, imageRes, backgroundColor,
                    (mask & 8) != 0 ? null : text,
                    (mask & 16) != 0 ? null : textColor);
        }

        public final ActionColor getBackgroundColor()
        {
            return this.backgroundColor;
        }

        public String getCode()
        {
            return this.code;
        }

        public final int getImageRes()
        {
            return this.imageRes;
        }

        public final String getText()
        {
            return this.text;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) return true;
            // The instanceof check means an image sticker never equals a text sticker, even with
            // the same code.
            if (!(obj instanceof ImageStickerUiModel)) return false;

            ImageStickerUiModel other = (ImageStickerUiModel) obj;
            if (!Intrinsics.areEqual(this.code, other.code)) return false;
            if (this.imageRes != other.imageRes) return false;
            if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) return false;
            if (!Intrinsics.areEqual(this.text, other.text)) return false;
            if (!Intrinsics.areEqual(this.textColor, other.textColor)) return false;
            return true;
        }

        public int hashCode()
        {
            // code and backgroundColor are non-null by construction and are hashed directly; a
            // null text or textColor adds 0 after the multiply by 31.
            int result = this.code.hashCode();
            result = result * 31 + Integer.hashCode(this.imageRes);
            result = result * 31 + this.backgroundColor.hashCode();
            String text = this.text;
            result = result * 31 + (text == null ? 0 : text.hashCode());
            result = result * 31;
            ActionColor actionColor = this.textColor;
            result += actionColor != null ? actionColor.hashCode() : 0;
            return result;
        }

        public String toString()
        {
            // Prints all five fields in declaration order, with nulls shown as "null".
            return "ImageStickerUiModel(code=" + this.code + ", imageRes=" + this.imageRes +
                    ", backgroundColor=" + this.backgroundColor +
                    ", text=" + this.text +
                    ", textColor=" + this.textColor +
                    ")";
        }
    }

    /**
     * Unlike the image sticker, can carry a second text with its own text and background colors.
     */
    final class TextStickerUiModel implements StickerUiModel
    {
        public static final int DEFAULT_COLOR = ActionColor.ZERO;


        /**
         * code, text, textColor and backgroundColor are required; the three secondary fields may
         * be null.
         */
        private final String code;

        private final String text;

        private final ActionColor textColor;

        private final ActionColor backgroundColor;

        private final String secondaryText;

        private final ActionColor secondaryTextColor;

        private final ActionColor secondaryBackgroundColor;

        public TextStickerUiModel(
                String code,
                String text,
                ActionColor textColor,
                ActionColor backgroundColor,
                String secondaryText,
                ActionColor secondaryTextColor,
                ActionColor secondaryBackgroundColor
        )
        {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(textColor, "textColor");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            this.code = code;
            this.text = text;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.secondaryText = secondaryText;
            this.secondaryTextColor = secondaryTextColor;
            this.secondaryBackgroundColor = secondaryBackgroundColor;
        }

        // Bits set in mask make the matching optional arguments fall back to null.
        public TextStickerUiModel(
                String code,
                String text,
                ActionColor textColor,
                ActionColor backgroundColor,
                String secondaryText,
                ActionColor secondaryTextColor,
                ActionColor secondaryBackgroundColor,
                int mask,
                DefaultConstructorMarker defaultConstructorMarker
        )
        {
            // Only bits 16, 32 and 64 are read, each nulling one secondary argument. Mask 48 nulls
            // secondaryText and secondaryTextColor but keeps secondaryBackgroundColor, and 112
            // nulls all three; the four required arguments always pass through.
            this(code, text, textColor, backgroundColor,
                    (mask & 16) != 0 ? null : secondaryText,
                    (mask & 32) != 0 ? null : secondaryTextColor,
                    (mask & 64) != 0 ? null : secondaryBackgroundColor);
        }

        public final ActionColor getBackgroundColor()
        {
            return this.backgroundColor;
        }

        public String getCode()
        {
            return this.code;
        }

        public final ActionColor getSecondaryBackgroundColor()
        {
            return this.secondaryBackgroundColor;
        }

        public final String getSecondaryText()
        {
            return this.secondaryText;
        }

        public final ActionColor getSecondaryTextColor()
        {
            return this.secondaryTextColor;
        }

        public final String getText()
        {
            return this.text;
        }

        public final ActionColor getTextColor()
        {
            return this.textColor;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) return true;
            if (!(obj instanceof TextStickerUiModel)) return false;

            TextStickerUiModel other = (TextStickerUiModel) obj;
            if (!Intrinsics.areEqual(this.code, other.code)) return false;
            if (!Intrinsics.areEqual(this.text, other.text)) return false;
            if (!Intrinsics.areEqual(this.textColor, other.textColor)) return false;
            if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) return false;
            if (!Intrinsics.areEqual(this.secondaryText, other.secondaryText)) return false;
            if (!Intrinsics.areEqual(this.secondaryTextColor, other.secondaryTextColor)) return false;
            if (!Intrinsics.areEqual(this.secondaryBackgroundColor, other.secondaryBackgroundColor)) return false;
            return true;
        }

        public int hashCode()
        {
            // The first four fields are non-null by construction and hashed directly. Each absent
            // secondary field adds 0 after the multiply by 31, so a sticker without secondary
            // parts still hashes by its primary fields.
            int result = this.code.hashCode();
            result = result * 31 + this.text.hashCode();
            result = result * 31 + this.textColor.hashCode();
            result = result * 31 + this.backgroundColor.hashCode();
            String secondaryText = this.secondaryText;
            result = result * 31 + (secondaryText == null ? 0 : secondaryText.hashCode());
            result = result * 31;
            result += this.secondaryTextColor != null ? this.secondaryTextColor.hashCode() : 0;
            result = result * 31;
            result += this.secondaryBackgroundColor != null ? this.secondaryBackgroundColor.hashCode() : 0;
            return result;
        }

        public String toString()
        {
            // Prints every field in declaration order, with nulls shown as "null".
            return "TextStickerUiModel(code=" + this.code + ", text=" + this.text +
                    ", textColor=" + this.textColor +
                    ", backgroundColor=" + this.backgroundColor +
                    ", secondaryText=" + this.secondaryText +
                    ", secondaryTextColor=" + this.secondaryTextColor +
                    ", secondaryBackgroundColor=" + this.secondaryBackgroundColor +
                    ")";
        }
    }

    /**
     * Both sticker types return the code they were built with; StickerCodes.codeOf reads it
     * through this method when turning stickers into a string.
     */
    String getCode();
}
