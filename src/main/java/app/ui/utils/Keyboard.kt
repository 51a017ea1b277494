@file:JvmName("KeyboardKt")
package app.ui.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Closes the soft keyboard shown for [view]'s window. */
fun hideKeyboard(view: View) {
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}
