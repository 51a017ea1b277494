/*
 * Shows a text banner as a column, with the title line above the text.
 */
@file:JvmName("BannerViewKt")
package app.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The banner's title (if any) above its text. */
@Composable
fun BannerView(banner: Banner.Text, modifier: Modifier = Modifier, onClick: Any? = null, color: Any? = null) {
    Column(modifier) {
        // A null title adds no line, so nothing sits above the text.
        banner.title?.let { Text(it) }
        Text(banner.text)
    }
}
