@file:JvmName("TitleValueLayoutKt")
package receipts.details.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row with [title] at the start and [value] at the end, [separator] between them. */
@Composable
fun TitleValueLayout(
    separator: @Composable (Modifier) -> Unit,
    title: @Composable (Modifier) -> Unit,
    value: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        title(Modifier)
        separator(Modifier)
        value(Modifier)
    }
}
