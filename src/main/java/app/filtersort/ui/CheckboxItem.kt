@file:JvmName("CheckboxKt")
package app.filtersort.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A checkbox row: its title and, when known, how many products it holds; tapping the row hands the
 * opposite of [checked] to [onCheckedChange].
 */
@Composable
fun CheckboxItem(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, count: Int? = null) {
    Row(modifier.clickable { onCheckedChange(!checked) }) {
        Text(title)
        count?.let { Text(it.toString()) }
    }
}
