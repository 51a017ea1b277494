/*
 * Store search screen: typed text goes to the view model, and the view model's state picks between
 * the idle illustration, a no-results line and the store list. When the results carry a selected
 * store, the whole screen is swapped for that store's details, and clearing the selection brings
 * the search back. System back and the close button both go to the view model, which was built
 * with the callback's onBack wrapped in a NavigationHandler.
 */
@file:JvmName("StoreSearchScreenKt")
package feature.storesearch

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.store.favorite.FavoriteStoreViewModel
import app.store.favorite.LoadParams
import app.store.favorite.StoreDetailsContentKt
import app.store.model.StoreDetailsState
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** Leaves the store search (the product details host's back). */
fun interface StoreSearchCallback {
    fun onBack()
}

/**
 * Debounce in milliseconds, handed to the view model as its second Koin parameter.
 */
private const val SEARCH_DEBOUNCE_MILLIS = 300L

/**
 * Store search: a query field, the illustration until three characters are typed, then the stores
 * found (the favourite one marked); a store opens its details over the results, where it is saved
 * as or forgotten as the favourite store.
 */
@Composable
fun StoreSearchScreen(
    callback: StoreSearchCallback,
    viewModel: StoreSearchViewModel = koinViewModel {
        parametersOf(NavigationHandler { callback.onBack() }, SEARCH_DEBOUNCE_MILLIS)
    },
) {
    // The field's own text, kept here so each keystroke shows at once; the view model only
    // receives each new value.
    var query by remember { mutableStateOf("") }
    val state = viewModel.queryFlow.value
    // Keyed on Unit, so the screen view is logged once each time the screen enters composition.
    LaunchedEffect(Unit) { viewModel.logScreenView() }
    BackHandler { viewModel.onBack() }

    val selected = ((state as? StoreSearchUiState.Results)?.selected as? StoreSearchSelection.SelectedStore)?.store
    if (selected != null) {
        // The early return keeps the field and list out of composition while the details are open.
        StoreDetails(selected.id, viewModel::clearSelectedStore)
        return
    }
    Column {
        Row {
            IconButton(onClick = viewModel::onCloseClicked) {
                Icon(Icons.Default.Close, contentDescription = stringResource(R.string.store_search_close))
            }
            Text(stringResource(R.string.store_search_title))
        }
        BasicTextFieldKt.BasicTextField(
            query, { typed: String -> query = typed; viewModel.onQueryChanged(typed) }, Modifier, true, false,
            null, null, null, true, 1, 1, null, null, null, null, null, currentComposer, 0, 0, 0,
        )
        when (state) {
            is StoreSearchUiState.Idle -> {
                StoreSearchComposables.searchContentLambda.invoke(currentComposer, 0)
                Text(stringResource(R.string.store_search_hint))
            }

            is StoreSearchUiState.NoResults -> Text(stringResource(R.string.store_search_no_results))

            is StoreSearchUiState.Results -> state.stores.forEach { store ->
                StoreItemView.renderStoreItem(
                    store, store.showIcon, { viewModel.onStoreClicked(store, query) }, currentComposer, 0, 0,
                )
            }
        }
    }
}

/** The details of the store [storeId], kept current with the favourite store; [onBack] leaves them. */
@Composable
fun StoreDetails(storeId: String, onBack: () -> Unit) {
    // Keyed by store id, so each store opened gets its own FavoriteStoreViewModel loaded by that
    // id, rather than reusing the previous store's.
    val details: FavoriteStoreViewModel = koinViewModel(key = "store-" + storeId) { parametersOf(LoadParams.Id(storeId)) }
    BackHandler(onBack = onBack)
    StoreDetailsContentKt.storeDetailsContent(
        details.uiState.collectAsState().value, {}, onBack, { it: StoreDetailsState -> details.favoriteStore(it) },
        { it: StoreDetailsState -> details.unfavoriteStore(it) }, currentComposer, 0,
    )
}
