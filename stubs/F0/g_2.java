// Stand-in: R8 name of Compose material's RippleAlpha.
package F0;

public final class g_2 extends androidx.compose.material.ripple.RippleAlpha {
    public g_2(float dragged, float focused, float hovered, float pressed) {
        super(dragged, focused, hovered, pressed);
    }
}
