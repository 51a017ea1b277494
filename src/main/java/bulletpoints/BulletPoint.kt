@file:JvmName("BulletPointKt")
package bulletpoints

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One line of a bulleted list: a bullet, then [text]. */
@Composable
fun BulletPoint(text: String, modifier: Modifier = Modifier) {
    Row(modifier) {
        Text("\u2022", Modifier.padding(end = 8.dp))
        Text(text)
    }
}
