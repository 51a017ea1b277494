/*
 * Lays out an optional title over a row of category labels. A CategoryModel or CategoryItem is
 * labelled by its title, and any other item by toString. Each category is passed to
 * onCategoryVisible when it enters composition and to onCategoryClick when tapped.
 */
@file:JvmName("CategoryCarouselKt")
package ui.carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import catalog.CategoryItem
import domain.CategoryModel

/**
 * The carousel's title above a row of its categories; each one is reported to [onCategoryVisible]
 * when shown and to [onCategoryClick] when tapped.
 */
@Composable
fun CategoryCarousel(
    model: CategoryCarouselModel,
    onCategoryVisible: (Any) -> Unit,
    onCategoryClick: (Any) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        // With a null title, only the row is shown.
        model.title?.let { Text(it) }
        Row {
            for (category in model.categories) {
                val title = when (category) {
                    is CategoryModel -> category.title
                    is CategoryItem -> category.title
                    else -> category.toString()
                }
                // Keyed on the category, so the callback runs once per category entering
                // composition and again only when that slot's category changes, not on every
                // recomposition.
                LaunchedEffect(category) { onCategoryVisible(category!!) }
                Text(title, Modifier.clickable { onCategoryClick(category!!) })
            }
        }
    }
}
