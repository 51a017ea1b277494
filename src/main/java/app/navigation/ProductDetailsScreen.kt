@file:JvmName("ProductDetailsScreenKt")
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import device.DeviceInfo

/**
 * Product details as the favourites host and the main host open them: the product details host
 * (ProductDetailsNavHostKt) under the name those hosts call it by. Details, zoom, store search, the
 * brand's products and related products are pushed onto its own back stack; [onBack] leaves it.
 */
@Composable
fun ProductDetailsScreen(onBack: () -> Unit, productCode: String, deviceInfo: DeviceInfo? = null) {
    // Bit 4 of the defaults: without arguments the host makes its own.
    ProductDetailsNavHostKt.ProductDetailsNavHost(onBack, productCode, deviceInfo, currentComposer, 0, if (deviceInfo == null) 4 else 0)
}

/** Product details as the week-deals host opens them, with the options it hands in. */
@Composable
fun productDetailsScreen(onBack: () -> Unit, productCode: String, options: DeviceInfo? = null) =
    ProductDetailsScreen(onBack, productCode, options)
