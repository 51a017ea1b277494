package app.bundleslider

import bundlemodel.ProductBundle

/** A week-deal bundle slider: its tag (id), title, links and bundles. */
data class ProductBundleSliderModel(
    val id: String,
    val title: String,
    val link: String?,
    val callToAction: String?,
    val bundles: List<ProductBundle>,
) {
    /** The bundle carousel of the CMS holds no description text. */
    val description: String? get() = null
    val cta: String? get() = callToAction
    val productBundles: List<ProductBundle> get() = bundles
}
