/*
 * Hosts the app's top-level navigation: a NavController of Screen that starts at Splash, drawn by
 * AnimatedNavHost inside a bottom-sheet host, with each Screen mapped to the composable that shows
 * it. MainViewModel drives it from outside. Its navigationEvent is consumed in a keyed
 * LaunchedEffect and then acknowledged. Its showStartupNotice flag brings the startup notice to
 * the top, and its bottomSheet state picks the sheet content. An AppNavigator and the
 * SnackbarHandler are provided as composition locals, so nested screens can switch tabs or open
 * paths without holding the controller. Splash, cookie consent, onboarding and the onboarding
 * login close use replaceAll so their entries don't stay behind, while other screens push and pop.
 */
package app.navigation

import AppNavigator
import LocalAppNavigator
import addtolist.AddToListBottomSheet
import android.net.Uri
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import appresult.AppResult
import appupdate.UpdateInfo
import article.ArticleScreen
import bottomsheet.BottomSheet
import category.CategoryScreen
import category.NewProductsScreen
import feature.storesearch.StoreDetails
import loyalty.LoyaltyGameOverview
import storesearch.StoreSearchScreen
import app.ui.bottombar.BottomBarItem as BottomNavigationScreen
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import com.action.consumerapp.tracking.SearchType
import contentdetail.ContentDetailScreen
import contentoverview.ContentOverviewScreen
import contentpage.ContentPageScreen
import cookieconsent.CookieConsentScreen
import createlist.CreateListBottomSheet
import detail.DetailScreen
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.Match
import dev.olshevski.navigation.reimagined.NavAction
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.NavTransitionScope
import dev.olshevski.navigation.reimagined.moveToTop
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.popUpTo
import dev.olshevski.navigation.reimagined.rememberNavController
import dev.olshevski.navigation.reimagined.replaceAll
import app.rentera.RenteRaSelectorScreen
import loginregister.loginRegisterNavHost
import main.MainViewModel
import main.NavigationEvent
import momentpage.MomentPageOptions
import navcallbacks.NavCallbacks
import onboarding.OnboardingScreen
import productlist.ProductListListener
import productlist.ProductListScreen
import resources.R
import settings.SettingsScreen
import sheethost.BottomSheetHost
import snackbar.LocalSnackbarHandler
import snackbar.SnackbarHandler
import splash.SplashListener
import splash.SplashScreen
import splash.SplashTarget
import startupnotice.StartupNoticeScreen
import transitions.createFade
import transitions.createNone
import transitions.createScale
import webpage.WebPageScreen

/**
 * Entry composable for the whole app UI. If no viewModel is passed, the default expression builds
 * one in the activity's ViewModelStore, and any failure there is rethrown to the caller instead of
 * yielding a fallback.
 */
