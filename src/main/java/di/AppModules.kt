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
    lookupsModule(),
    deeplinksModule(),
    databaseModule(),
    favoritesModule(),
    app.store.storesModule(),
    search.searchModule(),
    app.homepage.homeModule(),
    app.devsettings.devSettingsModule(),
    app.feature.account.accountModule,
)

/**
 * The deeplink part of app.di3.AppModules (which is not in the build yet: it waits on AppSettings,
 * LocalStorage, SettingsViewModel and the search resolver), built from the same definition lambdas.
 * When AppModules comes in, this module leaves the list.
 */
@Suppress("UNCHECKED_CAST")
private fun deeplinksModule(): Module = module {
    fun <T> definition(creator: Any) = creator as Definition<T>
    factory(definition = definition<ExternalHostDeepLinkResolver>(ExternalHostDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<FeatureFlagDeepLinkResolver>(FeatureFlagDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<CategoryDeepLinkResolver>(CategoryDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<ProductDeepLinkResolver>(ProductDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<MomentDeepLinkResolver>(MomentDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<HomeDeepLinkResolver>(HomeDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<ListingDeepLinkResolver>(ListingDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<CategoryListDeepLinkResolver>(CategoryListDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<PromoDeepLinkResolver>(PromoDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory(definition = definition<PresentsDeepLinkResolver>(PresentsDeepLinkResolverCreator())) bind DeepLinkResolver::class
    factory { DeepLinkRouter(getAll<DeepLinkResolver>()) }
    factory(definition = definition<LoginDeeplinkResolver>(LoginDeepLinkResolverCreator())) bind DeeplinkResolver::class
    factory(definition = definition<PribevikDeeplinkResolver>(PribevikDeepLinkResolverCreator())) bind DeeplinkResolver::class
    factory(definition = definition<NextPribevikDeeplinkResolver>(NextPribevikDeeplinkResolverCreator())) bind DeeplinkResolver::class
    factory(definition = definition<LeafletDeeplinkResolver>(LeafletDeeplinkResolverCreator())) bind DeeplinkResolver::class
    factory(definition = definition<ScreenDeeplinkResolver>(ScreenDeeplinkResolverCreator())) bind DeeplinkResolver::class
    factory { DeeplinkHandler(getAll(), get()) }
    factory { GetExternalUrlUseCase(get(), get()) }
    factory { LocaleConfigChecker(get(), localeconfig.LocaleConfigRepository(featureflags.featureOverrides(androidContext()))) }
    viewModel { MainViewModel(get(), get(), get(), get(), get()) }
}

/**
 * Definitions that the code looks up and no module of the app declares. The start's
 * NotificationChannelSetup, its channel manager and registrar, SessionRepository, Remote Config and
 * Messaging are also declared by app.di3.AppModules, which is not in the build yet; once it is,
 * its createModule joins the list above and these six leave this module.
 */
@Suppress("UNCHECKED_CAST")
private fun lookupsModule(): Module = module {
    single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(androidContext()) }
    single { LocaleProvider(get()) }
    factory<Locale> { get<LocaleProvider>().locale }
    single<ResourceProvider> { ContextResourceProvider(androidContext()) }
    single<UserDataRepository> { UserDataStore() }
    single<StateSource> { LoggedInStateSource(get()) }
    single<FeatureFlagChecker> { RemoteConfigFeatureFlagChecker(get(), featureflags.featureOverrides(androidContext())) }
    factory(definition = BasketServiceDefinition() as Definition<LocalFavoritesUseCase>)
    factory { FavoritesSyncObserver(get(), get()) }
    factory { NotificationCleanup(get(), get()) }
    factory { NotificationSync(get(), get(), get()) }
    factory { WorkManager.getInstance(androidContext()) }
    factory { androidContext().getSystemService(NotificationManager::class.java) }
    single { MopinionClient() }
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
    single {
        // The environment chosen in the debug menu (stored by PreferenceStorage as the ordinal of
        // preferences.Environment, whose names are AppEnvironment's), else production.
        val stored = get<SharedPreferences>().getInt("environment_override", -1)
        AppEnvironment.forName(Environment.values().getOrNull(stored)?.name ?: "")
    }

    single { FirebaseRemoteConfig.getInstance() }
    single { FirebaseMessaging.getInstance() }
    factory<ChannelRegistrar> { SystemChannelRegistrar(get()) }
    factory { NotificationChannelManager(get(), get()) }
    factory { NotificationChannelSetup(get(), get(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) }
    factory { SessionRepository(DeviceIdProvider.create(androidContext()), get()) }

    single { createApolloClient(get<AppEnvironment>().graphqlUrl) }
    single { TokenRepository(androidContext().getSharedPreferences("tokens", Context.MODE_PRIVATE)) }
    single<QueryService> { AuthRepository(get(), get(), get(), get()) }
    single<NotificationRepository> { DeviceNotificationRepository(get(), get()) }
    single<NewsletterSubscriptionsRepository> { NewsletterRepository(get()) }
    single { PeriodicSyncScheduler(get(), GetFavoritesWorker::class.java) }
}
