package addtolist

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainButton

/** Adds [item] to the favourites list or opens a new list ([onNewListClick]). */
@Composable
fun AddToListBottomSheet(
    item: String,
    origin: String?,
    onListItemStateChange: (String, Boolean) -> Unit,
    onNewListClick: () -> Unit
) {
    Column {
        Text("Add to list")
        Text(item)
        PlainButton("Favourites") { onListItemStateChange(item, true) }
        PlainButton("New list", onNewListClick)
    }
}
