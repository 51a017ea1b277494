@file:JvmName("EnergyLabelViewApi")
package app.energylabel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The energy label badge (EnergyLabelViewKt.EnergyLabelView) as Kotlin screens call it. */
@Composable
fun EnergyLabelView(energyLabel: EnergyLabel, modifier: Modifier = Modifier) =
    EnergyLabelViewKt.EnergyLabelView(energyLabel, modifier, currentComposer as G0.l_2, 0, 0)