@Composable
fun MainNavHost(
    snackbarHandler: SnackbarHandler,
    performAutomaticAppUpdate: suspend (UpdateInfo) -> Unit,
    navigateToManualAppUpdate: () -> Unit,
    // The view model is scoped to the hosting activity, which must be a ViewModelStoreOwner.
    viewModel: MainViewModel = runCatching {
        // A context that is not a ViewModelStoreOwner throws here; the outer runCatching catches
        // it and getOrThrow rethrows the same exception.
        val owner = LocalContext.current as? ViewModelStoreOwner
            ?: throw IllegalStateException("Current context is not a viewModelStoreOwner.")
        // The content lambda of CompositionLocalProvider returns Unit, so the view model is handed
        // out through this variable. The lambda runs during this composition, so result is set
        // before getOrThrow reads it, and a failure inside viewModel() is rethrown there.
        var result: Result<MainViewModel>? = null
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            result = runCatching { viewModel<MainViewModel>() }
        }
        result!!.getOrThrow()
    }.getOrThrow()
) {
    // The controller is remembered, so the back stack survives recomposition; Splash is only the
    // first entry on the first composition.
    val navController: NavController<Screen> = rememberNavController(startDestination = Screen.Splash)
    val uriHandler = LocalUriHandler.current
    // Navigator handed to nested screens through LocalAppNavigator. It is rebuilt on each
    // recomposition and always acts on the same navController and viewModel.
    val navigator = object : AppNavigator {
        // Tab switches reuse an existing Main entry for the tab when there is one. For example,
        // with Main(Home), Detail, Main(Favorites), choosing Home moves Main(Home) to the top
        // instead of pushing a second copy. The snackbar is dismissed on every call, even when the
        // tab is already on top.
        override fun navigateToBottomBarScreen(screen: BottomNavigationScreen) {
            val destination = Screen.Main(screen)
            snackbarHandler.dismiss()
            if (!navController.moveToTop { it == destination }) {
                navController.navigate(destination)
            }
        }

        // Paths go through the same onOpenUri handling as links opened from screens, so the view
        // model decides where they lead.
        override fun openPath(path: String) {
            viewModel.onOpenUri(Uri.parse(path))
        }

        override fun navigateToMomentPage(code: String, origin: String?) {
            navController.navigate(Screen.MomentPage(code, MomentPageOptions(origin = origin)))
        }

        // Register and login differ only in the initial screen. isOnboarding travels in the
        // starting point and later decides the close behaviour in LoginRegisterDestination.
        override fun navigateToRegister(screen: String, source: String?, isOnboarding: Boolean) {
            navController.navigate(
                Screen.LoginRegister(
                    LoginRegisterScreen.REGISTER,
                    LoginRegisterStartingPoint(screen, source, isOnboarding)
                )
            )
        }

        override fun navigateToLogin(screen: String, source: String?, isOnboarding: Boolean) {
            navController.navigate(
                Screen.LoginRegister(
                    LoginRegisterScreen.LOGIN,
                    LoginRegisterStartingPoint(screen, source, isOnboarding)
                )
            )
        }
    }

    // Read on each recomposition. The effect below is keyed on the event, so each new event starts
    // a fresh coroutine, and every branch, handleAppResult included, acknowledges the event after
    // acting on it.
    val navigationEvent = viewModel.navigationEvent
    navigationEvent?.let { event ->
        LaunchedEffect(event) {
            when (event) {
                is NavigationEvent.HandleResult ->
                    handleAppResult(event.result, viewModel, navController, navigator::navigateToBottomBarScreen)

                is NavigationEvent.Navigate -> {
                    navController.navigate(event.screen)
                    viewModel.onNavigationEventHandled()
                }

                is NavigationEvent.OpenUrl -> {
                    uriHandler.openUri(event.url.toString())
                    viewModel.onNavigationEventHandled()
                }
            }
        }
    }

    // Runs when the flag changes. The flag is marked shown first, and only then is the stack
    // touched. If the notice is not already on top, popUpTo drops whatever lies above an existing
    // StartupNotice entry, and only when none exists is a new one pushed. For example, Main,
    // StartupNotice, Detail becomes Main, StartupNotice.
    LaunchedEffect(viewModel.showStartupNotice) {
        if (viewModel.showStartupNotice) {
            viewModel.onStartupNoticeShown()
            val lastScreen = navController.backstack.entries.last().destination
            if (lastScreen != Screen.StartupNotice &&
                !navController.popUpTo { it == Screen.StartupNotice }
            ) {
                navController.navigate(Screen.StartupNotice)
            }
        }
    }

    // Collected as Compose state, so a new sheet value recomposes the host below.
    val bottomSheet by viewModel.bottomSheet.collectAsState()
    // The handler's message is shown over every screen by the scaffold's snackbar host.
    val snackbarHost = androidx.compose.runtime.remember(snackbarHandler) { snackbar.SnackbarHostState(snackbarHandler) }
    // Keyed on the handler, so swapping handlers cancels the old collection and starts a new one
    // on the new handler's messages.
    LaunchedEffect(snackbarHandler) { snackbarHandler.message.collect(snackbarHost::show) }

    CompositionLocalProvider(
        LocalAppNavigator provides navigator,
        LocalSnackbarHandler provides snackbarHandler
    ) {
        // Lets system back pop this controller. With a single entry left, back is not taken here,
        // so it falls through to the activity.
        NavBackHandler(navController)
        // Local copy so the when below can smart-cast; the delegated bottomSheet property can't be
        // smart-cast.
        val currentBottomSheet = bottomSheet
        // Takes the sheet state, the dismiss callback, the sheet content and the page content.
        // Only AddToList and CreateList draw anything as sheet content, and any other value draws
        // nothing.
        BottomSheetHost(
            bottomSheet,
            viewModel::onDismissBottomSheet,
            {
                when (currentBottomSheet) {
                    is BottomSheet.AddToList -> AddToListBottomSheet(
                        currentBottomSheet.item,
                        currentBottomSheet.origin,
                        viewModel::onListItemStateChange,
                        viewModel::onNewListClick
                    )

                    BottomSheet.CreateList -> CreateListBottomSheet(viewModel::onListCreated)
                    else -> {}
                }
            },
            {
                // Shows the top back-stack entry and animates between entries with the transitions
                // chosen in mainTransitionSpec.
                AnimatedNavHost(
                    navController,
                    transitionSpec = ::mainTransitionSpec
                ) { screen ->
                    when (screen) {
                        // Splash receives both update actions and the controller, because it
                        // decides the first real destination itself.
                        Screen.Splash ->
                            SplashDestination(performAutomaticAppUpdate, navigateToManualAppUpdate, navController)

                        Screen.RenteRaSelector -> RenteRaSelectorScreen()

                        is Screen.CookieConsent -> CookieConsentDestination(screen, navController)

                        Screen.Onboarding -> OnboardingDestination(viewModel::onFinishOnboarding, navController)

                        is Screen.Main -> TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) {
                            MainDestination(screen, viewModel::onOpenUri, viewModel::onOpenScreen)
                        }

                        is Screen.LoginRegister -> LoginRegisterDestination(
                            screen,
                            viewModel::onFinishOnboarding,
                            navController,
                            screen.startingPoint.isOnboarding
                        )

                        is Screen.MomentPage -> TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) {
                            // MomentPage keeps the options built by navigateToMomentPage, origin
                            // included.
                            MomentPageRoute(navController::pop, screen.code, screen.options)
                        }

                        is Screen.Detail -> ProductDetailsScreen(navController::pop, screen.id, screen.arguments)

                        // The notice can be closed with back, or it can push a content page for a
                        // path it links to.
                        Screen.StartupNotice -> StartupNoticeScreen(
                            navController::pop,
                            { path -> navController.navigate(Screen.ContentPage(path)) }
                        )

                        is Screen.ContentPage -> ContentPageScreen(
                            screen.path,
                            newNavCallbacks(navController, viewModel::onOpenUri)
                        )

                        is Screen.ContentOverview -> ContentOverviewScreen(
                            newNavCallbacks(navController, viewModel::onOpenUri)
                        )

                        is Screen.ContentDetail -> ContentDetailScreen(
                            screen.id,
                            screen.isPreview,
                            newNavCallbacks(navController, viewModel::onOpenUri)
                        )

                        is Screen.ProductList -> {
                            // Product list back pops this entry, and links go to the view model
                            // like other opened URIs.
                            val listener = object : ProductListListener {
                                override fun onBackClick() {
                                    navController.pop()
                                }

                                override fun onOpenUri(uri: Uri) {
                                    viewModel.onOpenUri(uri)
                                }
                            }
                            TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) {
                                ProductListScreen(
                                    stringResource(R.string.product_list_title),
                                    screen.categoryId,
                                    SearchType.NONE,
                                    screen.query,
                                    listener = listener,
                                    filterAndSortState = screen.filterAndSortState
                                )
                            }
                        }

                        is Screen.Article -> ArticleScreen(screen.id, navController::pop)

                        Screen.Settings -> SettingsScreen({ navController.pop() })

                        is Screen.WebPage -> WebPageScreen(
                            screen.url,
                            onBack = navController::pop,
                            onOpenScreen = viewModel::onOpenScreen
                        )

                        is Screen.TitledWebPage -> WebPageScreen(
                            screen.url,
                            screen.title,
                            { navController.pop() },
                            viewModel::onOpenScreen
                        )

                        is Screen.Category -> TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) { CategoryScreen(
                            {
                                // Leave the whole chain of category screens at once
                                val count = navController.backstack.entries.count { it.destination is Screen.Category }
                                // With one Category entry, a single pop is enough.
                                if (count == 1) {
                                    navController.pop()
                                } else {
                                    // With several Category entries, Match.First targets the
                                    // oldest one instead of the nearest. For example, with Main,
                                    // Cat A, Cat B, Cat C the count is 3 and the stack returns to
                                    // Main.
                                    navController.popUpTo(inclusive = true, match = Match.First) { it is Screen.Category }
                                }
                            },
                            screen.id,
                            screen.isSubCategory
                        ) }

                        // NewProducts is wrapped so products on it can open Detail.
                        Screen.NewProducts -> TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) {
                            NewProductsScreen(navController::pop)
                        }

                        // Store search and store details only pop on back; neither pushes further
                        // screens from here.
                        Screen.StoreSearch -> StoreSearchScreen({ navController.pop() })

                        is Screen.StoreDetails -> StoreDetails(screen.id, navController::pop)

                        is Screen.LoyaltyGameOverview -> TabLocals(navigator, { code -> navController.navigate(Screen.Detail(code)) }) {
                            LoyaltyGameOverview(navController::pop, screen.type)
                        }
                    }
                }
            }
        )
        snackbar.SnackbarHostKt.SnackbarHost(snackbarHost, androidx.compose.ui.Modifier, app.screen.ScreenContentLambdas.INSTANCE.lambda4, currentComposer, 384, 2)
    }
}

