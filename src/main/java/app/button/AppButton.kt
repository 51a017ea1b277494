/*
 * Shows a Material button labelled with text. A tap calls onClick, and modifier goes to the button
 * itself, so size or padding set there apply to the whole button.
 */
@file:JvmName("AppButtonKt")
package app.button

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The app's primary button with a text label. */
@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, textAlign: Int = 0, style: TextStyle? = null, color: Long = 0L, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}
