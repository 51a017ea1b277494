@file:JvmName("WebshopSliderViewKt")
package app.webshopslider

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.webshop.WebshopSliderModel

/** The webshop slider: title, subtitle and the link to the webshop page ([onLinkClick], else the uri handler). */
@Composable
fun WebshopSliderView(model: WebshopSliderModel, modifier: Modifier? = null, onLinkClick: ((String) -> Unit)? = null) {
    val uriHandler = LocalUriHandler.current
    Column(modifier ?: Modifier) {
        model.title?.let { Text(it) }
        model.subtitle?.let { Text(it) }
        val url = model.url
        val linkTitle = model.linkTitle
        if (linkTitle != null && url != null) {
            Text(linkTitle, Modifier.clickable { if (onLinkClick != null) onLinkClick(url) else uriHandler.openUri(url) })
        }
    }
}
