package app.divider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The gift card sheet's divider, as a holder the Java content calls. */
object Divider {
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier = Modifier) = divider.Divider(modifier)
}
