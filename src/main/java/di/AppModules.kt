/*
 * Builds the app's Koin setup. appModules lists every module for startKoin, and two private
 * modules add what the rest relies on. lookupsModule binds platform services, preference groups,
 * the chosen environment, the GraphQL client and the session repositories. definitionsModule
 * registers definition lambdas under the types their users ask for. The order of the list matters
 * wherever two modules define the same type.
 */
package di

import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Build
import androidx.preference.PreferenceManager
import androidx.work.WorkManager
import app.favorites.FavoritesSyncObserver
import app.notification.NotificationCleanup
import app.notification.NotificationSync
import app.notifications.NotificationChannelSetup
import app.state2.LoggedInStateSource
import app.state2.StateSource
import com.action.consumerapp.mopinion.MopinionClient
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import device.DeviceIdProvider
import favorites.LocalFavoritesUseCase
import favorites.favoritesModule
import com.action.consumerapp.core.database.databaseModule
import environment.AppEnvironment
import featureflags.FeatureFlagChecker
import featureflags.RemoteConfigFeatureFlagChecker
import locale.LocaleProvider
import notifications.ChannelRegistrar
import notifications.NotificationChannelManager
import notifications.SystemChannelRegistrar
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import app.notification.NotificationToggleUpdater
import app.onboarding.OnboardingViewModel
import onboarding.domain.GetOnboardingPagesUseCase
import analyticsconsent.AnalyticsConsentStore
import consent.ConsentManager
import firebase.FirebaseConsentHandler
import privacy.PrivacySettings
import settings.SettingsDependencies
import android.content.Context
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import app.graphql.createApolloClient
import app.notification.data.DeviceNotificationRepository
import app.notification.data.NewsletterRepository
import app.notification.data.NewsletterSubscriptionsRepository
import app.notification.data.NotificationRepository
import app.state2.TokenRepository
import com.action.consumerapp.feature.products.favorites.repository.GetFavoritesWorker
import sync.PeriodicSyncScheduler
import org.koin.core.definition.Definition
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import app.deeplink.resolve.*
import app.di3.*
import app.di.BasketServiceDefinition
import navigation.deeplink.*
import links.DeeplinkHandler
import main.MainViewModel
import usecase.GetExternalUrlUseCase
import locale.LocaleConfigChecker
import org.koin.dsl.module
import preferences.CookieConsentPreferences
import preferences.Environment
import preferences.FavoriteStorePreferences
import preferences.NotificationPreferences
import preferences.OnboardingPreferences
import preferences.PreferenceStorage
import preferences.ShoppingListHowToPreferences
import preferences.StartScreenPreferences
import preferences.SurveySkipPreferences
import preferences.UpdatePreferences
import resources.ContextResourceProvider
import resources.ResourceProvider
import session.SessionRepository
import userdata.UserDataRepository
import userdata.UserDataStore
import java.util.Locale

/** Every Koin module of the app, for startKoin. */
fun appModules(): List<Module> = listOf(
    // A debug build: it carries the debug menu, whose events viewer shows what the debug
    // analytics logger records.
    AppModule.createModule(true),
    app.di3.AppModules.createModule(VERSION_NAME, VERSION_CODE, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O),
    lookupsModule(),
    definitionsModule(),
    databaseModule(),
    favoritesModule(),
    app.store.storesModule(),
    search.searchModule(),
    di.presenter.PresenterModule.createModule(),
    app.di2.ServicesModuleKt.createModule(),
    pagecomponents.di.ComponentsModuleKt.createModule(),
    // Before homeModule: its MomentPageRepository (built with the page's path) is the one served.
    app.filter.di.FilterModuleKt.filterModule(),
    app.homepage.homeModule(),
    pdp.productDetailsModule(),
    app.devsettings.devSettingsModule(),
    app.feature.account.accountModule,
    app.ticket2.loyaltyModule(),
    app.ticket2.pribevikModule(),
    receipts.receiptsModule(),
    app.categorypicker.categoryPickerModule(),
)

/** The app's version, as the manifest states it (AppModules serves it as "versionName"/"versionCode"). */
private const val VERSION_NAME = "1.0.0"
private const val VERSION_CODE = 1

/** The first commit's definition lambdas (app/di) whose classes are in the build. */
@Suppress("UNCHECKED_CAST")
private fun definitionsModule(): Module = module {
    // Each definition object is cast to Definition of the requested type, so Koin keys it by the
    // type named here rather than by what the lambda returns. The cast is unchecked, hence the
    // Suppress.
    factory(definition = app.di.CatalogRepositoryDefinition() as Definition<domain.CatalogRepository>)
    factory(definition = app.di.OrderRepositoryDefinition() as Definition<domain.GetWeekdealsUseCase>)
    // viewModel rather than factory: the instance is kept in the asking screen's ViewModel store,
    // so it survives configuration changes.
    viewModel(definition = app.di.DeliveryViewModelDefinition() as Definition<app.rensabex.ThisWeekPribevikViewModel>)
    viewModel(definition = app.di.PaymentViewModelDefinition() as Definition<app.rensabex.PribevikViewModel>)
    factory(definition = app.di.LocaleFormatterDefinition() as Definition<app.deals.DateRangeFormatter>)
    factory(definition = app.di.AccountStoreDefinition() as Definition<search.AccountStore>)
    factory(definition = app.di.SessionStoreDefinition() as Definition<app.search.SessionStore>)
    factory(definition = app.di.EmptyCacheDefinition() as Definition<share.EmptyCache>)
    // These four need a favorites.RouteProvider, which nothing implements: nothing asks for them.
    factory(definition = app.di.PricingServiceDefinition() as Definition<favorites.PricingService>)
    factory(definition = app.di.QuoteServiceDefinition() as Definition<favorites.QuoteService>)
    factory(definition = app.di.RouteServiceDefinition() as Definition<favorites.RouteService>)
    factory(definition = app.di.RoutingServiceDefinition() as Definition<favorites.RoutingService>)
    // AddressRepositoryDefinition and OrderViewModelDefinition stay unregistered: pribevikModule
    // already defines weekdealsusecase.AddressRepository and PersonalizedPribevikViewModel (the
    // latter with its dates as parameters), and a second definition would override those.
}

