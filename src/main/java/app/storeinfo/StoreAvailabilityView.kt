// The favourite store on product details: its name and status with a link to its details, or,
// without a favourite store, a link to choose one.
package app.storeinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.resources.R
import app.store.model.StoreDetailsState
import app.theme.bodyNormalRegular
import app.theme.headingNormal

/**
 * With a store the column shows a header, the name, the status and two links; with null it shows
 * only the no-store header and the search link. onStoreSearchClick is wired in both branches,
 * while onShowStoreDetailsClick is wired only when a store is present.
 */
@Composable
fun StoreAvailabilityView(
    store: StoreDetailsState?,
    modifier: Modifier = Modifier,
    onStoreSearchClick: () -> Unit,
    onShowStoreDetailsClick: (StoreDetailsState) -> Unit,
) {
    Column(modifier = modifier) {
        if (store != null) {
            Text(stringResource(R.string.favorite_store_header), style = headingNormal())
            Text(store.name, style = bodyNormalRegular())
            Text(store.statusText, style = bodyNormalRegular())
            // Padding comes before clickable, so the 8dp gap above the link lies outside its tap
            // area. The lambda captures this store, so the callback receives the same object that
            // is displayed.
            Text(
                stringResource(R.string.pdp_store_details),
                modifier = Modifier.padding(top = 8.dp).clickable { onShowStoreDetailsClick(store) },
                style = bodyNormalRegular(),
            )
            // When a store is already chosen, the same search callback lets the customer pick a
            // different one.
            Text(
                stringResource(R.string.favorite_store_search),
                modifier = Modifier.padding(top = 8.dp).clickable(onClick = onStoreSearchClick),
                style = bodyNormalRegular(),
            )
        } else {
            Text(stringResource(R.string.no_favorite_store_header), style = headingNormal())
            Text(
                stringResource(R.string.no_favorite_store_search),
                modifier = Modifier.padding(top = 8.dp).clickable(onClick = onStoreSearchClick),
                style = bodyNormalRegular(),
            )
        }
    }
}
