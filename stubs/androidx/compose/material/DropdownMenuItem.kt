// Stand-in for Jetpack Compose material's DropdownMenuItem as Kotlin code calls it: a clickable row
// of the menu's [content].
package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Row(modifier.clickable(enabled = enabled, onClick = onClick), content = content)
