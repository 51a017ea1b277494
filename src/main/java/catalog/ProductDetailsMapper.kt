/*
 * Turns the backend's product details into the details screen's UI model in one pass. toUiModel
 * first builds the new, deal and period labels. It then fills the model from the product and the
 * details, using warningTexts for the warning flags and toSpecification for each specification
 * row. The object holds no state, so calls are independent.
 */
package catalog

import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import app.deals.DealMapper
import app.product.model.ProductDetailsLabelsUiModel
import app.product.model.ProductDetailsUiModel
import app.product.model.ProductLabelUiModel
import app.product.model.StickerPayload
import app.product.ExtraProductFields
import app.product.model2.ProductDetails
import app.product.model2.ProductWarnings
import app.theme.ColorPalette
import com.action.consumerapp.R
import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel
import share.ShareLinkKt

/** Builds what the product details screen shows from the backend's answer. */
object ProductDetailsMapper {
    fun toUiModel(details: ProductDetails): ProductDetailsUiModel {
        val product = details.product
        // The new and deal labels are set only when their flag is true. A deal passes
        // isNextWeekdeal so its notice can differ. With no weekdealPeriod the third label is null.
        val labels = ProductDetailsLabelsUiModel(
            if (product.isNew) DealMapper.createNotice(false, true, false, false) else null,
            if (product.isDeal) DealMapper.createNotice(true, false, product.isNextWeekdeal, false) else null,
            // The deal's period beside it, in the deal label's colours swapped.
            details.weekdealPeriod?.let { ProductLabelUiModel(it, ColorPalette.INSTANCE.swatch23, ColorPalette.INSTANCE.swatch01) },
        )
        // The arguments are positional and follow the model's constructor order. Specifications of
        // other ExtraProductFields kinds are dropped, and the share URL exists only when
        // productUrl does.
        return ProductDetailsUiModel(
            product,
            details.imageUrls,
            details.brandTitle,
            warningTexts(details.warnings),
            details.usps,
            details.longDescription?.let { AnnotatedString(it) },
            details.specifications.filterIsInstance<ExtraProductFields.Specification>().map(::toSpecification),
            product.sustainabilityDetailsUIModel,
            product.productUrl,
            product.path,
            product.productUrl?.let { ShareLinkKt.toShareUrl(Uri.parse(it)) },
            labels,
        )
    }

    /** The warnings section's lines (string resources), one per flag the product carries. */
    private fun warningTexts(warnings: ProductWarnings): List<Int> = listOfNotNull(
        R.string.product_warning_biocide.takeIf { warnings.isBiocide == true },
        R.string.product_warning_made_with_biocide.takeIf { warnings.isMadeWithBiocide == true },
        R.string.product_warning_dangerous_good.takeIf { warnings.isDangerousGood == true },
        R.string.product_warning_plant_protection.takeIf { warnings.isPlantProtectionGood == true },
    )

    /** A specification row: a value that is a web address is a link, any other a text. */
    private fun toSpecification(specification: ExtraProductFields.Specification): ProductSpecificationUiModel {
        // A null value or label becomes empty text instead of failing.
        val value = specification.value.orEmpty()
        val payload = if (value.startsWith("http://") || value.startsWith("https://")) StickerPayload.Url(value) else StickerPayload.Text(value)
        return ProductSpecificationUiModel(specification.label.orEmpty(), payload)
    }
}
