@file:JvmName("ProductDetailsScreenKt")
package app.navigation

import androidx.compose.runtime.Composable
import detail.DetailScreen
import device.DeviceInfo

/**
 * Product details as the favourites host opens them: the product details host under the name that
 * host calls it by. Until ProductDetailsNavHostKt is in the build (it waits on the details, zoom and
 * brand-lister screens), the details in their plain form.
 */
@Composable
fun ProductDetailsScreen(onBack: () -> Unit, productCode: String, deviceInfo: DeviceInfo? = null) =
    DetailScreen(onBack, productCode)
