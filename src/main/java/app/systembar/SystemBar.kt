@file:JvmName("SystemBarKt")
package app.systembar

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgbJ
import androidx.compose.ui.platform.LocalContext

/** Colours the status bar of the window the screen is shown in ([color] is a Compose colour value). */
@Composable
fun SystemBarColor(color: Long) {
    val activity = LocalContext.current as? Activity
    SideEffect { activity?.window?.statusBarColor = toArgbJ(color) }
}
