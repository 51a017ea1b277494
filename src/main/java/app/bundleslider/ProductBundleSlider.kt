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
 * The bundle slider: title, description, call to action and one card per bundle. [onShown] runs
 * once; each bundle is reported shown through [onBundleShown] and opened on tap through [onBundleClick].
 */
@Composable
fun ProductBundleSlider(
    title: String,
    description: String?,
    cta: String?,
    onShown: () -> Unit,
    bundles: List<ProductBundle>,
    onBundleShown: (Int, ProductBundle) -> Unit,
    onBundleClick: (Int, ProductBundle) -> Unit,
) {
    LaunchedEffect(Unit) { onShown() }
    Column {
        Text(title)
        description?.let { Text(it) }
        cta?.let { Text(it) }
        bundles.forEachIndexed { index, bundle ->
            LaunchedEffect(bundle) { onBundleShown(index, bundle) }
            Text(bundle.name, Modifier.clickable { onBundleClick(index, bundle) })
        }
    }
}