/** Definitions that the code looks up and no module of the app declares. */
@Suppress("UNCHECKED_CAST")
private fun lookupsModule(): Module = module {
    // The app's default preferences; the environment lookup below reads the debug menu's override
    // from this instance.
    single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(androidContext()) }
    single { LocaleProvider(get()) }
    // As a factory, each request reads LocaleProvider.locale again instead of keeping the first
    // value.
    factory<Locale> { get<LocaleProvider>().locale }
    single<ResourceProvider> { ContextResourceProvider(androidContext()) }
    single<UserDataRepository> { UserDataStore() }
    single<StateSource> { LoggedInStateSource(get()) }
    // One shared flag checker, built with the overrides that featureOverrides reads through the
    // app context.
    single<FeatureFlagChecker> { RemoteConfigFeatureFlagChecker(get(), featureflags.featureOverrides(androidContext())) }
    // Served under LocalFavoritesUseCase; as in definitionsModule, the unchecked cast sets the
    // type Koin keys it by.
    factory(definition = BasketServiceDefinition() as Definition<LocalFavoritesUseCase>)
    factory { FavoritesSyncObserver(get(), get()) }
    factory { NotificationCleanup(get(), get()) }
    factory { NotificationSync(get(), get(), get()) }
    // WorkManager.getInstance returns the process's one WorkManager, so this factory still hands
    // out the same manager each time.
    factory { WorkManager.getInstance(androidContext()) }
    factory { androidContext().getSystemService(NotificationManager::class.java) }
    single { MopinionClient() }
    // Each preference group is a single, so every requester gets one shared object; the six handed
    // to PreferenceStorage below are those same instances.
    single { NotificationPreferences(get()) }
    single { UpdatePreferences(get()) }
    single { CookieConsentPreferences(get()) }
    single { FavoriteStorePreferences(get()) }
    single { OnboardingPreferences(get()) }
    single { ShoppingListHowToPreferences(get()) }
    single { StartScreenPreferences(get()) }
    single { SurveySkipPreferences(get()) }
    single {
        PreferenceStorage(
            get(),
            listOf(
                get<CookieConsentPreferences>(),
                get<FavoriteStorePreferences>(),
                get<OnboardingPreferences>(),
                get<ShoppingListHowToPreferences>(),
                get<StartScreenPreferences>(),
                get<SurveySkipPreferences>(),
            ),
        )
    }
    // As a single, this is resolved once per process, so a new choice in the debug menu takes
    // effect only once the process starts again.
    single {
        // The environment chosen in the debug menu (stored by PreferenceStorage as the ordinal of
        // preferences.Environment, whose names are AppEnvironment's), else production.
        val stored = get<SharedPreferences>().getInt("environment_override", -1)
        // Example: a stored 1 picks the second Environment constant and looks AppEnvironment up by
        // that name; the default -1, or an index past the end, makes getOrNull return null and
        // forName receive an empty name.
        AppEnvironment.forName(Environment.values().getOrNull(stored)?.name ?: "")
    }
    factory { GetExternalUrlUseCase(get(), get()) }
    // LocaleConfigRepository is built here instead of resolved, with the same overrides that the
    // flag checker gets.
    factory { LocaleConfigChecker(get(), localeconfig.LocaleConfigRepository(featureflags.featureOverrides(androidContext()))) }
    factory { FirebaseConsentHandler(get(), get()) }
    factory { ConsentManager(get(), get(), get()) }
    factory { PrivacySettings(get()) }
    factory { AnalyticsConsentStore(get()) }
    factory { SettingsDependencies() }
    factory { telemetry.GridTelemetry() }
    factory { NotificationToggleUpdater(get()) }
    factory { GetOnboardingPagesUseCase(get()) }
    // The fourth argument comes from the parameters the caller supplies with parametersOf;
    // requesting this view model without one throws.
    viewModel { params -> OnboardingViewModel(get(), get(), get(), params.get()) }
    viewModel { app.rentera.RenteRaSelectorViewModel(get(), get(), get()) }

    // Built once from the environment resolved above, so the GraphQL URL is fixed for the process.
    single { createApolloClient(get<AppEnvironment>().graphqlUrl) }
    // Tokens are kept in their own preferences file named "tokens", apart from the default
    // preferences.
    single { TokenRepository(androidContext().getSharedPreferences("tokens", Context.MODE_PRIVATE), get()) }
    // AuthRepository is served as the QueryService that DeleteAccountViewModel takes, and every
    // requester shares this one instance.
    single<QueryService> { AuthRepository(get(), get(), get(), get()) }
    single<NotificationRepository> { DeviceNotificationRepository(get(), get()) }
    single<NewsletterSubscriptionsRepository> { NewsletterRepository(get()) }
    single { PeriodicSyncScheduler(get(), GetFavoritesWorker::class.java) }
    // Play's in-app updates: the splash's update check; with no store on the phone it finds no update.
    single<com.google.android.play.core.appupdate.AppUpdateManager> {
        // Created from the app context, and as a single it is shared by each update check.
        com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(androidContext())
    }
}
