/*
 * Renders the receipt details screen in Compose: an optional delete confirmation dialog, then a
 * loadable scaffold whose back button, pull-to-refresh and retry all call into
 * ReceiptDetailsCallbacks. The receipt card and the top-bar overflow menu share one capture
 * controller and one selected-action state. Choosing Save or Share records the action, captures
 * the card as a bitmap asynchronously, and sends the bitmap to the matching callback, or calls the
 * failure callback if anything throws. Both the delete button and the delete dialog depend on the
 * callbacks' isVisible flag.
 */
package receipts.details.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

import dev.shreyaspatil.capturable.capturable
import dev.shreyaspatil.capturable.controller.CaptureController
import dev.shreyaspatil.capturable.controller.rememberCaptureController

import kotlinx.coroutines.launch

import buttons.ActionButton
import dialogs.AppDialog
import dividers.SectionDivider
import menus.OverflowMenu
import receipts.details.ui.model.ReceiptDetailsScreen
import receipts.details.ui.model.ReceiptDetailsUiModel
import receipts.details.ui.model.ReceiptDialog
import app.screen.LoadableScreenContent
import theme.cardBackgroundColor
import theme.cardCornerRadius
import theme.cardElevation
import theme.screenBackgroundColor
import app.state.UiState
import app.state.contentOrNull

@Composable
internal fun ReceiptDetailsCallbacks.ReceiptDetailsContent(
    uiState: UiState<ReceiptDetailsScreen>,
) {
    // The dialog is composed before the scaffold, and only when isVisible holds and the loaded
    // content's dialog is a DeleteDialog; the inner is-check repeats the test so the value is
    // smart-cast for DeleteReceiptDialog.
    if (isVisible && uiState.contentOrNull()?.dialog is ReceiptDialog.DeleteDialog) {
        uiState.contentOrNull()?.dialog?.let { dialog ->
            if (dialog is ReceiptDialog.DeleteDialog) {
                DeleteReceiptDialog(
                    callbacks = this@ReceiptDetailsContent,
                    dialog = dialog,
                )
            }
        }
    }
    ReceiptDetailsScaffold(callbacks = this, uiState = uiState)
}

@Composable
private fun DeleteReceiptDialog(
    callbacks: ReceiptDetailsCallbacks,
    dialog: ReceiptDialog.DeleteDialog,
) {
    // Keyed on callbacks and dialog, so a new dialog state (for example isDeleting turning true)
    // rebuilds the lambda with the current flag; the same guarded lambda goes to both AppDialog
    // and the dialog content.
    val onDeleteConfirmed = remember(callbacks, dialog) {
        {
            // Ignored while the deletion is still running
            if (!dialog.isDeleting) {
                callbacks.onDeleteConfirmed()
            }
        }
    }

    AppDialog(onDeleteConfirmed) {
        DeleteReceiptDialogContent(
            callbacks = callbacks,
            dialog = dialog,
            onDeleteConfirmed = onDeleteConfirmed,
        )
    }
}

@Composable
private fun ReceiptDetailsScaffold(
    callbacks: ReceiptDetailsCallbacks,
    uiState: UiState<ReceiptDetailsScreen>,
) {
    val captureController = rememberCaptureController()
    // Holds which menu item started the current capture; onReceiptCaptured reads it only after the
    // bitmap arrives, and while it is null a finished capture is simply dropped.
    val selectedAction = remember { mutableStateOf<ReceiptAction?>(null) }

    LoadableScreenContent(
        uiState = uiState,
        title = when (uiState) {
            is UiState.Loaded -> {
                // Falls back to an empty title when the state is not Loaded or any of content,
                // details or title is null.
                uiState.content
                    ?.details
                    ?.title ?: ""
            }
            else -> ""
        },
        navigationButton = TopBarNavigationButton.BACK,
        onNavigationButtonClick = { callbacks.onBackButtonClick() },
        topBarBackgroundColor = screenBackgroundColor,
        topBarActions = {
            TopBarMenuContent(
                uiState = uiState,
                selectedAction = selectedAction,
                captureController = captureController,
                onReceiptCaptured = { bitmap ->
                    when (selectedAction.value) {
                        // Example: tapping Share sets SHARE, so the captured bitmap then goes to
                        // onShareReceipt rather than onSaveReceipt.
                        ReceiptAction.SAVE -> callbacks.onSaveReceipt(bitmap)
                        ReceiptAction.SHARE -> callbacks.onShareReceipt(bitmap)
                        else -> Unit
                    }
                },
                onReceiptCaptureFailed = { callbacks.onReceiptCaptureFailed() },
            )
        },
        backgroundColor = screenBackgroundColor,
        onRefresh = { callbacks.onPullToRefresh() },
        onRetryClick = { callbacks.onRetry() },
    ) { receiptDetailsScreen ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            Column {
                Receipt(
                    details = receiptDetailsScreen.details,
                    captureController = captureController,
                    onBarcodeClick = { callbacks.onBarcodeClick(it) },
                )
                // The same isVisible flag that gates the dialog also hides the delete button, so
                // the delete flow cannot start while it is false.
                if (callbacks.isVisible) {
                    ActionButton(
                        onClick = {
                            callbacks.onDeleteReceiptClick()
                        },
                        modifier = Modifier
                            .padding(
                                start = 34.dp,
                                top = 24.dp,
                                end = 34.dp,
                                bottom = 24.dp,
                            )
                            .fillMaxWidth(),
                    ) {
                        Text(text = "Delete receipt")
                    }
                }
            }
        }
    }
}

