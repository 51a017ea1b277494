@file:JvmName("CategoryImageKt")
package categoryimage

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A category row with its title; the image at [imageUrl] is drawn by the image loader (nothing here). */
@Composable
fun CategoryImage(title: String, imageUrl: String?, modifier: Modifier = Modifier, imageModifier: Modifier = Modifier) {
    Row(modifier) {
        Text(title)
    }
}
