// The product details screen: its view model (one per screen entry, built by the app's Koin
// definition with this entry's navigation, arguments and code), the details content, and the
// log-in prompt the view model shows a logged-out user who taps the heart; screenshots are observed.
@file:JvmName("ProductDetailsScreenKt")
package productdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import app.screenshot.ScreenshotObserverEffectKt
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
    // A screenshot of the page preselects the favourite or share sheet and is logged.
    ScreenshotObserverEffectKt.ScreenshotObserverEffect({ viewModel.onScreenshotTaken(productCode) }, currentComposer, 0)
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

/** The view model of this screen entry (the host's entry is its ViewModelStoreOwner). */
@Composable
private fun productDetailsViewModel(navigationHandler: SessionManager, arguments: DeviceInfo, productCode: String): ProductDetailsViewModel =
    koinViewModel { parametersOf(navigationHandler, arguments, productCode, SCREEN_NAME) }
