// A collapsible section's header: its title, and a chevron turned by [rotation]; a click toggles the section.
@file:JvmName("CollapsibleHeaderKt")
package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.TypographyKt

@Composable
fun CollapsibleHeader(title: String, rotation: State<Float>, onClick: () -> Unit = {}) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(title, style = TypographyKt.getHeadingNormal(currentComposer, 0))
    }
}
