// Stand-in: R8 name of Compose material's RippleConfiguration (colour, alpha).
package A0;

public final class B0_2 extends androidx.compose.material.RippleConfiguration {
    public B0_2(long color, Object rippleAlpha, Object marker) {
        super(color, rippleAlpha);
    }
}
