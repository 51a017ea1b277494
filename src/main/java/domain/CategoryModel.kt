package domain

/** A main category of the shop's catalogue as the products menu lists it. */
data class CategoryModel(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val deepLink: String,
)
