package bottomsheet

import app.product.model2.Product
import kotlinx.coroutines.flow.MutableStateFlow

/** The sheet MainNavHost shows over its screens. */
sealed class BottomSheet {
    /** Put [item] into lists or take it out; [origin] names the screen it came from. */
    data class AddToList(val item: Product, val origin: String?) : BottomSheet()

    data object CreateList : BottomSheet()
}

/**
 * The sheet shown over the app's screens: set by who asks for one (a product's heart while custom
 * lists are on), shown and cleared by MainViewModel.
 */
class BottomSheets {
    val sheet = MutableStateFlow<BottomSheet?>(null)
}
