/*
 * Stacks a title above an optional subtitle in a column that takes the caller's modifier.
 */
package text

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class HeadlineBlockStyle { Small, Large }

/** A title with a subtitle under it. */
@Composable
fun HeadlineBlock(title: String, subtitle: String?, modifier: Modifier = Modifier, style: HeadlineBlockStyle = HeadlineBlockStyle.Large) {
    Column(modifier) {
        Text(title)
        // A null subtitle adds no second line.
        subtitle?.let { Text(it) }
    }
}
