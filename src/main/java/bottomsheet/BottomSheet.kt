package bottomsheet

/** The sheet MainNavHost shows over its screens. */
sealed class BottomSheet {
    /** Add [item] (a product code) to a list; [origin] names the screen it came from. */
    data class AddToList(val item: String, val origin: String?) : BottomSheet()

    data object CreateList : BottomSheet()
}
