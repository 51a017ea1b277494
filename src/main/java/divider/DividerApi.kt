@file:JvmName("DividerApi")
package divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node

/** The app's hairline divider. */
@Composable
fun Divider(modifier: Modifier = Modifier) = node(currentComposer, "Divider", modifier)
