@file:JvmName("ManualSliderViewKt")
package app.manualslider

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * A hand-made slider: its title (opens the slider's page through [onPathSelected]) and its cards;
 * each card is tracked once shown ([onItemShown]) and opens its link on tap ([onCardClick]).
 */
@Composable
fun ManualSlider(
    model: ManualSliderModel,
    onItemShown: (Int, ManualSliderCard) -> Unit,
    onCardClick: (ManualSliderCard) -> Unit,
    onPathSelected: () -> Unit,
    modifier: Modifier? = null,
) {
    Column(modifier ?: Modifier) {
        Text(model.title, Modifier.clickable { onPathSelected() })
        model.subtitle?.let { Text(it) }
        Row {
            model.cards.forEachIndexed { index, card ->
                LaunchedEffect(card) { onItemShown(index, card) }
                Text(card.name, Modifier.clickable { onCardClick(card) })
            }
        }
    }
}