@Composable
private fun TopBarMenuContent(
    uiState: UiState<ReceiptDetailsScreen>,
    selectedAction: MutableState<ReceiptAction?>,
    captureController: CaptureController,
    onReceiptCaptured: (ImageBitmap) -> Unit,
    onReceiptCaptureFailed: () -> Unit,
) {
    // This scope is tied to the composition, so capture coroutines launched from the menu are
    // cancelled when this top-bar content leaves the screen.
    val composeScope = rememberCoroutineScope()
    // The menu exists only in the Loaded state, so a capture always targets a receipt card that
    // has been drawn with content.
    if (uiState is UiState.Loaded) {
        val menuExpanded = remember { mutableStateOf(false) }
        OverflowMenu(menuExpanded) {
            // The action is recorded before captureAsync is called, because the capture callback
            // reads it to choose save or share; the menu closes at once without waiting for the
            // capture to finish.
            val handleSaveReceiptClick: () -> Unit = {
                selectedAction.value = ReceiptAction.SAVE
                val capture = captureController.captureAsync()
                composeScope.launch {
                    try {
                        onReceiptCaptured(capture.await())
                    } catch (e: Throwable) {
                        onReceiptCaptureFailed()
                    }
                }
                menuExpanded.value = false
            }
            DropdownMenuItem(
                onClick = { handleSaveReceiptClick() },
            ) {
                Text(text = "Save")
            }
            // Mirrors the save handler; only the recorded action differs, which is what routes the
            // bitmap to onShareReceipt.
            val handleShareReceiptClick: () -> Unit = {
                selectedAction.value = ReceiptAction.SHARE
                val capture = captureController.captureAsync()
                composeScope.launch {
                    try {
                        onReceiptCaptured(capture.await())
                    } catch (e: Throwable) {
                        onReceiptCaptureFailed()
                    }
                }
                menuExpanded.value = false
            }
            DropdownMenuItem(
                onClick = { handleShareReceiptClick() },
            ) {
                Text(text = "Share")
            }
        }
    }
}

@Composable
private fun Receipt(
    details: ReceiptDetailsUiModel,
    captureController: CaptureController,
    onBarcodeClick: (ReceiptDetailsUiModel) -> Unit,
) {
    // The capturable modifier comes after the padding, so the captured image covers the card
    // itself without its 16 dp outer margin.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .capturable(captureController),
        shape = RoundedCornerShape(cardCornerRadius),
        color = cardBackgroundColor,
        elevation = cardElevation,
    ) {
        // The column has no bottom padding; the footer's 32 dp bottom padding provides the card's
        // bottom spacing instead.
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ReceiptHeader(details)
            ReceiptIssuedAt(details.issuedAt)
            SectionDivider()
            val additionalDetails = details.additionalDetails
            // The additional details section and its trailing divider are drawn only when the
            // model has additional details; otherwise the status badge follows the first divider
            // directly.
            if (additionalDetails != null) {
                ReceiptDetailsSection(additionalDetails)
                SectionDivider(modifier = Modifier.padding(top = 16.dp))
            }
            ReceiptStatusBadge(details.status)
            SectionDivider(modifier = Modifier.padding(top = 16.dp))
            ReceiptPricesTable(details.prices)
            SectionDivider()
            ReceiptPaymentSection(details.payment.methods)
            // The click passes the whole details model to the callback, not only the barcode, so
            // the handler can use any receipt field.
            ReceiptBarcodeSection(
                barcode = details.barcode,
                onBarcodeClick = { onBarcodeClick(details) },
            )
            // The footer receives the receipt id along with the footer info, and it fills the
            // width so its content can align across the card.
            ReceiptFooterSection(
                footer = details.footerInfo,
                receiptId = details.id,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 32.dp),
            )
        }
    }
}
