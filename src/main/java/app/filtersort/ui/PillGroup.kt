@file:JvmName("PillGroupKt")
package app.filtersort.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.filter.CategoryQuery

/** A titled group of pills; tapping one hands it to [onSelect]. A pill shows its title and count. */
@Composable
fun PillGroup(title: String, pills: List<CategoryQuery>, onSelect: (CategoryQuery) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(title)
        Row {
            for (pill in pills) {
                Text(pill.title, Modifier.clickable { onSelect(pill) })
                pill.count?.let { Text(it.toString()) }
            }
        }
    }
}