/**
 * Picks the nested navigation host for the selected tab. Home, Products and MyStore receive the
 * URI opener. Pribevik receives onOpenScreen and its initiallyShowNextPribeVik flag, and Favorites
 * receives no callbacks.
 */
@Composable
private fun MainDestination(
    destination: Screen.Main,
    onOpenUri: (Uri) -> Unit,
    onOpenScreen: (Uri) -> Boolean
) {
    when (destination.bottomScreen) {
        is BottomNavigationScreen.HomeItem -> HomeNavHostKt.HomeNavHost(onOpenUri, currentComposer, 0)

        is BottomNavigationScreen.ProductsItem ->
            ProductsNavHostKt.productsNavHost(androidx.compose.runtime.remember(onOpenUri) { Rg.l_2<Uri, Unit> { onOpenUri(it) } }, currentComposer as G0.l_2, 0)

        is BottomNavigationScreen.PribevikItem ->
            PribevikNavHostKt.pribevikNavHost(onOpenScreen, destination.bottomScreen.initiallyShowNextPribeVik, currentComposer, 0)

        is BottomNavigationScreen.FavoritesItem -> FavoritesNavHost.navHost(currentComposer, 0)

        is BottomNavigationScreen.MyStoreItem -> NavHostKt.NavHost(onOpenUri, currentComposer, 0)
    }
}

