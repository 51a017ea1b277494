package createlist

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainButton

/** Creates a new list and hands its name to [onListCreated]. */
@Composable
fun CreateListBottomSheet(onListCreated: (String) -> Unit) {
    Column {
        Text("New list")
        PlainButton("Create") { onListCreated("New list") }
    }
}
