// Stand-in: the scope AnimatedVisibility content gets, under the names d0.AnimatedVisibilityScope
// (an R8 package) and androidx.compose.animation.AnimatedVisibilityScope.
package d0;

public interface AnimatedVisibilityScopeR8 extends androidx.compose.animation.AnimatedVisibilityScope, e_2 {
}
