// Stand-in: R8 name of Compose animation core's AnimationSpecKt: l = tween$default.
package e0;

public final class j_2 {
    public static <T> androidx.compose.animation.core.TweenSpec<T> l(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return androidx.compose.animation.core.AnimationSpecKt.l(durationMillis, delayMillis, easing, mask, marker);
    }
}
