/*
 * Renders the product details screen in Jetpack Compose from a UiState and leaves loading, error,
 * refresh and retry handling to LoadableScreenContent. The public ProductDetailsContent entry
 * point remembers one scroll state and hands it, with the view model, to the scaffold, which shows
 * either a not-found status or the product layout. The product layout stacks the image pager,
 * stock warning, title, energy label, price, brand link, store availability, collapsible info
 * sections and related products in one vertically scrolling column. Every user action goes back to
 * ProductDetailsViewModel as a method call. The only state kept here is the scroll position, the
 * pager state and the heart pulse animation.
 */
package pdp2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.resources.R
import app.energylabel.EnergyLabelView
import app.product.gallery.ImagePager
import app.product.model.ProductDetailsUiModel
import app.product.model2.StockLevelType as StockStatus
import details.ProductDetailsScreenUiModel as ProductDetailsScreen
import app.products.labels.ProductDetailsLabelsView
import app.products.labels.ProductDetailsStickersView
import app.screen.LoadableScreenContent
import app.state.UiState
import app.storeinfo.StoreAvailabilityView
import app.theme.bodyNormalRegular
import app.theme.bodySmallRegular
import app.theme.cardBackgroundColor
import app.theme.headingNormal
import app.theme.neutral10
import app.theme.petrol
import app.theme.secondaryTextColor
import app.theme.tiniest
import app.ui.indicator.PagerIndicator
import app.ui.link.LinkView
import app.ui.price.PriceFootnote
import app.ui.price.PriceSize
import app.ui.price.PriceView
import app.ui.status.StatusView
import app.ui.title.SectionTitle
import app.ui.topbar.TopBarIcon
import app.ui.topbar.TopBarIconType
import app.ui.utils.hideKeyboard
import buttons.ShareButton
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import infobuttons.CollapsibleProductDetailsInfoButtonsView
import products.slider.ui.SliderProductsView
import pdp.ProductDetailsViewModel

/**
 * Shows a titled horizontal slider of related products, wiring visibility, selection and heart
 * taps to the view model.
 */
@Composable
private fun RelatedProducts(
    viewModel: ProductDetailsViewModel,
    success: ProductDetailsScreen.Product,
) {
    // With an empty list nothing is emitted at all, so no section title or its 16dp and 8dp
    // padding is left on screen.
    if (success.relatedProducts.isNotEmpty()) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp),
        ) {
            SectionTitle(title = stringResource(R.string.pdp_related_products))
            SliderProductsView(
                products = success.relatedProducts,
                onProductVisible = viewModel::onRelatedProductClick,
                onProductClick = viewModel::onRelatedProductSelected,
                onHeartClick = { product -> viewModel.onFavoriteClick(product, false) },
                modifier = Modifier.padding(top = 16.dp),
            )
        }
    }
}

/**
 * Card-coloured warning row shown under the image area when store stock is low.
 */
@Composable
private fun StoresStockLowWarning() {
    // The padding comes before background, so the 16dp outer margins stay outside the coloured
    // area and the card does not run to the screen edges.
    Row(
        modifier =
            Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .background(cardBackgroundColor())
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null content description makes accessibility services read only the warning text, not
        // the icon.
        Image(
            painter = painterResource(R.drawable.ic_stock_warning),
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp, top = 12.dp),
        )
        Text(
            text = stringResource(R.string.pdp_stores_stock_low),
            style = tiniest(),
            modifier = Modifier.padding(top = 12.dp, end = 8.dp, bottom = 12.dp),
        )
    }
}

/**
 * Each line appears only when its value is non-null. Only the title gets 16dp of top padding, so
 * the subtitle sits directly beneath it.
 */
@Composable
private fun TitleAndSubtitle(details: ProductDetailsUiModel) {
    details.product.title?.let {
        Text(text = it, style = headingNormal(), modifier = Modifier.padding(top = 16.dp).padding(horizontal = 16.dp))
    }

    details.product.subtitle?.let {
        Text(
            text = it,
            style = bodyNormalRegular().copy(color = secondaryTextColor()),
            modifier = Modifier.padding(horizontal = 16.dp),
        )
    }
}

