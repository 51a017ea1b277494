// Stand-in: R8 name of Compose material's SwitchDefaults: `a` is the object (a(...) = colors), `b`
// the changed bits its callers pass for its defaulted colours.
package A0;

import androidx.compose.runtime.Composer;

public final class Z0_2 {
    public static final Z0_2 a = new Z0_2();
    public static final int b = 0;

    public Y0_2 a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, Composer composer, int changed, int changed1,
            int defaults) {
        return androidx.compose.material.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, composer, changed, changed1, defaults);
    }
}
