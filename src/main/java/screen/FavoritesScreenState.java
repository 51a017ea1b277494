package screen;

/** Which favourites the screen shows: the favourites list, or a custom list. */
public enum FavoritesScreenState {
    FAVORITES,
    CUSTOM_LIST
}
