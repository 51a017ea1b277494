/*
 * Lists a store's details as text lines in a column and ends with a tappable row whose label
 * depends on whether the store is linked; a tap hands the store back through the callback.
 */
@file:JvmName("StoreDetailsSheetKt")
package storedetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.resources.R
import androidx.compose.ui.res.stringResource

/** The favourite store's details sheet: name, address, status, today's hours and the favourite toggle. */
@Composable
fun StoreDetailsState(store: app.store.model.StoreDetailsState, onFavoriteToggled: (app.store.model.StoreDetailsState) -> Unit) {
    Column {
        Text(text = store.name)
        Text(text = store.description)
        Text(text = store.subtitle)
        // The footer is shown through toString, whatever its type.
        Text(text = store.footer.toString())
        // The callback receives the store unchanged, so the toggling itself is left to the caller.
        Text(
            text = stringResource(if (store.isLinked) R.string.remove_favorite_store else R.string.set_favorite_store),
            modifier = Modifier.clickable { onFavoriteToggled(store) },
        )
    }
}
