package app.productbundle

import bundlemodel.ProductBundle

/** Keeps the bundles of the last mapped bundle sliders, so the bundle list screen can open one by tag. */
class ProductBundlesUiModelCache {
    private val bundles = LinkedHashMap<String, ProductBundle>()

    @Synchronized
    fun cache(list: List<ProductBundle>) {
        list.forEach { bundles[it.id] = it }
    }

    @Synchronized
    fun getBundle(tag: String): ProductBundle? = bundles[tag]
}
