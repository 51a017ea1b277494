package app.shoppinglist

/** A list shown in the shopping-lists overview. */
sealed interface ShoppingList {
    val id: Long

    /** The favourites, the list kept with the backend (first in the overview). */
    object Favorites : ShoppingList {
        override val id: Long = favorites.GetFavoritesFromAllListsUseCase.FAVORITES_LIST_ID
    }

    /** A list the user made and named (a row of shopping_list). */
    data class Saved(override val id: Long, val title: String) : ShoppingList
}
