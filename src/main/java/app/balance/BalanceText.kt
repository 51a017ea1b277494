@file:JvmName("BalanceTextKt")
package app.balance

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A gift card's balance line, in the colour of its state. */
@Composable
fun BalanceText(text: String, modifier: Modifier = Modifier, color: Long = 0L) {
    Text(text, modifier, color = if (color == 0L) Color.Unspecified else Color(color))
}
