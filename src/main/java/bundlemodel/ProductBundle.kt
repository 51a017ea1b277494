package bundlemodel

import app.product.model2.Product

/** One product bundle of a bundle slider: its tag (id), name and products. */
data class ProductBundle(
    val id: String,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val products: List<Product>,
) {
    /** The bundle's name as its list screen titles it. */
    val title: String get() = name
}
