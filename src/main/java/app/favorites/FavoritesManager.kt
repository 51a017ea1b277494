/*
 * Toggles a product's favourite state and reports each change to analytics. toggleFavorite goes
 * through addToFavorites, which asks the DAO whether the product code and quantity are already
 * stored. If they are not, the add use case is launched and the add events are logged at once; if
 * they are, a removal is launched instead. The Boolean result tells the caller which branch ran,
 * and the toggle uses it to open the add-to-list sheet only after an add. Firebase, Facebook and
 * the insights tracker receive events on the add path, while removal logs to Firebase alone.
 */
package app.favorites

import events.FacebookEventLogger
import analytics.FirebaseAnalyticsLogger
import dao.ShoppingListItemDao
import app.insights.InsightsTracker
import app.product.model2.Product
import dh.d0_2
import favoriteaction.FavoriteHandler
import favorites.AddToFavoritesUseCase
import favorites.RemoveFromFavoritesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * bottomSheets and featureFlagChecker are optional; when either is null, toggleFavorite never
 * opens the add-to-list sheet.
 */
class FavoritesManager(
    private val addToFavoritesUseCase: AddToFavoritesUseCase,
    private val removeFromFavoritesUseCase: RemoveFromFavoritesUseCase,
    private val favoriteItemDao: ShoppingListItemDao,
    private val coroutineScope: CoroutineScope = CoroutineScope(d0_2.c()),
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val algoliaEventLogger: InsightsTracker,
    private val bottomSheets: bottomsheet.BottomSheets? = null,
    private val featureFlagChecker: featureflags.FeatureFlagChecker? = null,
) : FavoriteHandler {
    /**
     * The screens' heart: [categoryId] is logged as the slider type, [deeplink] as the search's
     * query id (the search screens pass it in that place), [buttonName] as the button type. While
     * custom lists are on, a product it puts in the favourites gets the add-to-list sheet.
     */
    override suspend fun toggleFavorite(
        product: Product,
        screenName: String,
        categoryId: String?,
        deeplink: String?,
        buttonName: String?,
        origin: String?,
    ) {
        val added = addToFavorites(product, screenName, buttonName, categoryId, deeplink, origin)
        // With the user's own lists on, a product just favourited may go into those lists too.
        if (added && bottomSheets != null && featureFlagChecker?.isEnabled(featureflags.RemoteFeatureFlag.ENABLE_CUSTOM_LISTS) == true) {
            // The sheet's origin falls back to the screen name when no origin was passed, e.g.
            // origin null on screen "Home" gives "Home".
            bottomSheets.sheet.value = bottomsheet.BottomSheet.AddToList(product, origin ?: screenName)
        }
    }

    private suspend fun executeAddToFavorites(
        product: Product,
        screenName: String,
        buttonType: String?,
        sliderType: String?,
        queryId: String?,
        origin: String?,
        quantity: Long,
        title: String?,
    ) {
        // The stored add is not awaited: tracking below runs straight after the launch, so the
        // events are logged whether or not the write later succeeds.
        coroutineScope.launch {
            addToFavoritesUseCase(product, quantity)
        }
        trackAddToFavorites(product, screenName, buttonType, sliderType, queryId, origin, title)
    }

    private suspend fun trackAddToFavorites(
        product: Product,
        screenName: String,
        buttonType: String?,
        sliderType: String?,
        queryId: String?,
        origin: String?,
        title: String?,
    ) {
        // The add event always reports quantity 1, whatever quantity the stored favourite was
        // given.
        logFirebaseEvent(
            product = product,
            quantity = 1,
            eventName = "add_to_shoppinglist",
            screenName = screenName,
            buttonType = buttonType,
            sliderType = sliderType,
            origin = origin,
            title = title,
        )
        facebookEventLogger.logEvent("fb_mobile_add_to_wishlist") {
            putString("fb_content_id", product.productCode)
        }

        // The third argument is passed as null; queryId is whatever the caller passed as deeplink
        // to toggleFavorite.
        algoliaEventLogger.trackEvent(
            InsightsTracker.EventType.ADD_TO_LIST,
            product.productCode,
            null,
            queryId,
        )
    }

    private fun logFirebaseEvent(
        product: Product,
        quantity: Int,
        eventName: String,
        screenName: String,
        itemStriked: Boolean? = null,
        buttonType: String? = null,
        sliderType: String? = null,
        origin: String? = null,
        title: String? = null,
    ) {
        firebaseAnalyticsLogger.logEvent(eventName) {
            putString("productSubcategory", product.subCategory)
            putInteger("productQuantity", quantity)
            putString("productCode", product.productCode)
            putString("Screenname", screenName)
            putString("productCurrency", product.price.currency)
            putString("productName", product.title)
            putDecimal("productPrice", product.price.amount)
            putString("productCategory", product.category)
            // Value is quantity times unit price, e.g. quantity 3 at 2.50 gives 7.50.
            putDecimal("productValue", BigDecimal(quantity) * product.price.amount)

            // Optional keys are left out entirely when null; title alone always gets a value,
            // defaulting to "Favorites".
            itemStriked?.let { putBoolean("item_struckthrough", it) }
            buttonType?.let { putString("button_type", it) }
            sliderType?.let { putString("slider_type", it) }
            origin?.let { putString("origin", it) }
            putString("title", title ?: "Favorites")
        }
    }

    /**
     * Returns true when it added and false when it launched a removal. The DAO lookup uses the
     * product code together with quantity, and a null result is what counts as not yet stored.
     */
    suspend fun addToFavorites(
        product: Product,
        screenName: String,
        buttonType: String? = null,
        sliderType: String? = null,
        queryId: String? = null,
        origin: String? = null,
        quantity: Long = -1L,
        title: String? = null,
    ) = if (favoriteItemDao.findFavorite(product.productCode, quantity) == null) {
        executeAddToFavorites(
            product,
            screenName,
            buttonType,
            sliderType,
            queryId,
            origin,
            quantity,
            title,
        )
        true
    } else {
        // The removal is launched, not awaited, so false is returned before the item is actually
        // removed.
        coroutineScope.launch {
            removeFromFavorites(
                product,
                screenName,
                product.favoritesInformation!!.quantity,
                itemStriked = null,
                buttonType = buttonType,
                sliderType = sliderType,
                quantity = quantity,
                title = title,
            )
        }
        false
    }

    suspend fun removeFromFavorites(
        product: Product,
        screenName: String,
        totalFavoriteQuantity: Int,
        itemStriked: Boolean?,
        buttonType: String? = null,
        sliderType: String? = null,
        quantity: Long = -1L,
        title: String? = null,
    ) {
        // The removal event logs totalFavoriteQuantity rather than the quantity argument, so
        // productValue is computed from that total.
        removeFromFavoritesUseCase(product, quantity)
        logFirebaseEvent(
            product = product,
            quantity = totalFavoriteQuantity,
            eventName = "remove_from_shoppinglist",
            screenName = screenName,
            itemStriked = itemStriked,
            buttonType = buttonType,
            sliderType = sliderType,
            title = title,
        )
    }
}
