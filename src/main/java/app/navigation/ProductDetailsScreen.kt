@file:JvmName("ProductDetailsScreenKt")
package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import com.action.consumerapp.tracking.SearchType
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
import device.DeviceInfo
import feature.storesearch.StoreSearchScreen
import productdetails.ProductDetailsScreen as ProductDetailsEntry
import productlist.ProductListListener
import productlist.ProductListScreen
import productzoom.ProductZoomScreen

/**
 * Product details as the favourites host and the main host open them: the product details host
 * under the name those hosts call it by. A host of its own: details, zoom, store search, the brand's
 * products and related products are pushed onto its back stack; [onBack] leaves it. It keeps
 * ProductDetailsNavHostKt's destinations and actions until that host is in the build (it waits on
 * the search results and login screens).
 */
@Composable
fun ProductDetailsScreen(onBack: () -> Unit, productCode: String, deviceInfo: DeviceInfo? = null) {
    val arguments = remember(deviceInfo) { deviceInfo ?: DeviceInfo(null, false, false, null) }
    val navController = rememberNavController<ProductDestination>(ProductDestination.ProductDetailsDestination(productCode, arguments, 0))
    NavBackHandler(navController)
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    AnimatedNavHost(navController) { screen ->
        when (screen) {
            is ProductDestination.ProductDetailsDestination -> ProductDetailsEntry(
                screen.productCode, screen.productDetailsArguments, screen.selectedIndex,
                ProductDetailsActions(navController, uriHandler, productCode, onBack, context),
            )
            is ProductDestination.RelatedProductDestination -> ProductDetailsScreen({ navController.pop() }, screen.productCode)
            is ProductDestination.StoreSearchDestination -> StoreSearchScreen(BackPressCallback(navController))
            is ProductDestination.BrandProductLister -> ProductListScreen(
                screen.brand, null, SearchType.NONE, screen.brand,
                object : ProductListListener {
                    override fun onBackClick() {
                        navController.pop()
                    }

                    override fun onOpenUri(uri: Uri) = uriHandler.openUri(uri.toString())
                },
            )
            is ProductDestination.ProductZoomDestination ->
                ProductZoomScreen(screen.imageUrls, screen.selectedIndex, ProductImageCallback(navController, productCode, arguments))
        }
    }
}