@Composable
private fun TopBarHeartIcon(
    viewModel: ProductDetailsViewModel,
    details: ProductDetailsUiModel,
) {
    // A null favoritesInformation counts as not selected, the same as hasQuantity returning false.
    val isHeartSelected = details.product.favoritesInformation?.hasQuantity() == true
    val iconType = if (isHeartSelected) TopBarIconType.HEART_ICON_SELECTED else TopBarIconType.HEART_ICON_UNSELECTED

    // Both values are remembered, so they reset only when this icon leaves composition and enters
    // it again.
    var skipInitialDraw by remember { mutableStateOf(true) }
    val scale = remember { Animatable(1f) }

    // The first run only consumes the initial state; later changes play a short pulse.
    LaunchedEffect(isHeartSelected) {
        // LaunchedEffect also runs on the first composition with the initial key. This branch
        // consumes that run, so opening a product that is already a favourite does not pulse.
        if (skipInitialDraw) {
            skipInitialDraw = false
        } else {
            // The two animateTo calls run one after the other: shrink to 0.8, then return to 1. If
            // the key changes mid-pulse, the effect is cancelled and restarted from the current
            // scale.
            scale.animateTo(targetValue = 0.8f)
            scale.animateTo(targetValue = 1f)
        }
    }
    val view = LocalView.current
    // A tap first hides the soft keyboard through the current view, then toggles the favourite for
    // this product.
    TopBarIcon(
        iconType = iconType,
        modifier = Modifier.scale(scale.value),
        onIconClick = {
            hideKeyboard(view)
            viewModel.onFavoriteClick(details.product, false)
        },
        colorSecondary = petrol(),
    )
}

@Composable
private fun TopBarMenuContent(
    viewModel: ProductDetailsViewModel,
    uiState: UiState<ProductDetailsScreen>,
) {
    // The safe-cast chain is null unless the state is Loaded with Product content. While loading,
    // on error or for NotFound, the top bar therefore shows no heart and no share button.
    val success = (uiState as? UiState.Loaded)?.content as? ProductDetailsScreen.Product
    val details = success?.productDetails
    details?.let {
        if (success != null) {
            TopBarHeartIcon(viewModel, it)
        }
    }
    // The share button appears only when the product has a share link, and it sends the product
    // code together with that link.
    details?.shareLink?.let { shareLink ->
        ShareButton(
            onClick = {
                viewModel.onShare(details.product.productCode, shareLink, false)
            },
        )
    }
}

/**
 * Lays out the large price on the start side and, for online products, the online label on the end
 * side.
 */
@Composable
private fun PriceAndImageRow(details: ProductDetailsUiModel) {
    // IntrinsicSize.Max gives the row the height of its tallest child. SpaceBetween pushes the
    // online label against the end edge.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        PriceView(
            whole = details.product.price.whole,
            fractional = details.product.price.fractional,
            modifier = Modifier.padding(16.dp),
            originalPriceWhole = details.product.price.originalPrice,
            originalPriceFormatted = details.product.price.originalPriceFormatted,
            feeDiscountPercentage = details.product.price.discountPercentage,
            size = PriceSize.Large,
            feeTextColor = details.product.price.textColor.getColor(),
            feeIsWithFootnote = details.product.price.discountFootnote != null,
            pricePerUnit = details.product.price.pricePerUnit,
            isDeal = details.product.isDeal,
        )

        if (details.product.isOnline()) {
            OnlineLabel(
                style = bodySmallRegular().copy(fontSize = 13.sp),
                modifier = Modifier.padding(end = 16.dp),
            )
        }
    }
}

/**
 * Public entry point, written as a view-model extension so callers pass only the state and the
 * current image index.
 */
@Composable
fun ProductDetailsViewModel.ProductDetailsContent(
    uiState: UiState<ProductDetailsScreen>,
    currentImageIndex: Int,
) {
    // The scroll state is remembered at this level, outside LoadableScreenContent. The position is
    // therefore kept across uiState changes such as a refresh, as long as this composable stays
    // composed.
    ProductDetailsScaffold(this, uiState, currentImageIndex, rememberScrollState())
}

@Composable
private fun ProductDetailsScaffold(
    viewModel: ProductDetailsViewModel,
    uiState: UiState<ProductDetailsScreen>,
    currentImageIndex: Int,
    scrollState: ScrollState,
) {
    // The loaded lambda receives only loaded content. The when covers NotFound and Product, the
    // two cases it handles.
    LoadableScreenContent(
        uiState = uiState,
        topAppBarActionButton = TopBarNavigationButton.BACK,
        onBackClick = viewModel::onBackClicked,
        colorSuccessBackground = neutral10(),
        topAppBarActionButtonContent = {
            TopBarMenuContent(viewModel, uiState)
        },
        onRefresh = viewModel::onRefresh,
        onRetry = viewModel::onRetry,
        loaded = { screen ->
            when (screen) {
                // An unknown product gets a status view instead of the product.
                ProductDetailsScreen.NotFound ->
                    StatusView(
                        image = null,
                        title = stringResource(R.string.pdp_not_found_title),
                        description = AnnotatedString(stringResource(R.string.pdp_not_found_message)),
                    )
                is ProductDetailsScreen.Product ->
                    Product(viewModel, screen.productDetails, screen, currentImageIndex, scrollState)
            }
        },
    )
}

