// Stand-in for Jetpack Compose UI's focus (androidx.compose.ui.focus): a focus manager that keeps
// the last request; nothing has focus on screen. X0.e_2 is FocusManager's R8 name.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean)
    fun moveFocus(focusDirection: Int): Boolean

    object None : X0.e_2 {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: Int): Boolean = false
    }

    companion object {
        @JvmStatic @JvmName("clearFocus\$default")
        fun clearFocusDefault(manager: FocusManager, force: Boolean, mask: Int, marker: Any?) = manager.clearFocus(mask and 1 == 0 && force)
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

class FocusRequester {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true
}

class FocusDirection private constructor() {
    companion object {
        const val NEXT = 1; const val PREVIOUS = 2; const val UP = 5; const val DOWN = 6
        fun getNext(): Int = NEXT
        fun getPrevious(): Int = PREVIOUS
        fun getUp(): Int = UP
        fun getDown(): Int = DOWN
    }
}

/** The focus callback a node was given (nothing takes focus on screen). */
class FocusChangedRecord(val onFocusChanged: Any?) : androidx.compose.ui.Modifier.Element

object FocusChangedModifierKt {
    @JvmStatic fun onFocusChanged(modifier: androidx.compose.ui.Modifier?, onFocusChanged: Any?): androidx.compose.ui.d_2 =
        (modifier ?: androidx.compose.ui.Modifier).then(FocusChangedRecord(onFocusChanged)) as androidx.compose.ui.d_2
}
