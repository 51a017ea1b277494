// Stand-in for Jetpack Compose material's modal bottom sheet: its state holds the shown value (no
// animation: show/hide take effect at once); ModalBottomSheetLayout composes the screen content and,
// while the sheet is visible, the sheet content beside it.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private val value = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = value.value
    val targetValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden
    /**
     * Always goes to Expanded, whereas Compose goes to HalfExpanded when the sheet has that state.
     */
    suspend fun show() { value.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { value.value = ModalBottomSheetValue.Hidden }
}

object ModalBottomSheetKt {
    /** rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange, skipHalfExpanded) */
    @JvmStatic fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any?, confirmValueChange: Any?,
        skipHalfExpanded: Boolean, composer: Composer, changed: Int, default: Int): ModalBottomSheetState {
        // Held by plain remember, not saved across recreation as Compose's state is;
        // confirmValueChange and skipHalfExpanded are ignored.
        composer.startReplaceGroup(0x3b5)
        var s = composer.rememberedValue()
        if (s === Composer.Empty) {
            s = ModalBottomSheetState(initialValue)
            composer.updateRememberedValue(s)
        }
        composer.endReplaceGroup()
        return s as ModalBottomSheetState
    }

    @JvmStatic fun ModalBottomSheetLayout(sheetContent: Any?, modifier: Modifier?, sheetState: ModalBottomSheetState, content: Any?,
        composer: Composer) {
        node(composer, "ModalBottomSheetLayout", modifier) { c ->
            if (content != null) Lambdas.invoke2(content, c, 0)
            c.startReplaceGroup(if (sheetState.isVisible) 0x5b1 else 0x5b0)
            // Compose composes the sheet content while it is hidden too.
            if (sheetState.isVisible && sheetContent != null) {
                node(c, "BottomSheet", null) { s -> Lambdas.invoke3(sheetContent, androidx.compose.foundation.layout.ColumnScopeInstance, s, 0) }
            }
            c.endReplaceGroup()
        }
    }
}

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape? = null,
    sheetBackgroundColor: Color? = null,
    content: @Composable () -> Unit,
) = ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, content, currentComposer)
