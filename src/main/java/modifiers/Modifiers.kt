@file:JvmName("ModifiersKt")
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Takes the clicks on this element so that nothing under it receives them. */
fun interceptClicks(modifier: Modifier): Modifier = modifier.clickable(onClick = {})
