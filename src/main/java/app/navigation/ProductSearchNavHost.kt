/*
 * Runs the products tab's search flow on a reimagined nav controller whose back stack starts at
 * Search. The search screen pushes Results for a submitted term, or pushes Scanner; both of those
 * pop back to it. Category paths, banner images and back from the root leave through the host's
 * callbacks. Product taps reach the value of LocalColorExt through a ProductClickHandler provided
 * to the composition.
 */
@file:JvmName("ProductSearchNavHostKt")
package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.delay.SettingsLauncher
import app.productsearch.ProductSearchScreenKt
import app.productsearch.SearchEventHandler
import app.productsearch.ui.ContentActionListener
import app.productsearch.ui.ProductSearchResultsScreenKt
import com.action.consumerapp.tracking.SearchType
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
import productscanner.ProductScannerOverlay
import productscanner.ScannerCallbacks
import unnamed.LocalColorExt
import unnamed.LocalProductClickHandler
import unnamed.ProductClickHandler

/** The destinations of the products tab's search: the search window, a term's result list, the scanner. */
private sealed interface ProductSearchScreen {
    object Search : ProductSearchScreen
    /**
     * Results compares by term and type, while Search and Scanner are single objects.
     */
    data class Results(val searchTerm: String, val searchType: SearchType) : ProductSearchScreen
    object Scanner : ProductSearchScreen
}

/**
 * The products tab's search: the search window first; a submitted term opens its result list (with
 * filter & sort), a category of the no-results help goes to [onPath], a banner link to
 * [navigateToUri]; products open over the tabs. Back from the search window calls [onBack].
 */
@Composable
fun ProductSearchNavHost(onBack: () -> Unit, navigateToUri: (Uri) -> Unit, onPath: (String) -> Unit) {
    val navController = rememberNavController<ProductSearchScreen>(ProductSearchScreen.Search)
    val tabs = LocalColorExt.current
    val context = LocalContext.current
    // Keyed on tabs, so the handler is rebuilt only when that value changes; it passes the query
    // id through unchanged.
    val productClickHandler = remember(tabs) {
        object : ProductClickHandler {
            override fun onProductClick(productId: String, queryId: String?) = tabs.openProductDetails(productId, queryId)
        }
    }
    // Lets system back pop this controller's stack.
    NavBackHandler(navController)
    // Any product card under the search, results or scanner screen that reads
    // LocalProductClickHandler gets productClickHandler.
    CompositionLocalProvider(LocalProductClickHandler provides productClickHandler) {
        AnimatedNavHost(navController) { screen ->
            when (screen) {
                ProductSearchScreen.Search -> ProductSearchScreenKt.ProductSearchScreen(
                    object : SearchEventHandler {
                        // Opening filters and changing the query need no navigation here, so both
                        // do nothing.
                        override fun onFilterOpened() {}
                        override fun onBackPressed() = onBack()
                        override fun onQueryChanged(query: String) {}
                        // Each submission pushes a new Results entry, so back returns to the
                        // search window.
                        override fun onSearchSubmitted(query: String, searchType: SearchType) =
                            navController.navigate(ProductSearchScreen.Results(query, searchType))
                        override fun openProductScanner() = navController.navigate(ProductSearchScreen.Scanner)
                        override fun openCategory(categoryPath: String) = onPath(categoryPath)
                    },
                    null, currentComposer as G0.l_2, 0, 2,
                )
                is ProductSearchScreen.Results -> ProductSearchResultsScreenKt.ProductSearchResultsScreen(
                    screen.searchTerm, screen.searchTerm, screen.searchType, null, null,
                    object : ContentActionListener {
                        // Dismissing the results pops back to the entry below them.
                        override fun onDismiss() { navController.pop() }
                        override fun onImageSelected(uri: Uri) = navigateToUri(uri)
                    },
                    0L, 0L, null, currentComposer, 0, 8 or 16 or 64 or 128 or 256,
                )
                ProductSearchScreen.Scanner -> ProductScannerOverlay(object : ScannerCallbacks {
                    override fun onBack() { navController.pop() }
                    // Settings open with the context read from LocalContext when the host
                    // composed.
                    override fun openAppSettings() = SettingsLauncher.launch(context)
                    // A scanned code has no search query behind it, so queryId is null.
                    override fun openProductDetails(productCode: String) = tabs.openProductDetails(productCode, null)
                })
            }
        }
    }
}
