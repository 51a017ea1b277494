// Stand-in: R8 name of Compose animation core's FiniteAnimationSpec.
package e0;

public interface x0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
