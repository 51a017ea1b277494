@file:JvmName("StoreSearchScreenKt")
package storesearch

import androidx.compose.runtime.Composable
import feature.storesearch.StoreSearchCallback
import feature.storesearch.StoreSearchViewModel
import feature.storesearch.NavigationHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** Closes the store search opened from the my-store tab. */
fun interface StoreSearchDismissListener {
    fun onDismiss()
}

/** The store search of the my-store tab: feature.storesearch's screen, dismissed through [listener]. */
@Composable
fun StoreSearchScreen(
    listener: StoreSearchDismissListener,
    viewModel: StoreSearchViewModel = koinViewModel { parametersOf(NavigationHandler { listener.onDismiss() }, 300L) },
) = feature.storesearch.StoreSearchScreen(StoreSearchCallback { listener.onDismiss() }, viewModel)
