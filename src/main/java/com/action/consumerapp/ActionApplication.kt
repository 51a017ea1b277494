/*
 * Sets up the process-wide environment before any screen runs, and supplies Coil's image loader
 * with fixed memory and disk caches. attachBaseContext wraps the base context with a locale read
 * from default shared preferences. onCreate then runs a fixed sequence: theme and flag switches,
 * preference migration, logging, Koin startup, and finally the injected services. Koin must be
 * started before any of the `by inject()` delegates below are read, because each delegate resolves
 * its instance only when first accessed.
 */
package com.action.consumerapp

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.preference.PreferenceManager
import androidx.work.WorkManager
import app.notifications.NotificationChannelSetup
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.action.consumerapp.notifications.SyncDeviceTokenWorker
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import config.RemoteConfigDefaults
import d3.j_2
import di.appModules
import app.favorites.FavoritesSyncObserver
import featureflags.FeatureFlagChecker
import featureflags.FeatureFlagGate
import featureflags.RemoteFeatureFlag
import app.insights.AlgoliaInsightsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.locale.LocaleContextWrapper
import migration.PreferencesMigration
import app.notification.NotificationCleanup
import app.notification.NotificationSync
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import session.SessionRepository
import locale.LocaleProvider
import app.state2.StateSource
import sync.PeriodicSyncScheduler
import theme.BrandColor
import timber.log.Timber
import topics.NotificationTopic

class ActionApplication : Application(), ImageLoaderFactory {

    private fun initRemoteConfig() {
        // A zero minimum interval means each fetchAndActivate asks the server instead of reusing
        // cached values; none of the three returned tasks is awaited, so this returns before
        // fetching finishes.
        val settings = remoteConfigSettings { setMinimumFetchIntervalInSeconds(0L) }
        val config = FirebaseRemoteConfig.getInstance()
        config.setConfigSettingsAsync(settings)
        config.setDefaultsAsync(RemoteConfigDefaults.DEFAULTS_XML)
        config.fetchAndActivate()
    }

