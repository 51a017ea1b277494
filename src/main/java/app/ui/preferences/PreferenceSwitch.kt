@file:JvmName("PreferenceSwitchKt")
package app.ui.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A setting with a switch: [title] and [description]; a tap hands the opposite of [checked] to [onCheckedChange] while [enabled]. */
@Composable
fun PreferenceSwitch(title: String, description: String, checked: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    Row(if (enabled) Modifier.clickable { onCheckedChange(!checked) } else Modifier) {
        Text(title)
        Text(description)
        androidx.compose.material.SwitchKt.Switch(checked, { value: Boolean -> onCheckedChange(value) }, null, enabled, null, null, currentComposer, 0, 0)
    }
}
