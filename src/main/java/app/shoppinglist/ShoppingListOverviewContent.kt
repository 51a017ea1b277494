/*
 * Draws the shopping-lists screen through the titled LoadableScreenContent with the given bottom
 * bar. The logged-out state shows a login and register prompt, and each of its buttons passes
 * screenName to the navigator. The overview state shows a header, one clickable title per list,
 * and then either the create button or the create-list sheet. Every user action goes to listener.
 */
@file:JvmName("ShoppingListOverviewContentKt")
package app.shoppinglist

import LocalAppNavigator
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.screen.BottomBarState
import app.screen.LoadableScreenContent
import app.state.UiState
import app.ui.bottombar.BottomBarItem
import com.action.consumerapp.R

/**
 * The shopping lists: the favourites' login wall when logged out, else the lists, the favourites first (a list opens it) and the
 * button that asks for a new list (its name, then Create makes it).
 */
@Composable
fun ShoppingListOverviewContent(
    listener: ShoppingListOverviewListener,
    uiState: UiState<*>,
    bottomBarBehavior: BottomBarState.Items,
    onBottomNavigationClick: (BottomBarItem, Boolean) -> Unit,
    navigateToFavorites: (Long) -> Unit,
    screenName: String = "Shopping-Lists-Overview",
) {
    // LoadableScreenContent handles loading and error, so the lambda below only receives the
    // loaded value; its retry lambda is empty.
    LoadableScreenContent(
        uiState = uiState,
        title = stringResource(R.string.shopping_lists_title),
        bottomBarContent = bottomBarBehavior,
        onBottomBarItemClick = onBottomNavigationClick,
        onRetry = {},
    ) { state ->
        when (state) {
            is ShoppingListOverviewState.LoggedOut -> LocalAppNavigator.current.let { navigator ->
                app.favorites.compose.ErrorView(
                    { navigator.navigateToLogin(screenName, null, false) },
                    { navigator.navigateToRegister(screenName, null, false) },
                )
            }
            is ShoppingListOverviewState.ShoppingListOverview -> Column {
                // A shared lambda draws the header above the list titles.
                ShoppingListOverviewSingletons.contentLambda.invoke(currentComposer, 0)
                // filterIsInstance drops any element that is not a ShoppingList, and the rest are
                // shown in their given order; Favorites shows the favorites_title string and a
                // Saved list shows its own title.
                state.lists.filterIsInstance<ShoppingList>().forEach { list ->
                    val title = when (list) {
                        is ShoppingList.Saved -> list.title
                        is ShoppingList.Favorites -> stringResource(R.string.favorites_title)
                    }
                    Text(
                        title,
                        Modifier.clickable {
                            // Each click makes both listener calls in this order: the list object
                            // first, then its id, which for Favorites is FAVORITES_LIST_ID.
                            listener.onListClick(list)
                            listener.onOpenList(list.id)
                        },
                    )
                }
                // A null bottomSheet shows the create button; otherwise the create-list sheet and
                // a cancel button replace it.
                if (state.bottomSheet == null) {
                    Button(onClick = listener::onCreateListClick) {
                        // The button label comes from a shared lambda that is given white as its
                        // colour.
                        ShoppingListOverviewSingletons.bottomBarLambda.invoke(Color.White, currentComposer, 0)
                    }
                } else {
                    // Both dismissing the sheet and the cancel button call onCreateListDismiss.
                    createlist.CreateListBottomSheet { listener.onCreateListDismiss() }
                    Button(onClick = listener::onCreateListDismiss) { Text(stringResource(android.R.string.cancel)) }
                }
            }
        }
    }
}
