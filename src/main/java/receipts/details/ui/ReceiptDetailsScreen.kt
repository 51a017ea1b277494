/*
 * Shows receipt details with an optional bottom sheet. When the loaded state carries a share or
 * view URI, it opens a system chooser for that URI and reports back to the view model. The screen
 * reads the view model state on each composition, and pausing the lifecycle calls dismiss.
 */
package receipts.details.ui

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.lifecycle.LifecycleEffect
import app.screen.screenWithBottomSheet
import app.state.UiState
import app.state.contentOrNull
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import receipts.details.model.SheetContent
import receipts.details.viewmodel.ReceiptDetailsViewModel

@Composable
fun ReceiptDetailsScreen(
    receiptId: String,
    navigationHandler: ReceiptNavigationHandler,
    viewModel: ReceiptDetailsViewModel = koinViewModel { parametersOf(navigationHandler, receiptId) },
) {
    LifecycleEffect(onPause = viewModel::dismiss)
    val context = LocalContext.current

    val shareUri = (viewModel.state.value as? UiState.Loaded)?.content?.shareUri
    // Keyed on the URI, so the chooser launches again only when the URI value changes, not on
    // every recomposition.
    LaunchedEffect(shareUri) {
        if (shareUri != null) {
            val intent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_STREAM, shareUri)
                    type = "application/pdf"
                    // Lets the receiving app read the content URI, which it could not otherwise
                    // open.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            context.startActivity(Intent.createChooser(intent, null))
            viewModel.onReceiptShared()
        }
    }

    val viewUri = (viewModel.state.value as? UiState.Loaded)?.content?.viewUri
    LaunchedEffect(viewUri) {
        if (viewUri != null) {
            val intent =
                Intent(Intent.ACTION_VIEW, viewUri).apply {
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

            context.startActivity(Intent.createChooser(intent, null))
            // Same callback as the share path, so viewing and sharing both end through
            // onReceiptShared.
            viewModel.onReceiptShared()
        }
    }

    val sheetContent: SheetContent? = viewModel.state.value.contentOrNull()?.sheet

    screenWithBottomSheet(
        sheetContent = sheetContent,
        onBottomSheetDismiss = viewModel::onBottomSheetDismissed,
        content = {
            when (sheetContent) {
                is SheetContent.Receipt -> ReceiptSheet(sheetContent)
                // With no sheet, the sheet content is empty.
                null -> {}
            }
        },
    ) {
        viewModel.ReceiptDetailsContent(viewModel.state.value)
    }
}
