package app.products.sustainability

/** One certification mark of a product's sustainability section. */
data class CertificationItem(
    val title: String?,
    val description: String?,
    val logoUrl: String?,
    val linkText: String?,
    val linkUrl: String?,
)
