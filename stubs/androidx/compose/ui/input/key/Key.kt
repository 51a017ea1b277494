// Stand-in for Jetpack Compose UI's key input (androidx.compose.ui.input.key): a key event wraps the
// Android KeyEvent; keys are Android key codes (packed as Compose does, code << 32), event types
// are down/up; onPreviewKeyEvent/onKeyEvent keep their callback on the node.
@file:Suppress("unused")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class Key private constructor() {
    companion object {
        private fun key(code: Int): Long = code.toLong() shl 32
        @JvmStatic fun getEnter(): Long = key(android.view.KeyEvent.KEYCODE_ENTER)
        @JvmStatic fun getNumPadEnter(): Long = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)
        @JvmStatic fun getTab(): Long = key(android.view.KeyEvent.KEYCODE_TAB)
        @JvmStatic fun getEscape(): Long = key(android.view.KeyEvent.KEYCODE_ESCAPE)
        @JvmStatic fun getDirectionDown(): Long = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        @JvmStatic fun getDirectionUp(): Long = key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        @JvmStatic fun getBackspace(): Long = key(android.view.KeyEvent.KEYCODE_DEL)
        /** Key(...) equals */
        @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = a == b
    }
}

class KeyEventType private constructor() {
    companion object {
        fun getKeyDown(): Int = 2
        fun getKeyUp(): Int = 1
        fun getUnknown(): Int = 0
    }
}

object KeyEvent_androidKt {
    @JvmStatic fun getKey(event: android.view.KeyEvent): Long = event.keyCode.toLong() shl 32
    @JvmStatic fun getType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
    @JvmStatic fun isShiftPressed(event: android.view.KeyEvent): Boolean = event.isShiftPressed
    @JvmStatic fun getUtf16CodePoint(event: android.view.KeyEvent): Int = event.unicodeChar
}

/** The key callback a node was given. */
class KeyRecord(val onKeyEvent: Any?, val preview: Boolean) : Modifier.Element

object KeyInputModifierKt {
    @JvmStatic fun onPreviewKeyEvent(modifier: Modifier?, onPreviewKeyEvent: Any?): d_2 = (modifier ?: Modifier).then(KeyRecord(onPreviewKeyEvent, true)).asD()
    @JvmStatic fun onKeyEvent(modifier: Modifier?, onKeyEvent: Any?): d_2 = (modifier ?: Modifier).then(KeyRecord(onKeyEvent, false)).asD()
}
