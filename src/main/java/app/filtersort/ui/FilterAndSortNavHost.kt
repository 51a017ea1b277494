/*
 * Hosts a two-screen flow made of a main screen supplied by the caller and a filters screen, with
 * the working filter/sort model kept in saveable state. The main screen gets a click callback that
 * pushes the filters screen. The filters screen's result updates the model and pops back to main.
 * Each change of the derived selection is reported to the caller.
 */
package app.filtersort.ui

import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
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
    // Seeded from selectionState only on first composition, so later changes to that parameter are
    // not picked up; the value survives configuration change and saved-state restore.
    var filterUiModel by rememberSaveable { mutableStateOf(selectionState) }
    val navController = rememberNavController(FilterAndSortScreen.Main)

    val filterAndSortSelection = filterUiModel.toSelection()
    // Keyed on the derived selection, so the callback runs once on entry and again only when
    // toSelection() yields an unequal value, not on every recomposition.
    LaunchedEffect(filterAndSortSelection) {
        onSelectionUpdated(filterUiModel.toSelection())
    }

    // System back pops the controller's back stack, returning from Filters to Main.
    NavBackHandler(navController)

    AnimatedNavHost(
        controller = navController,
        transitionSpec = ScaleTransitions.getScaleSpec(),
    ) { screen ->
        when (screen) {
            FilterAndSortScreen.Main -> {
                mainScreen(FilterClick {
                    navController.navigate(FilterAndSortScreen.Filters)
                })
            }

            FilterAndSortScreen.Filters -> {
                FiltersScreen(
                    filterCache = cacheStore ?: CacheStore(),
                    currentSelection = filterUiModel,
                    onSelectionUpdated = { newState ->
                        if (newState != filterUiModel) {
                            // Only a differing state is written, so an unchanged result leaves the
                            // model and the selection effect untouched; either way the screen
                            // closes.
                            filterUiModel = newState
                        }
                        navController.pop()
                    }
                )
            }
        }
    }
}

/**
 * The filter click the main screen gets: Kotlin screens call it, the Java page screens take it as
 * their FilterAndSortNavigationHandler.
 */
private class FilterClick(private val open: () -> Unit) : () -> Unit, FilterAndSortNavigationHandler {
    /**
     * Both entry points run the same navigation callback.
     */
    override fun invoke() = open()

    override fun navigateToFilterAndSort() = open()
}
