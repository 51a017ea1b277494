// Stand-in for Compose's pull-to-refresh gesture: the node that a pull would refresh keeps the
// refresh callback, and UiHost.pullToRefresh() hands it the pull.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A pull-to-refresh target: a pull on this node calls [onRefresh]. */
class RefreshRecord(val onRefresh: () -> Unit) : Modifier.Element
