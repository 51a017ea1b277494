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
    AppModule.createModule(false),
    lookupsModule(),
    app.store.storesModule(),
    databaseModule(),
    favoritesModule(),
)

/**
 * Definitions that the code looks up and no module of the app declares. The start's
 * NotificationChannelSetup, its channel manager and registrar, SessionRepository, Remote Config and
 * Messaging are also declared by app.di3.AppModules, which is not in the build yet; once it is,
 * its createModule joins the list above and these six leave this module.
 */
private fun lookupsModule(): Module = module {
    single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(androidContext()) }
    single { LocaleProvider(get()) }
    factory<Locale> { get<LocaleProvider>().locale }
    single<ResourceProvider> { ContextResourceProvider(androidContext()) }
    single<UserDataRepository> { UserDataStore() }
    single<StateSource> { LoggedInStateSource(get()) }
    single<FeatureFlagChecker> { RemoteConfigFeatureFlagChecker(get(), get()) }
    factory { LocalFavoritesUseCase(get()) }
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
}
