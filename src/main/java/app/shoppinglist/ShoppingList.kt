package app.shoppinglist

/** A list shown in the shopping-lists overview. */
sealed interface ShoppingList {
    val id: Long

    /** A list the user made and named (a row of shopping_list). */
    data class Saved(override val id: Long, val title: String) : ShoppingList
}
