@file:JvmName("CircleViews")
package app.ui.circle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A circle filled with borderColor, its content centred in it. */
@Composable
fun CircleWithBorder(modifier: Modifier = Modifier, borderColor: Color, content: @Composable () -> Unit) {
    Box(modifier.size(120.dp).background(borderColor, CircleShape), contentAlignment = Alignment.Center) {
        content()
    }
}

/** An amount over its label, as a circle shows them. */
@Composable
fun CircleText(amount: String, amountLabel: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(amount)
        Text(amountLabel)
    }
}