    private fun registerLifecycleObserver() {
        val lifecycleObserver: FavoritesSyncObserver by inject()
        // Observing the process lifecycle gives the observer foreground and background changes for
        // the whole app rather than for a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }

    private fun plantLogTree() {
        Timber.plant(CrashlyticsTree())
    }

    private fun scheduleDeviceTokenSync() {
        val deviceTokenRepository: WorkManager by inject()
        // buildRequest returns a builder, so build() is called here before handing the request to
        // WorkManager.
        val workRequest = SyncDeviceTokenWorker.buildRequest()
        deviceTokenRepository.enqueue(workRequest.build())
    }

    private fun launchRepositoryInit() {
        val sessionRepository: SessionRepository by inject()
        // This scope belongs to no lifecycle, so onCreate does not wait for initialize and nothing
        // cancels the job.
        CoroutineScope(Dispatchers.Main).launch { sessionRepository.initialize() }
    }

    private fun setupBackgroundTracking() {
        val trackerBinding: AlgoliaInsightsTracker by inject()
        trackerBinding.initialize(this)
    }

    private fun startPeriodicSync() {
        val periodicSyncScheduler: PeriodicSyncScheduler by inject()
        periodicSyncScheduler.schedule()
    }

    private fun setupAppUpdates() {
        val appUpdateManager: NotificationSync by inject()
        appUpdateManager.launchSync()
    }

    private fun setupAppShortcuts() {
        val appShortcutManager: NotificationCleanup by inject()
        appShortcutManager.unsubscribeAll()
    }

    /**
     * onCreate calls this once per topic, each time with the same three injected dependencies.
     */
    private fun setupLocalNotifications(channelConfig: NotificationTopic) {
        val pushSettings: FeatureFlagChecker by inject()
        val localSyncRepository: WorkManager by inject()
        val notificationSettings: StateSource by inject()
        LocalNotificationManager.setup(
            localSyncRepository,
            pushSettings,
            notificationSettings,
            channelConfig,
        )
    }

    private fun initKoin() {
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@ActionApplication)
            modules(appModules())
        }
    }

    /**
     * Coil calls this through ImageLoaderFactory; newBuilder keeps the base loader's configuration
     * and replaces only the caches, 10 * 1024 * 1024 = 10,485,760 bytes in memory and 30L * 1024 *
     * 1024 = 31,457,280 bytes on disk.
     */
    override fun newImageLoader(): ImageLoader {
        return j_2.a(this)
            .newBuilder()
            .memoryCache { buildMemoryCache(this, 10 * 1024 * 1024) }
            .diskCache { buildDiskCache(this, 30L * 1024 * 1024) }
            .build()
    }

    private fun buildMemoryCache(app: ActionApplication, maxSizeBytes: Int): MemoryCache {
        return MemoryCache.Builder(app)
            .maxSizeBytes(maxSizeBytes)
            .build()
    }

    private fun buildDiskCache(app: ActionApplication, maxSizeBytes: Long): DiskCache {
        // The cache lives under cacheDir, which the system may clear when storage runs low.
        return DiskCache.Builder()
            .directory(app.cacheDir.resolve("coil_image_cache"))
            .maxSizeBytes(maxSizeBytes)
            .build()
    }

    override fun attachBaseContext(base: Context?) {
        // This runs before onCreate and before Koin starts, so the locale provider is built by
        // hand here; a null base is passed through unwrapped.
        if (base == null) {
            super.attachBaseContext(base)
        } else {
            val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(base)
            val provider = LocaleProvider(sharedPrefs)
            val wrapper = LocaleContextWrapper(provider)
            super.attachBaseContext(wrapper.applyLocale(base))
        }
    }

    override fun onCreate() {
        super.onCreate()
        BrandColor.setDarkMode(true)
        val flagSetup = FeatureFlagGate
        flagSetup.setEnabled(false)
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The migration runs before Koin starts and before any injected component below reads
        // these preferences.
        PreferencesMigration(this, preferences).run()
        plantLogTree()
        // Everything after this line may resolve Koin dependencies; onCreate runs once per
        // process, so Koin is started only once.
        initKoin()
        // If the gate reports DARK_MODE as off, the app is pinned to light mode regardless of the
        // system setting.
        if (!flagSetup.isFeatureEnabled(RemoteFeatureFlag.DARK_MODE)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
        startPeriodicSync()
        launchRepositoryInit()
        val analyticsTracker: NotificationChannelSetup by inject()
        analyticsTracker.initialize()
        initRemoteConfig()
        registerLifecycleObserver()
        scheduleDeviceTokenSync()
        setupAppShortcuts()
        setupAppUpdates()
        setupBackgroundTracking()
        setupLocalNotifications(NotificationTopic.Default)
        val localeStore: LocaleProvider by inject()
        val locale = localeStore.language().code()
        // A second registration uses a topic derived from the stored language, for example a code
        // of "nl" gives NotificationTopic.Language("nl"), alongside the Default topic registered
        // above.
        setupLocalNotifications(NotificationTopic.Language(locale))
    }

    // Sends warnings and errors to Crashlytics as recorded exceptions, other non-verbose messages as log lines.
    private class CrashlyticsTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            when {
                // WARN (5), ERROR (6) and ASSERT (7) all take this branch.
                priority >= Log.WARN -> {
                    if (t != null) {
                        FirebaseCrashlytics.getInstance().log(message)
                    }
                    // Without a throwable the message is wrapped in an exception so it still shows
                    // up as a non-fatal report, with a stack trace taken at this point.
                    val cause = t ?: IllegalStateException(message)
                    FirebaseCrashlytics.getInstance().recordException(cause)
                }
                priority == Log.VERBOSE -> {
                    // verbose messages are not forwarded
                }
                else -> {
                    // DEBUG and INFO messages end up here as breadcrumb lines and are not recorded
                    // as exceptions.
                    FirebaseCrashlytics.getInstance().log(message)
                }
            }
        }
    }
}
