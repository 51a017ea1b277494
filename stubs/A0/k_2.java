// Stand-in: R8 name of Compose material's ButtonColors.
package A0;

public final class k_2 extends androidx.compose.material.ButtonColors {
    public k_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
