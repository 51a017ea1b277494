package app.filtersort.ui

import Tf.a_2
import Tf.h_2
import Tf.k_2
import Tf.l_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.animation.ScaleTransitions
import app.filter.CacheStore
import app.filter.FilterAndSortSelection
import app.filter.FilterAndSortStateUiModel

@Composable
fun FilterAndSortNavHost(
    cacheStore: CacheStore? = null,
    selectionState: FilterAndSortStateUiModel = FilterAndSortStateUiModel(),
    onSelectionUpdated: (FilterAndSortSelection) -> Unit,
    mainScreen: @Composable (onFilterClick: () -> Unit) -> Unit,
) {
    // rememberSaveable uses selectionState only as the initial value. Later changes to that
    // argument are not picked up.
    var filterUiModel by rememberSaveable { mutableStateOf(selectionState) }
    val navController = l_2.b(FilterAndSortScreen.Main)

    val filterAndSortSelection = filterUiModel.toFilterAndSortSelection()
    // Keyed on the derived selection, this runs on first composition and again only when that
    // selection changes.
    LaunchedEffect(filterAndSortSelection) {
        onSelectionUpdated(filterUiModel.toFilterAndSortSelection())
    }

    h_2.a(
        navController = navController,
    )

    a_2.a(
        navController = navController,
        transitionSpec = ScaleTransitions.getScaleSpec(),
    ) { screen ->
        when (screen) {
            FilterAndSortScreen.Main -> {
                mainScreen {
                    k_2.d(navController, FilterAndSortScreen.Filters)
                }
            }

            FilterAndSortScreen.Filters -> {
                // Without a cacheStore, a new CacheStore is built on each composition of this
                // screen.
                FiltersScreen(
                    filterCache = cacheStore ?: CacheStore(),
                    currentSelection = filterUiModel,
                    onSelectionUpdated = { newState ->
                        if (newState != filterUiModel) {
                            // Equal selections leave filterUiModel untouched, so the
                            // LaunchedEffect above does not fire again.
                            filterUiModel = newState
                        }
                        k_2.f(navController)
                    }
                )
            }
        }
    }
}
