@file:JvmName("ButtonApi")
package buttons

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The kit's primary button as Kotlin screens call it: [content] gets the label colour. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit, content: @Composable (Color) -> Unit) =
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { content(Color.White) }

/** The kit's secondary button as Kotlin screens call it. */
@Composable
fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { content() }

/** A button's label in [color]. */
@Composable
fun ButtonText(text: String, color: Color) = Text(text, color = color)
