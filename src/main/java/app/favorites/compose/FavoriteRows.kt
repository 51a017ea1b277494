package app.favorites.compose

import model.FavoriteListItem

// What a favourites row shows: the product's title, its details, and the quantity kept.

fun FavoriteListItem.Product.headline(): String = product.title ?: product.name ?: ""

fun FavoriteListItem.Product.supportingText(): String? = product.subtitle

fun FavoriteListItem.Product.trailingText(): String? =
    product.favoriteInformation?.let { "${it.quantity}x" }
