package app.ui.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** List rows of plain text. */
object TextRows {
    /** One row showing [text]. */
    @JvmStatic
    @Composable
    fun textRow(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier)
    }
}
