// The unit a price is for ("/ kg", "/ m"), shown under the price in the given colour (the theme's
// secondary text colour by default).
@file:JvmName("UnitLabelKt")
package app.ui.price

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.textNode

fun unitLabel(modifier: Modifier?, unit: String, color: Long, composer: Composer, changed: Int, default: Int) =
    textNode(composer, unit, modifier)
