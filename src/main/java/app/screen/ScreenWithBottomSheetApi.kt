@file:JvmName("ScreenWithBottomSheetApi")
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * ScreenWithBottomSheetKt.screenWithBottomSheet as Kotlin screens call it: [screenContent] under a
 * sheet showing [bottomSheetContent] of [sheet] while it is set; [onDismiss] when it is closed.
 */
@Composable
fun <T> ScreenWithBottomSheet(
    sheet: T?,
    onDismiss: () -> Unit,
    bottomSheetContent: @Composable (T) -> Unit,
    screenContent: @Composable () -> Unit,
) = ScreenWithBottomSheetKt.screenWithBottomSheet(
    sheet, onDismiss, bottomSheetContent as Any as Function3<*, Composer, Int, *>,
    screenContent as Any as Function2<Composer, Int, *>, currentComposer, 0,
)
