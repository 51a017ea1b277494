// The product details screen: its view model (one per screen entry, built by the app's Koin
// definition with this entry's navigation, arguments and code), the details content, and the
// log-in prompt the view model shows a logged-out user who taps the heart.
@file:JvmName("ProductDetailsScreenKt")
package productdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.state.UiState
import details.ProductDetailsScreenUiModel
import device.DeviceInfo
import galvevik.galveVikDialog
import LocalAppNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import pdp.ProductDetailsViewModel
import pdp2.ProductDetailsContent
import pdp2.SessionManager

private const val SCREEN_NAME = "Productdetail"

@Composable
fun ProductDetailsScreen(
    productCode: String,
    productDetailsArguments: DeviceInfo,
    selectedIndex: Int,
    navigationHandler: SessionManager,
    viewModel: ProductDetailsViewModel = productDetailsViewModel(navigationHandler, productDetailsArguments, productCode),
) {
    val uiState by viewModel.screenState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.trackScreen()
        // Opened again from zoom: at the image zoom showed last.
        viewModel.onImageIndexChanged(selectedIndex)
    }
    val content = (uiState as? UiState.Loaded)?.content as? ProductDetailsScreenUiModel.Product
    viewModel.ProductDetailsContent(uiState, content?.imageIndex ?: selectedIndex)

    viewModel.bottomSheet?.let { prompt ->
        val navigator = LocalAppNavigator.current
        galveVikDialog(
            startingScreen = SCREEN_NAME,
            dialogName = SCREEN_NAME,
            model = prompt,
            onLoginClick = {
                viewModel.onSnackbarVisibility(false)
                navigator.navigateToLogin(SCREEN_NAME, null, false)
            },
            onRegisterClick = {
                viewModel.onSnackbarVisibility(false)
                navigator.navigateToRegister(SCREEN_NAME, null, false)
            },
            onDismiss = { viewModel.onSnackbarVisibility(false) },
        )
    }
}

/**
 * The view model of this screen entry: kept in a store of the entry's own, cleared when the entry
 * leaves the composition, so each opened product gets its own view model and navigation.
 */
@Composable
private fun productDetailsViewModel(navigationHandler: SessionManager, arguments: DeviceInfo, productCode: String): ProductDetailsViewModel {
    val owner = remember { EntryViewModelStoreOwner() }
    DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    var viewModel: ProductDetailsViewModel? = null
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        viewModel = koinViewModel { parametersOf(navigationHandler, arguments, productCode, SCREEN_NAME) }
    }
    return viewModel!!
}

private class EntryViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}