/**
 * Rules are checked in order and the first match wins. Tab-to-tab changes have no animation, and
 * leaving Splash always fades, so Splash to Main fades as well. Onboarding fades only when it goes
 * to Main. Any other pair, such as Onboarding to LoginRegister, uses the scale transition, which
 * also depends on the action.
 */
private fun mainTransitionSpec(
    scope: NavTransitionScope,
    action: NavAction,
    from: Screen,
    to: Screen
): ContentTransform = when {
    from is Screen.Main && to is Screen.Main -> createNone(scope)
    from == Screen.Splash -> createFade(scope)
    from == Screen.Onboarding && to is Screen.Main -> createFade(scope)
    else -> createScale(scope, action)
}

/**
 * On completion the whole stack is replaced. The user goes to home if onboarding was already
 * completed and to onboarding otherwise, so consent can't be reached again with back.
 */
@Composable
private fun CookieConsentDestination(
    destination: Screen.CookieConsent,
    navController: NavController<Screen>
) {
    CookieConsentScreen({
        if (destination.isOnboardingCompleted) {
            navController.replaceAll(Screen.Main(BottomNavigationScreen.HomeItem.INSTANCE))
        } else {
            navController.replaceAll(Screen.Onboarding)
        }
    })
}

/**
 * In the onboarding case (isRoot), the first screen shows BACK, and close finishes onboarding and
 * replaces the stack with home. Otherwise the first screen shows CLOSE, and close only pops.
 * onPopBackStack always pops this LoginRegister entry from the outer stack.
 */
