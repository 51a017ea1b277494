/*
 * Shows either the receipts overview or one receipt's details in its place, choosing by the
 * remembered id of the open receipt. The overview's view model is fetched before that choice, so
 * it stays the same while details open and close, and the details can tell it about a deletion.
 * Each opened receipt gets its own details view model, keyed by its id and built with a navigation
 * handler that clears the open id. Only the branch on screen registers a back handler.
 */
package receipts

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.state.UiState
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import receipts.details.model.SheetContent
import receipts.details.ui.ReceiptDetailsScreen
import receipts.details.ui.ReceiptNavigationHandler
import receipts.details.ui.model.ReceiptDialog
import receipts.details.viewmodel.ReceiptDetailsViewModel

/**
 * The digital receipts of the account menu: the overview, and the details of the receipt tapped
 * there. Back leaves the details first, then the receipts.
 */
@Composable
fun DigitalReceipts(onBack: () -> Unit) {
    // Fetched above the branch, so one instance serves both screens and the list shown again after
    // the details reflects a deletion reported from them.
    val overview: ReceiptOverviewViewModel = koinViewModel()
    var openReceipt by remember { mutableStateOf<String?>(null) }
    // Copied into a local so the null check smart-casts; the delegated var itself can't be
    // smart-cast.
    val receiptId = openReceipt
    if (receiptId == null) {
        // Back on the overview leaves the receipts altogether, the same as tapping the Back text.
        BackHandler(onBack = onBack)
        ReceiptOverview(overview, onBack) { openReceipt = it }
    } else {
        // Kept per receipt id, so recompositions hand the same handler object to the view model's
        // parameters.
        val navigationHandler = remember(receiptId) {
            object : ReceiptNavigationHandler {
                override fun onBack() {
                    openReceipt = null
                }

                /**
                 * Closing the details first returns to the overview, whose reload then shows which
                 * receipt went.
                 */
                override fun onReceiptDeleted(formattedDateTime: String) {
                    openReceipt = null
                    overview.onReceiptDeleted(formattedDateTime)
                }
            }
        }
        BackHandler(onBack = navigationHandler::onBack)
        // Keyed by the receipt id: without the key, a second receipt would get back the view model
        // made for the first, still showing the first receipt.
        ReceiptDetailsScreen(receiptId, navigationHandler, koinViewModel(key = receiptId) { parametersOf(navigationHandler, receiptId) })
    }
}

@Composable
private fun ReceiptOverview(viewModel: ReceiptOverviewViewModel, onBack: () -> Unit, onReceiptClick: (String) -> Unit) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text(stringResource(R.string.receipts_title))
        // Reading the State's value here makes the overview recompose whenever the view model
        // replaces it.
        when (val state = viewModel.state.value) {
            UiState.Loading -> Text("Loading")
            UiState.Error -> Button(onClick = viewModel::retry) { Text("Retry") }
            is UiState.Loaded -> {
                val content = state.content
                content.deletedReceiptFormattedDateTime?.let { Text(stringResource(R.string.receipt_deleted, it)) }
                content.receipts.forEach { item ->
                    when (item) {
                        is OverviewItem.Header -> Text(item.title, Modifier.padding(top = 16.dp))
                        is OverviewItem.Receipt -> Column(Modifier.clickable { onReceiptClick(item.key()) }) {
                            Text(item.storeName)
                            Text(item.formattedDateTime)
                            Text(item.formattedPrice)
                        }
                    }
                }
                // Shown only while the backend has given an offset for a further page.
                if (content.hasMoreReceipts) Button(onClick = viewModel::loadNextPage) { Text("More receipts") }
            }
        }
    }
}
