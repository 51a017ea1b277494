package sheethost

import androidx.activity.compose.BackHandler
import androidx.compose.material.ModalBottomSheetKt
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.currentComposer
import app.ui.bottomsheet.BottomSheetLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import bottomsheet.BottomSheet
import ui.PlainButton

/**
 * Shows [content] and, while [bottomSheet] is set, [sheetContent] in the UI kit's sheet over it with
 * a way to close it (Close, or back); [onDismiss] when it is closed.
 */
@Composable
fun BottomSheetHost(
    bottomSheet: BottomSheet?,
    onDismiss: () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    val sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, currentComposer, 0, 0)
    BottomSheetLayout(bottomSheet, sheetState, onDismiss, { _ ->
        // Added after the screens' handlers, so back closes the sheet first.
        BackHandler(true, onDismiss)
        Column {
            sheetContent()
            PlainButton("Close", onDismiss)
        }
    }, content)
}
