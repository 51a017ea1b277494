package app.bundleslider

import bundlemodel.ProductBundle

/** A week-deal bundle slider: its tag (id), title, links and bundles. */
data class ProductBundleSliderModel(
    val id: String,
    val title: String,
    val link: String?,
    val callToAction: String?,
    val bundles: List<ProductBundle>,
)
