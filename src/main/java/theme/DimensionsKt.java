/*
 * Card corner radius and elevation, from 8 and 2 passed to Dp.l.
 */
package theme;

import androidx.compose.ui.unit.Dp;

/** Sizes of the app's cards. */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static final float getCardCornerRadius() {
        return Dp.l(8);
    }

    public static final float getCardElevation() {
        return Dp.l(2);
    }
}
