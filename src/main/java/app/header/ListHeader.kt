@file:JvmName("ListHeader")
package app.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ListHeaderView as Kotlin screens call it. */
@Composable
fun ListHeaderView(title: String, modifier: Modifier = Modifier) =
    ListHeaderViewKt.ListHeaderView(title, modifier, currentComposer, 0, 0)
