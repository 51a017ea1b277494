package main

import analytics.FirebaseAnalyticsLogger
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.SourceTracker
import app.deeplink2.Deeplink
import app.navigation.Destination
import app.navigation.Screen
import app.ui.bottombar.BottomBarItem
import appresult.AppResult
import bottomsheet.BottomSheet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import links.DeeplinkHandler
import navigation.deeplink.DeepLinkRouter
import preferences.OnboardingPreferences
import analyticsconsent.AnalyticsConsentStore
import app.state2.StateSource
import locale.LocaleProvider
import privacy.PrivacySettings
import usecase.GetExternalUrlUseCase

/**
 * The activity's view model behind MainNavHost: turns launch and new intents (through
 * DeeplinkHandler) and links opened inside the app (through DeepLinkRouter) into the navigation
 * event MainNavHost carries out.
 */
class MainViewModel(
    private val deeplinkHandler: DeeplinkHandler,
    private val stateSource: StateSource,
    private val analyticsLogger: FirebaseAnalyticsLogger,
    private val localeProvider: LocaleProvider,
    private val privacySettings: PrivacySettings,
    private val onboardingPreferences: OnboardingPreferences,
    private val deepLinkRouter: DeepLinkRouter,
    private val getExternalUrlUseCase: GetExternalUrlUseCase,
    private val sourceTracker: SourceTracker,
    private val analyticsConsentStore: AnalyticsConsentStore,
) : ViewModel(), org.koin.core.component.KoinComponent {
    init {
        // The consent given in an earlier run holds from the start of this one.
        viewModelScope.launch { analyticsConsentStore.apply() }
    }

    var navigationEvent: NavigationEvent? by mutableStateOf(null)
        private set

    /** Set when a notice should be shown over the app at start; MainNavHost clears it once shown. */
    var showStartupNotice: Boolean by mutableStateOf(false)
        private set

    /** The sheet over the screens, shared with who asks for one (a product's heart). */
    private val _bottomSheet: MutableStateFlow<BottomSheet?> = getKoin().get<bottomsheet.BottomSheets>().sheet
    val bottomSheet: StateFlow<BottomSheet?> = _bottomSheet

    /** The product whose add-to-list sheet asked for a new list: the sheet comes back for it. */
    private var addingToList: BottomSheet.AddToList? = null

    fun onIntent(intent: Intent) {
        sourceTracker.updateSource(intent)
        viewModelScope.launch {
            val deeplink = deeplinkHandler.resolve(intent) ?: return@launch
            logDeeplink(deeplink)
            navigationEvent = NavigationEvent.HandleResult(
                when (deeplink) {
                    is Deeplink.BottomNavigationDeeplink -> AppResult.BottomBar(deeplink.bottomNavigationScreen)
                    is Deeplink.ScreenNavigationDeeplink -> toResult(deeplink.screen)
                    else -> return@launch
                }
            )
        }
    }

    /**
     * A link the app knows opens its screen; a path of the app's own site (no host) that only the
     * app's link resolvers know (a tab: week deals, my store; the leaflet) opens as that link handed
     * to the app would; any other is opened as a web address.
     */
    fun onOpenUri(uri: Uri) {
        if (onOpenScreen(uri)) return
        if (uri.host != null) {
            navigationEvent = NavigationEvent.OpenUrl(uri)
            return
        }
        viewModelScope.launch {
            navigationEvent = when (val deeplink = deeplinkHandler.resolve(Intent(Intent.ACTION_VIEW, uri))) {
                is Deeplink.BottomNavigationDeeplink -> NavigationEvent.HandleResult(AppResult.BottomBar(deeplink.bottomNavigationScreen))
                is Deeplink.ScreenNavigationDeeplink -> NavigationEvent.HandleResult(toResult(deeplink.screen))
                else -> NavigationEvent.OpenUrl(uri)
            }
        }
    }

    fun onOpenScreen(uri: Uri): Boolean {
        val destination = deepLinkRouter.resolve(uri, true) ?: return false
        navigationEvent = NavigationEvent.HandleResult(toResult(destination))
        return true
    }

    fun onNavigationEventHandled() {
        navigationEvent = null
    }

    fun onFinishOnboarding(viaLogin: Boolean) {
        onboardingPreferences.setHasCompletedOnboarding(true)
    }

    fun onStartupNoticeShown() {
        showStartupNotice = false
    }

    fun onDismissBottomSheet() {
        addingToList = null
        _bottomSheet.value = null
    }

    /**
     * A list of the add-to-list sheet was ticked ([added]) or unticked for [item] (FavoritesManager
     * logged it): the sheet stays open, showing the change, until it is dismissed.
     */
    fun onListItemStateChange(item: app.product.model2.Product, added: Boolean) {}

    fun onNewListClick() {
        addingToList = _bottomSheet.value as? BottomSheet.AddToList
        _bottomSheet.value = BottomSheet.CreateList
    }

    /** A list was made: back to the add-to-list sheet that asked for it, else the sheet closes. */
    fun onListCreated(listId: Long) {
        _bottomSheet.value = addingToList
        addingToList = null
    }

    private fun toResult(destination: Destination): AppResult = when (destination) {
        is Destination.Main -> AppResult.BottomBar(destination.bottomScreen)
        is Destination.Splash -> AppResult.Destination(Screen.Splash)
        is Destination.RenteRaSelector -> AppResult.Destination(Screen.RenteRaSelector)
        is Destination.Onboarding -> AppResult.Destination(Screen.Onboarding)
        is Destination.CookieConsent -> AppResult.Destination(Screen.CookieConsent(destination.isOnboardingCompleted))
        is Destination.LoginRegister ->
            AppResult.Destination(Screen.LoginRegister(destination.initialScreen, destination.startingPoint))
        is Destination.MomentPage -> AppResult.Destination(Screen.MomentPage(destination.path))
        is Destination.ProductDetails ->
            AppResult.Destination(Screen.Detail(destination.productCode, destination.productDetailsArguments))
        is Destination.CategoryPage -> AppResult.Destination(Screen.Category(destination.path, destination.isSubCategory))
        is Destination.ProductSearchResults ->
            AppResult.Destination(Screen.ProductList(null, destination.searchTerm, destination.initialFilterAndSortState))
        is Destination.Leaflet -> AppResult.Destination(Screen.WebPage(destination.path))
        is Destination.PresentsFolder -> AppResult.Destination(Screen.TitledWebPage(destination.path, destination.title))
        is Destination.NewProducts -> AppResult.Destination(Screen.NewProducts)
        is Destination.ShoppingList -> AppResult.BottomBar(BottomBarItem.FavoritesItem.INSTANCE)
        is Destination.StoreSearch -> AppResult.Destination(Screen.StoreSearch)
        is Destination.StoreDetails -> AppResult.Destination(Screen.StoreDetails(destination.path))
        is Destination.LoyaltyGameOverview -> AppResult.Destination(Screen.LoyaltyGameOverview(destination.type))
        // Destination is a Java interface: a kind added to it and not listed here opens home.
        else -> AppResult.BottomBar(BottomBarItem.HomeItem.INSTANCE)
    }

    private fun logDeeplink(deeplink: Deeplink) {
        val parameters = deeplink.parameters
        analyticsLogger.logEvent("deeplink") {
            putString("type", deeplink.type)
            putString("source", deeplink.source.value)
            putString("utm_source", parameters.utmSource)
            putString("utm_medium", parameters.utmMedium)
            putString("utm_campaign", parameters.utmCampaign)
            putString("gclid", parameters.gclid)
            putString("url", parameters.fullUrl)
            putString("label", deeplink.analyticsLabel)
        }
    }
}
