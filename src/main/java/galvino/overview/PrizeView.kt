@file:JvmName("PrizeViewKt")
package galvino.overview

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.image.PrizeImage

/** One prize to pick: its name; a tap picks it. */
@Composable
fun PrizeView(name: String, image: PrizeImage, onClick: () -> Unit) {
    Text(name, Modifier.clickable(onClick = onClick))
}
