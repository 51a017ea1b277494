// Stand-in for Jetpack Compose's filled material icons: named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Bare name and no paths; the library's vector is named "Filled.Share" and carries path data.
 */
val Icons.Filled.Share: ImageVector get() = icon("Share")
val Icons.Filled.Check: ImageVector get() = icon("Check")
val Icons.Filled.Close: ImageVector get() = icon("Close")
val Icons.Filled.Delete: ImageVector get() = icon("Delete")
val Icons.Filled.FavoriteBorder: ImageVector get() = icon("FavoriteBorder")
val Icons.Filled.Favorite: ImageVector get() = icon("Favorite")
val Icons.Filled.MoreVert: ImageVector get() = icon("MoreVert")
val Icons.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Info: ImageVector get() = icon("Info")
