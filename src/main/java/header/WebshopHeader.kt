// The webshop slider's header: the slider's title in the heading style, then its link label, which
// opens the webshop page.
@file:JvmName("WebshopHeaderKt")
package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.TypographyKt

@Composable
fun WebshopHeader(modifier: Modifier? = null, title: String, linkLabel: String, onLinkClick: () -> Unit) {
    Column(modifier ?: Modifier) {
        Text(title, style = TypographyKt.getHeadingNormal(currentComposer, 0))
        Text(linkLabel, Modifier.clickable(onClick = onLinkClick), style = TypographyKt.getBodyNormalBold(currentComposer, 0))
    }
}
