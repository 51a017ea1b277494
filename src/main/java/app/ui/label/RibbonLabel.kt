@file:JvmName("RibbonLabelKt")
package app.ui.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.labels.LabelKt

/** A ribbon label on a card: the kit's label in the given colour. */
@Composable
fun RibbonLabel(text: String, modifier: Modifier = Modifier, color: Color) =
    LabelKt.Label(text, modifier, color.value, currentComposer, 0, 0)
