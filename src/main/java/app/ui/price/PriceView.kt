// The product details price as Kotlin screens call it: the UI kit's price (priceViewV2) at a size,
// with the original price, the discount and the price per unit.
@file:JvmName("PriceViewKt")
package app.ui.price

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Text
import app.theme.tiniest

/** The sizes a price is shown at. */
enum class PriceSize { Large }

@Composable
fun PriceView(
    whole: String,
    fractional: String,
    modifier: Modifier = Modifier,
    originalPriceWhole: String? = null,
    originalPriceFormatted: String? = null,
    feeDiscountPercentage: String? = null,
    size: PriceSize = PriceSize.Large,
    feeTextColor: Long,
    feeIsWithFootnote: Boolean = false,
    pricePerUnit: String? = null,
    isDeal: Boolean = false,
) {
    // Per-unit price, original price, discount and colour; the details page passes no currency, so none is shown.
    PriceViewV2Kt.priceViewV2(
        whole, fractional, modifier, pricePerUnit, originalPriceFormatted, feeDiscountPercentage, Color(feeTextColor),
        null, false, if (feeIsWithFootnote) "*" else null, currentComposer, 0, 0,
    )
}

/** The footnote under a discounted price (the legal disclaimer). */
@Composable
fun PriceFootnote(modifier: Modifier = Modifier, text: String, color: Long = Color.getUnspecified()) {
    Text(text, modifier = modifier, color = Z0.x0_2(color), style = tiniest())
}
