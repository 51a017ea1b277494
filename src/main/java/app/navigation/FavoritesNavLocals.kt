@file:JvmName("FavoritesNavLocals")
package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Opens a product's details (by its code) on the favourites tab's back stack (FavoritesNavHost's
 * FavoritesScreen.ProductDetails), as the tab's list screens see it. Null outside that host.
 */
val LocalOpenFavoriteProduct: ProvidableCompositionLocal<((String) -> Unit)?> =
    staticCompositionLocalOf { null }
