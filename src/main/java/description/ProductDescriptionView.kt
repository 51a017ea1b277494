// The description section of product details: the selling points, the long description, and the
// product's sustainability details with their links.
@file:JvmName("ProductDescriptionViewKt")
package description

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.products.sustainability.SustainabilityDescriptionKt
import app.products.sustainability.SustainabilityDetailsUIModel
import app.theme.TypographyKt

/**
 * Lays the parts out top to bottom in one column with 16dp of side padding, and leaves out each
 * part that is null; the footer always comes last.
 */
@Composable
fun ProductDescriptionView(
    usps: List<*>?,
    description: AnnotatedString?,
    modifier: Modifier? = null,
    onLinkClicked: (Uri) -> Unit,
    footer: (@Composable () -> Unit)? = null,
    sustainabilityDetails: SustainabilityDetailsUIModel?,
) {
    Column(modifier = (modifier ?: Modifier).padding(horizontal = 16.dp)) {
        // A null list draws nothing and null entries are skipped; each other entry is drawn
        // through its toString after a bullet, so "Waterproof" becomes "• Waterproof".
        usps.orEmpty().filterNotNull().forEach { usp ->
            Text("• $usp", style = TypographyKt.getBodyNormalRegular(currentComposer, 0))
        }
        if (description != null) {
            // 8dp above the description keeps it apart from any bullets.
            Text(description, modifier = Modifier.padding(top = 8.dp), style = TypographyKt.getBodyNormalRegular(currentComposer, 0))
        }
        if (sustainabilityDetails != null) {
            // The sustainability section reports links as strings, which are parsed into a Uri
            // before they reach onLinkClicked.
            SustainabilityDescriptionKt.sustainabilityDescription(sustainabilityDetails, { url: String -> onLinkClicked(Uri.parse(url)) }, currentComposer, 0)
        }
        footer?.invoke()
    }
}
