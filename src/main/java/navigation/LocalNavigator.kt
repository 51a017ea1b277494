package navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** Where a screen's content navigates: login, registration, a product's details. */
interface Navigator {
    fun openLogin(source: String)

    fun openRegistration(source: String)

    fun openProduct(productId: String)
}

val LocalNavigator = staticCompositionLocalOf<Navigator> { error("No Navigator provided") }
