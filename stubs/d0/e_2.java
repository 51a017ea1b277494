// Stand-in: R8 name of Compose animation's AnimatedVisibilityScope (the scope AnimatedVisibility
// content is invoked with), as CollapsibleProductDetailsInfoButtonsView names it.
package d0;

public interface e_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
