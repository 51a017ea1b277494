package app.categories.subcategory

/** One row of a main category's screen: a subcategory and the path of its page. */
data class SubcategoryUiModel(
    val id: String,
    val title: String,
    val path: String?,
)
