// Stand-in for Compose's pull-to-refresh and swipe gestures: the node that a pull would refresh keeps the
// refresh callback, and UiHost.pullToRefresh() hands it the pull; a swipeable row keeps what a swipe does
// (UiHost.swipe).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A pull-to-refresh target: a pull on this node calls [onRefresh]. */
class RefreshRecord(val onRefresh: () -> Unit) : Modifier.Element

/** A swipeable row: a swipe on this node calls [onSwipe] (true: to the left, end to start). */
class SwipeRecord(val onSwipe: (Boolean) -> Unit) : Modifier.Element
