// Stand-in: R8 name of Compose material's SwitchColors.
package A0;

public final class Y0_2 extends androidx.compose.material.SwitchColors {
    public Y0_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        super(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