/**
 * Builds the scrolling product layout. details is success.productDetails, passed separately for
 * shorter access.
 */
@Composable
private fun Product(
    viewModel: ProductDetailsViewModel,
    details: ProductDetailsUiModel,
    success: ProductDetailsScreen.Product,
    currentImageIndex: Int,
    scrollState: ScrollState,
) {
    Column {
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // One pager state is shared by ImagePager and PagerIndicator, so the indicator follows
            // swipes. Its page count comes from the number of image URLs.
            val state = rememberPagerState { details.imageUrls.size }
            Box(modifier = Modifier.background(neutral10())) {
                ImagePager(
                    imageUrls = details.imageUrls,
                    currentImageIndex = currentImageIndex,
                    onPageChange = viewModel::onImageIndexChanged,
                    onImageClick = { index -> viewModel.onImageZoom(index, details.imageUrls) },
                    state = state,
                )
                // Labels take the place of the stickers when the product has any.
                details.labels?.let {
                    // The let returns Unit, which is non-null, so any non-null labels value
                    // replaces the stickers, even an empty one. Stickers appear only when labels
                    // is null.
                    ProductDetailsLabelsView(details.labels, modifier = Modifier.align(Alignment.BottomStart))
                } ?: ProductDetailsStickersView(details.product.listStickers, modifier = Modifier.align(Alignment.BottomStart))
            }

            // The indicator is hidden for zero or one image. With three images it shows three dots
            // tied to the pager state.
            if (details.imageUrls.size > 1) {
                PagerIndicator(
                    imageUrls = details.imageUrls,
                    state = state,
                    modifier = Modifier.padding(top = 16.dp),
                )
            }

            // The warning appears only when stock info exists and its type is LOW. Missing info or
            // any other level shows nothing.
            details.product.storesStockInfo?.let {
                if (it.type == StockStatus.LOW) {
                    StoresStockLowWarning()
                }
            }

            TitleAndSubtitle(details)

            // The energy label is optional and has extra bottom padding to separate it from the
            // price row.
            details.product.energyLabel?.let {
                EnergyLabelView(
                    it,
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                )
            }

            PriceAndImageRow(details)

            details.product.price.discountFootnote?.let {
                PriceFootnote(
                    modifier = Modifier.padding(start = 16.dp, end = 8.dp, bottom = 16.dp),
                    text = it,
                )
            }

            // The brand title is inserted into the localized link text and is passed back when the
            // link is clicked.
            details.brandTitle?.let {
                LinkView(
                    text = stringResource(R.string.pdp_more_from_brand, it),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onClick = { viewModel.onBrandShowAll(it) },
                )
            }

            // Fixed 16dp gap between the price and brand block and the store availability section.
            Spacer(modifier = Modifier.height(16.dp))

            // Store availability is always composed with the screen's favourite store. Store
            // search and store details taps go to the view model.
            StoreAvailabilityView(
                store = success.favoriteStore,
                modifier = Modifier.padding(horizontal = 16.dp),
                onStoreSearchClick = viewModel::onOpenStores,
                onShowStoreDetailsClick = viewModel::onStoreClicked,
            )

            // Expanding or collapsing each section, and opening links inside them, are reported to
            // the view model. The composable also receives the view model itself.
            CollapsibleProductDetailsInfoButtonsView(
                viewModel = viewModel,
                description = details.longDescription,
                specifications = details.specifications,
                warnings = details.warnings,
                sustainability = details.sustainabilityDetails,
                usps = details.usps,
                sustainabilityMedia = details.product.sustainabilityMedia,
                onDescriptionToggle = viewModel::onDescriptionToggled,
                onSpecificationsToggle = viewModel::onSpecificationsToggled,
                onWarningsToggle = viewModel::onWarningsToggled,
                onSustainabilityToggle = viewModel::onSustainabilityToggled,
                onUriOpened = { uri -> viewModel.onDeepLink(uri) },
                modifier = Modifier.padding(top = 16.dp),
            )

            // Last item in the scroll column; it emits nothing when there are no related products.
            RelatedProducts(viewModel, success)
        }
    }
}
