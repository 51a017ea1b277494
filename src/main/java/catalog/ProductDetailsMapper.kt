package catalog

import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import app.deals.DealMapper
import app.product.model.ProductDetailsLabelsUiModel
import app.product.model.ProductDetailsUiModel
import app.product.model.StickerPayload
import app.product.ExtraProductFields
import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel
import repository.ProductDetailsResponse
import share.ShareLinkKt

/** Builds what the product details screen shows from the backend's answer. */
object ProductDetailsMapper {
    fun toUiModel(response: ProductDetailsResponse): ProductDetailsUiModel {
        val product = response.product
        val extra = response.fields.extraProductFields
        val labels = ProductDetailsLabelsUiModel(
            if (product.isNew) DealMapper.createNotice(false, true, false, false) else null,
            if (product.isDeal) DealMapper.createNotice(true, false, product.isNextWeekdeal, false) else null,
            null,
        )
        return ProductDetailsUiModel(
            product,
            listOfNotNull(product.imageUrl) + extra?.assets.orEmpty().mapNotNull { it?.toString() },
            extra?.brandInfo?.name,
            emptyList<Any>(),
            extra?.usps.orEmpty(),
            extra?.longDescription?.let { AnnotatedString(it) },
            extra?.specifications.orEmpty().filterIsInstance<ExtraProductFields.Specification>().map(::toSpecification),
            product.sustainabilityDetailsUIModel,
            product.productUrl,
            product.path,
            product.productUrl?.let { ShareLinkKt.toShareUrl(Uri.parse(it)) },
            labels,
        )
    }

    /** A specification row: a value that is a web address is a link, any other a text. */
    private fun toSpecification(specification: ExtraProductFields.Specification): ProductSpecificationUiModel {
        val value = specification.value.orEmpty()
        val payload = if (value.startsWith("http://") || value.startsWith("https://")) StickerPayload.Url(value) else StickerPayload.Text(value)
        return ProductSpecificationUiModel(specification.label.orEmpty(), payload)
    }
}
