// Stand-in for Jetpack Compose's material icons (androidx.compose.material.icons): each icon is a
// named ImageVector (nothing is drawn). B0.Icons / D0.* are their R8 names.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default get() = Filled
}

private val cache = HashMap<String, ImageVector>()
fun icon(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name) }
