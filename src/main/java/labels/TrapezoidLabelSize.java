package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.TypographyKt;
import com.action.consumerapp.R;

/**
 * The two sizes of the trapezoid label (RenroRix) drawn on teasers: its side shapes, colour,
 * height in dp and text style.
 */
public enum TrapezoidLabelSize {
    NORMAL(32f),
    SMALL(24f);

    private final float height;

    TrapezoidLabelSize(float height) {
        this.height = height;
    }

    public final int getIconRes(Composer composer, int changed) {
        return R.drawable.trapezoid_label;
    }

    /** The label's red, packed as an sRGB Compose colour. */
    public final long getBackgroundColor() {
        return 0xFFE3000FL << 32;
    }

    public final float getHeight() {
        return height;
    }

    public final TextStyle getTextStyle(Composer composer, int changed) {
        return this == SMALL ? TypographyKt.getTiniest(composer, 0) : TypographyKt.getTagline(composer, 0);
    }
}