@Composable
private fun LoginRegisterDestination(
    destination: Screen.LoginRegister,
    onLoggedIn: (Boolean) -> Unit,
    navController: NavController<Screen>,
    isRoot: Boolean = false
) {
    val initialScreen = destination.initialScreen
    val startingPoint = destination.startingPoint
    val startDestinationButton = if (isRoot) {
        TopBarNavigationButton.BACK
    } else {
        TopBarNavigationButton.CLOSE
    }
    loginRegisterNavHost(
        initialScreen = initialScreen,
        startingPoint = startingPoint,
        startDestinationButton = startDestinationButton,
        onPopBackStack = navController::pop,
        onClickClose = {
            if (isRoot) {
                // true marks onboarding finished through login, while OnboardingDestination passes
                // false. Home replaces the whole backstack, so no onboarding entry stays below it.
                onLoggedIn.invoke(true)
                navController.replaceAll(Screen.Main(BottomNavigationScreen.HomeItem.INSTANCE))
            } else {
                navController.pop()
            }
        }
    )
}

@Composable
private fun OnboardingDestination(onFinished: (Boolean) -> Unit, navController: NavController<Screen>) {
    // Home replaces the finished onboarding, so back on home leaves the app.
    OnboardingScreen({
        onFinished.invoke(false)
        navController.replaceAll(Screen.Main(BottomNavigationScreen.HomeItem.INSTANCE))
    })
}

/**
 * Every splash target replaces the whole stack, so Splash can't be reached again with back. The
 * parameters only forward the update actions, and the manual update path does not touch
 * navController.
 */
@Composable
private fun SplashDestination(
    onNavigate: suspend (UpdateInfo) -> Unit,
    onFinished: () -> Unit,
    navController: NavController<Screen>
) {
    SplashScreen(object : SplashListener {
        override suspend fun performAutomaticAppUpdate(updateInfo: UpdateInfo) = onNavigate(updateInfo)

        override fun navigateToManualAppUpdate() {
            onFinished()
        }

        override fun navigate(target: SplashTarget) {
            when (target) {
                SplashTarget.LocaleSelection ->
                    navController.replaceAll(Screen.RenteRaSelector)

                SplashTarget.Onboarding ->
                    navController.replaceAll(Screen.Onboarding)

                SplashTarget.Home ->
                    navController.replaceAll(Screen.Main(BottomNavigationScreen.HomeItem.INSTANCE))

                is SplashTarget.CookieConsent ->
                    navController.replaceAll(Screen.CookieConsent(target.isOnboardingCompleted))
            }
        }
    })
}

/**
 * Shared by the content screens and built anew for each call. Paths go through onCallback, which
 * is the view model's URI handling in every use here.
 */
private fun newNavCallbacks(navController: NavController<Screen>, onCallback: (Uri) -> Unit) =
    object : NavCallbacks {
        override fun onBack() {
            navController.pop()
        }

        override fun onOpenPribevik() {
            // This always pushes a new Pribevik Main entry, unlike navigateToBottomBarScreen,
            // which reuses an existing tab.
            navController.navigate(Screen.Main(BottomNavigationScreen.PribevikItem(false)))
        }

        override fun onOpenPath(path: String) {
            onCallback(Uri.parse(path))
        }

        // Only the code is passed, unlike the navigator's navigateToMomentPage, which also passes
        // an origin.
        override fun onOpenMomentPage(code: String) {
            navController.navigate(Screen.MomentPage(code))
        }
    }

/**
 * Applies a result event from inside the navigation LaunchedEffect. A bottom-bar result goes
 * through onShown, which is the navigator's tab switch, so it reuses an existing tab and dismisses
 * the snackbar. A destination result is always pushed, and the event is acknowledged in both
 * cases.
 */
private fun handleAppResult(
    result: AppResult,
    viewModel: MainViewModel,
    navController: NavController<Screen>,
    onShown: (BottomNavigationScreen) -> Unit
) {
    when (result) {
        is AppResult.BottomBar -> onShown.invoke(result.screen)
        is AppResult.Destination -> navController.navigate(result.screen)
    }
    viewModel.onNavigationEventHandled()
}
