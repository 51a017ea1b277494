@file:JvmName("ProductDetailsScreenKt")
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import device.DeviceInfo
import unnamed.LocalProductClickHandler
import unnamed.ProductClickHandler

/**
 * Product details as the favourites host and the main host open them: the product details host
 * (ProductDetailsNavHostKt) under the name those hosts call it by. Details, zoom, store search, the
 * brand's products and related products are pushed onto its own back stack; [onBack] leaves it. A
 * product picked in the brand's list opens its own details host; back from there returns here.
 */
@Composable
fun ProductDetailsScreen(onBack: () -> Unit, productCode: String, deviceInfo: DeviceInfo? = null) {
    var picked by remember { mutableStateOf<String?>(null) }
    val pickedCode = picked
    if (pickedCode != null) {
        ProductDetailsScreen({ picked = null }, pickedCode)
        return
    }
    val productClickHandler = remember {
        object : ProductClickHandler {
            override fun onProductClick(productId: String, queryId: String?) {
                picked = productId
            }
        }
    }
    CompositionLocalProvider(LocalProductClickHandler provides productClickHandler) {
        // Bit 4 of the defaults: without arguments the host makes its own.
        ProductDetailsNavHostKt.ProductDetailsNavHost(onBack, productCode, deviceInfo, currentComposer, 0, if (deviceInfo == null) 4 else 0)
    }
}

/** Product details as the week-deals host opens them, with the options it hands in. */
@Composable
fun productDetailsScreen(onBack: () -> Unit, productCode: String, options: DeviceInfo? = null) =
    ProductDetailsScreen(onBack, productCode, options)
