// The product details screen: its view model (one per screen entry, built by the app's Koin
// definition with this entry's navigation, arguments and code), the details content under the
// favourite store's sheet or the offer a screenshot brings, and the log-in prompt the view model
// shows a logged-out user who taps the heart; screenshots are observed.
@file:JvmName("ProductDetailsScreenKt")
package productdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import app.screen.ScreenWithBottomSheet
import app.screenshot.ScreenshotObserverEffectKt
import app.store.favorite.FavoriteStoreViewModel
import app.store.favorite.LoadParams
import app.store.favorite.StoreDetailsContentKt
import app.store.model.StoreDetailsState
import app.state.UiState
import app.theme.petrol
import app.ui.topbar.TopBarIcon
import app.ui.topbar.TopBarIconType
import buttons.ShareButton
import details.ProductDetailsScreenUiModel
import details.StoreSelection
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
    // "Store details" selects the favourite store: its details sheet shows over the page. A
    // screenshot selects the favourite or share offer: the page's own heart or share action.
    ScreenWithBottomSheet(
        content?.storeSelection,
        onDismiss = { viewModel.onSheetDismissed(true) },
        bottomSheetContent = { selection ->
            val details = content!!.productDetails
            when (selection) {
                is StoreSelection.Selected -> StoreDetailsSheet(selection.store)
                StoreSelection.Favorite -> TopBarIcon(TopBarIconType.HEART_ICON_UNSELECTED, onIconClick = {
                    viewModel.onSheetDismissed(true)
                    viewModel.onFavoriteClick(details.product, true)
                }, colorSecondary = petrol())
                StoreSelection.Share -> ShareButton(onClick = {
                    viewModel.onSheetDismissed(true)
                    viewModel.onShare(details.product.productCode, details.shareLink!!, true)
                })
            }
        },
        screenContent = { viewModel.ProductDetailsContent(uiState, content?.imageIndex ?: selectedIndex) },
    )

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

/** The details sheet of [store]; it saves or forgets the store as the favourite one. */
@Composable
private fun StoreDetailsSheet(store: StoreDetailsState) {
    val details: FavoriteStoreViewModel = koinViewModel(key = "store-" + store.id) { parametersOf(LoadParams.Content(store)) }
    StoreDetailsContentKt.storeDetailsLoadedContent(
        store, { it: StoreDetailsState -> details.favoriteStore(it) }, { it: StoreDetailsState -> details.unfavoriteStore(it) },
        true, currentComposer, 0, 8,
    )
}

/** The view model of this screen entry (the host's entry is its ViewModelStoreOwner). */
@Composable
private fun productDetailsViewModel(navigationHandler: SessionManager, arguments: DeviceInfo, productCode: String): ProductDetailsViewModel =
    koinViewModel { parametersOf(navigationHandler, arguments, productCode, SCREEN_NAME) }
