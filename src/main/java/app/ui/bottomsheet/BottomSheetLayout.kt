/*
 * Shows a modal bottom sheet whenever data is non-null and hides it when data becomes null. Data
 * drives a show flag, and that flag drives the sheet state's show and hide calls. A back press
 * hides a visible sheet. Once a sheet that was shown settles hidden while data is still set, the
 * caller is told through onBottomSheetDismissed.
 */
package app.ui.bottomsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ColorsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun <T> BottomSheetLayout(
    data: T?,
    sheetState: ModalBottomSheetState,
    onBottomSheetDismissed: () -> Unit,
    sheetContent: @Composable (data: T) -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Back presses are only intercepted while the sheet is visible, so otherwise they reach other
    // handlers.
    BackHandler(enabled = sheetState.isVisible) {
        scope.launchHideSheet(sheetState)
    }
    val showSheet = remember { mutableStateOf(false) }
    LaunchedEffect(data) {
        // Switching from one non-null item to another keeps the flag true, so show() does not run
        // again.
        showSheet.value = data != null
    }
    // This stays false until the sheet is first shown, so a sheet that starts hidden never reports
    // a dismissal.
    val sheetWasShown = remember { mutableStateOf(false) }
    LaunchedEffect(showSheet.value) {
        if (showSheet.value) {
            sheetWasShown.value = true
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
    // Report the dismissal once a shown sheet has fully settled back to hidden.
    LaunchedEffect(sheetWasShown.value, data, sheetState.currentValue, sheetState.targetValue) {
        if (!sheetWasShown.value) return@LaunchedEffect
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden && sheetState.targetValue == ModalBottomSheetValue.Hidden) {
            // A drag, scrim tap or back press hides the sheet but leaves data set, so the caller
            // is told. If the caller cleared data itself, no callback fires.
            if (data != null) onBottomSheetDismissed()
            sheetWasShown.value = false
        }
    }

    val backgroundColor = Color(ColorsKt.getCardBackgroundColor(currentComposer, 0))
    ModalBottomSheetLayout(
        sheetContent = {
            if (data != null) {
                sheetContent(data)
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetBackgroundColor = backgroundColor,
        content = { content() },
    )
}

/**
 * BackHandler's callback cannot suspend, so hide() is launched in the remembered scope.
 */
private fun CoroutineScope.launchHideSheet(sheetState: ModalBottomSheetState) {
    launch {
        sheetState.hide()
    }
}
