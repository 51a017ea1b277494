package sheethost

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import bottomsheet.BottomSheet
import ui.PlainButton

/** Shows [content] and, while [bottomSheet] is set, [sheetContent] over it with a way to close it (Close, or back). */
@Composable
fun BottomSheetHost(
    bottomSheet: BottomSheet?,
    onDismiss: () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Box {
        content()
        if (bottomSheet != null) {
            // Added after the screens' handlers, so back closes the sheet first.
            androidx.activity.compose.BackHandler(true, onDismiss)
            Column {
                sheetContent()
                PlainButton("Close", onDismiss)
            }
        }
    }
}
