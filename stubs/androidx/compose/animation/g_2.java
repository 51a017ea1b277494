// Stand-in: R8 name of Compose animation's EnterExitTransitionKt: o = fadeIn$default, q = fadeOut$default.
package androidx.compose.animation;

public final class g_2 {
    public static EnterTransition o(Object spec, float initialAlpha, int mask, Object marker) {
        return EnterExitTransitionKt.o(spec, initialAlpha, mask, marker);
    }

    public static ExitTransition q(Object spec, float targetAlpha, int mask, Object marker) {
        return EnterExitTransitionKt.q(spec, targetAlpha, mask, marker);
    }
}
