package model

/** A dialog over the favourites screen. */
sealed class FavoritesDialogState {
    data class Message(val id: Int, val message: String) : FavoritesDialogState()
}
