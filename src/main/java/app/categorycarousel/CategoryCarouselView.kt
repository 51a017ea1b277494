/*
 * Shows the carousel title and a row of its categories, and tells the listener when each is shown
 * and tapped.
 */
@file:JvmName("CategoryCarouselViewKt")
package app.categorycarousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import catalog.CategoryItem
import categories.CategoryListener
import ui.carousel.CategoryCarouselModel

/** The CMS category carousel: its title and a row of categories; each is reported once shown and opens on tap. */
@Composable
fun CategoryCarouselView(model: CategoryCarouselModel, listener: CategoryListener, modifier: Modifier? = null) {
    // Entries that are not CategoryItem are dropped, so they are never shown or reported.
    val categories = model.categories.filterIsInstance<CategoryItem>()
    Column(modifier ?: Modifier) {
        model.title?.let { Text(it) }
        Row {
            // The effect is keyed by category, so it reports once per category entering
            // composition, not on each recomposition.
            categories.forEach { category ->
                LaunchedEffect(category) { listener.onCategoryViewed(category) }
                // A null title shows as empty text that can still be tapped.
                Text(category.title ?: "", Modifier.clickable { listener.onCategoryClick(category) })
            }
        }
    }
}
