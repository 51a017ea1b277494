@file:JvmName("ProductBundleSliderKt")
package app.bundleslider

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import bundlemodel.ProductBundle
import androidx.compose.ui.Modifier

/**
 * The bundle slider: title, description, call to action (opens all week deals through
 * [onCtaClick], the page's onLoaded) and one card per bundle; each bundle is opened on tap through [onBundleClick] (the page's onBundleSliderShown, which
 * opens the bundle list) and reported shown through [onBundleShown].
 */
@Composable
fun ProductBundleSlider(
    title: String,
    description: String?,
    cta: String?,
    onCtaClick: () -> Unit,
    bundles: List<ProductBundle>,
    onBundleClick: (Int, ProductBundle) -> Unit,
    onBundleShown: (Int, ProductBundle) -> Unit,
) {
    Column {
        Text(title)
        description?.let { Text(it) }
        cta?.let { Text(it, Modifier.clickable(onClick = onCtaClick)) }
        bundles.forEachIndexed { index, bundle ->
            LaunchedEffect(bundle) { onBundleShown(index, bundle) }
            Text(bundle.name, Modifier.clickable { onBundleClick(index, bundle) })
        }
    }
}
