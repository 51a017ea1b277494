@file:JvmName("ActionButtonKt")
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width action button under a screen's content. */
@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Button(onClick = onClick, modifier = modifier, content = content)
