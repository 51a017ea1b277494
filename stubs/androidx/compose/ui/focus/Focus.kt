// Stand-in for Jetpack Compose UI's focus (androidx.compose.ui.focus): a focus manager that keeps
// the last request; nothing has focus on screen. X0.e_2 is FocusManager's R8 name.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean

    object None : X0.e_2 {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: Int): Boolean = false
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
