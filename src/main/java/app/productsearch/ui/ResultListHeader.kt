@file:JvmName("ResultListHeader")
package app.productsearch.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The result grid's header (NewFilterAndSortHeaderView): the total found and the filter button with its count. */
@Composable
fun FilterAndSortHeaderView(totalResults: Int, totalItemsFilter: Int, onFilterAndSortClick: () -> Unit, modifier: Modifier = Modifier) =
    NewFilterAndSortHeaderKt.NewFilterAndSortHeaderView(totalResults, totalItemsFilter, onFilterAndSortClick, modifier, currentComposer, 0, 0)

/** The empty result list's illustration (the search-results image of ComposableSingletons). */
@Composable
fun EmptySearchIcon() {
    @Suppress("UNCHECKED_CAST")
    (ComposableSingletons.INSTANCE.contentLambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
