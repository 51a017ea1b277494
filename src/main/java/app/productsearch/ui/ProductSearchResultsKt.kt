/*
 * Renders a product search results screen, handing loading, error, refresh and retry to
 * LoadableScreenContent driven by a UiState of ProductSearchResults. Loaded results with products
 * go to a two-column lazy grid with a filter-and-sort header, product items and an optional
 * banner, while an empty product list shows a no-results message. One LazyGridState is shared by
 * the top bar, which reacts to scroll position, and the grid, which can scroll back to the top on
 * request.
 */
@file:JvmName("ProductSearchResultsContentKt")
package app.productsearch.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.x_2
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.core.resources.R
import app.product.model2.Product
import searchresults.ProductSearchResults
import app.screen.LoadableScreenContent
import app.state.UiState
import app.theme.darkBlue
import app.theme.orange
import app.theme.white
import app.ui.empty.EmptyScreen
import app.ui.lazygrid.fullWidthItem
import app.ui.loadmore.loadMoreList
import app.ui.topbar.TopBarIcon
import app.ui.topbar.TopBarIconType
import banner.BannerView
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import products.lister.productItems

@Composable
private fun ProductResultEmpty(searchTerm: String) {
    // The search term is formatted into the no-results message so the user sees which query found
    // nothing.
    EmptyScreen(
        icon = { EmptySearchIcon() },
        message = stringResource(R.string.product_search_no_results, searchTerm),
        modifier = x_2.h(Modifier),
        messageDetailed = AnnotatedString(stringResource(R.string.product_search_no_results_hint)),
    )
}

@Composable
fun ProductSearchResultsListener.ProductSearchResultsContent(
    title: String,
    searchTerm: String,
    uiState: UiState<ProductSearchResults>,
    onProductClick: (Int, Product) -> Unit,
    onFilterAndSortClick: () -> Unit,
    backgroundColor: Color = darkBlue,
    contentColor: Color = white,
) {
    val lazyGridState = rememberLazyGridState()
    // True while the first grid item is still the first visible one
    val isEmpty by remember { derivedStateOf { lazyGridState.firstVisibleItemIndex < 1 } }
    // The count is read only from a Loaded state; while loading, on error or with null content it
    // falls back to 0, so the icon badge and the header both treat it as no active filters.
    val totalItemsFilter = (uiState as? UiState.Loaded<ProductSearchResults>)?.content?.activeFiltersCount ?: 0
    LoadableScreenContent(
        uiState = uiState,
        title = title,
        navigationButton = TopBarNavigationButton.BACK,
        onClickNavigationButton = this::onFilterClick,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        actions = {
            if (!isEmpty) {
                // On the default dark blue bar the icon gets orange; any other background is
                // reused as is, so a white bar gives a white icon background.
                val navigationIconBackground = if (backgroundColor == darkBlue) orange else backgroundColor
                // Reached only once the first visible index is 1 or more, i.e. after scrolling; a
                // count of 0 becomes null, so no zero is passed as the badge value.
                TopBarIcon(
                    TopBarIconType.FILTER_AND_SORT,
                    onClick = onFilterAndSortClick,
                    backgroundColor = navigationIconBackground,
                    totalItemFilters = totalItemsFilter.takeIf { it > 0 },
                )
            }
        },
        onRefresh = this::onPullToRefresh,
        onRetry = this::onRetryClick,
    ) {
        // An empty product list replaces the whole grid, so neither the header nor the banner
        // appears.
        if (it.products.isNotEmpty()) {
            ProductsResultGrid(lazyGridState, it, totalItemsFilter, onProductClick, onFilterAndSortClick, this::onBannerClick)
        } else {
            ProductResultEmpty(searchTerm)
        }
    }
}

@Composable
private fun ProductSearchResultsListener.ProductsResultGrid(
    lazyGridState: LazyGridState,
    productSearchResults: ProductSearchResults,
    totalItemsFilter: Int,
    onProductClick: (Int, Product) -> Unit,
    onFilterAndSortClick: () -> Unit,
    onBannerClick: (String) -> Unit = {},
) {
    // Keyed on the flag, so the effect restarts whenever it changes; onScrolledToTop runs only
    // after the animation finishes and is skipped if the coroutine is cancelled mid-scroll.
    LaunchedEffect(productSearchResults.scrollToTop) {
        if (productSearchResults.scrollToTop) {
            lazyGridState.animateScrollToItem(index = 0)
            onScrolledToTop()
        }
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = x_2.f(Modifier),
        state = lazyGridState,
        content = {
            loadMoreList(productSearchResults.loadMoreState) {
                fullWidthItem {
                    // The header shows the total result count with the same filter count the top
                    // bar badge uses.
                    FilterAndSortHeaderView(
                        totalResults = productSearchResults.totalResults,
                        totalItemsFilter = totalItemsFilter,
                        onFilterAndSortClick = onFilterAndSortClick,
                        modifier = Modifier.padding(16.dp),
                    )
                }

                // Only the first banner is shown; a null or empty list gives a null banner slot,
                // and a click forwards that banner's landingPageUrl to onBannerClick.
                productItems(
                    productList = productSearchResults.products,
                    onProductVisible = this@ProductsResultGrid::onProductIsVisible,
                    onProductClick = onProductClick,
                    onHeartClick = this@ProductsResultGrid::onHeartClick,
                    banner = productSearchResults.banners?.let { banners ->
                        banners.firstOrNull()?.let { banner ->
                            @Composable {
                                BannerView(
                                    banner = banner,
                                    modifier = Modifier.padding(bottom = 16.dp),
                                    onBannerClick = { onBannerClick(banner.landingPageUrl) },
                                )
                            }
                        }
                    },
                )
            }
        },
    )
}
