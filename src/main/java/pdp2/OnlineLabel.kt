/*
 * A single text label whose style and modifier come from the caller.
 */
package pdp2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.core.resources.R

/** Marks a product that is sold online. */
@Composable
fun OnlineLabel(style: TextStyle, modifier: Modifier = Modifier) {
    // The text comes from string resources, so it follows the device's language.
    Text(stringResource(R.string.pdp_online_label), modifier = modifier, style = style)
}
