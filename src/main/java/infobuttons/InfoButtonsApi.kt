@file:JvmName("InfoButtonsApi")
package infobuttons

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.product.model2.SustainabilityMediaSource
import app.products.sustainability.SustainabilityDetailsUIModel
import pdp.VideoPlaybackListener

/**
 * The collapsible description, specifications, warnings and sustainability sections
 * (CollapsibleProductDetailsInfoButtonsView.renderInfoButtons) as Kotlin screens call them.
 */
@Composable
fun CollapsibleProductDetailsInfoButtonsView(
    viewModel: VideoPlaybackListener,
    description: AnnotatedString?,
    specifications: List<*>,
    warnings: List<*>,
    sustainability: SustainabilityDetailsUIModel?,
    usps: List<*>,
    sustainabilityMedia: SustainabilityMediaSource?,
    onDescriptionToggle: (Boolean) -> Unit,
    onSpecificationsToggle: (Boolean) -> Unit,
    onWarningsToggle: (Boolean) -> Unit,
    onSustainabilityToggle: (Boolean) -> Unit,
    onUriOpened: (Uri) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The sections read the description as Compose's annotated string under its R8 name.
    val text = description?.let { it as? y1.d_2 ?: y1.d_2(it.text, null, null, 6, null) }
    CollapsibleProductDetailsInfoButtonsView.renderInfoButtons(
        viewModel, text, usps, specifications, sustainability, warnings, sustainabilityMedia,
        onDescriptionToggle.r8(), onSpecificationsToggle.r8(), onWarningsToggle.r8(), onSustainabilityToggle.r8(), onUriOpened.r8(),
        modifier as androidx.compose.ui.d_2, currentComposer as G0.l_2, 0, 0, 0,
    )
}

/** The callback under the R8 name of Function1 that the Java sections take. */
private fun <P, R> ((P) -> R).r8(): Rg.l_2<P, R> = object : Rg.l_2<P, R> {
    override fun invoke(p1: P): R = this@r8(p1)
}
