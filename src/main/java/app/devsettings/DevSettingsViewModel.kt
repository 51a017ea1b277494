/*
 * Backs a developer settings screen by building one DebugMenuState snapshot from remote feature
 * flags, feature keys, locale configs, the current environment and CMS settings, and rebuilding it
 * each time refreshTrigger fires. That snapshot flow is combined with loadState into uiState,
 * which is shared in viewModelScope while the screen subscribes. Each callback writes to a
 * repository or storage and then fires the trigger, so the next snapshot reads the new values.
 * Environment switches and dark mode changes end by restarting the app. Callbacks set loadState
 * before triggering, so the combined state carries REFRESHING or LOADING until the new snapshot
 * resets it to NONE.
 */
package app.devsettings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.state.LoadingState
import app.state.UiState
import app.state.mutableRefreshFlowOf
import app.state.toUiState
import app.state.triggerRefresh
import app.preferences.CmsPreferences as CmsContextRepository
import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride
import com.action.consumerapp.core.localeconfig.LocaleConfigOverride
import debugmenu.DebugMenuItem
import debugmenu.DebugMenuOption
import debugmenu.DebugMenuState
import environment.AppEnvironment
import environmentdata.EnvironmentRepository
import feature.debugmenu.ui.DebugMenuCallbacks
import feature.debugmenu.ui.DebugMenuNavigationHandler
import featureflags.FeatureConfigRepository
import featureflags.FeatureFlagChecker
import featureflags.FeatureKey
import featureflags.RemoteFeatureFlag
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import locale.LocaleConfigChecker as LocaleConfig
import localeconfig.LocaleConfigRepository
import locale.LocaleConfig as LocaleKey
import preferences.PreferenceStorage
import resources.ResourceProvider
import restart.RestartAppUseCase
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import strings.DebugMenuStrings
import dao.PersonalisedWeekdealsDao as PersonalisedPribevikDao

/**
 * Implements DebugMenuCallbacks itself, so the screen calls back into this object, and every write
 * path ends in emitRefresh or a restart.
 */
internal class DevSettingsViewModel(
    private val apiClient: QueryService,
    private val restartAppUseCase: RestartAppUseCase,
    private val environmentRepository: EnvironmentRepository,
    private val preferenceStorage: PreferenceStorage,
    private val localeConfigRepository: LocaleConfigRepository,
    private val localeConfig: LocaleConfig,
    private val featureFlagChecker: FeatureFlagChecker,
    private val featureConfigRepository: FeatureConfigRepository,
    private val cmsContextRepository: CmsContextRepository,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: DebugMenuNavigationHandler,
    private val personalisedPribevikDao: PersonalisedPribevikDao,
) : ViewModel(), DebugMenuCallbacks {
    /**
     * Moves between LOADING, REFRESHING and NONE. refreshData and reload raise it, and every
     * emitted snapshot lowers it to NONE.
     */
    private val loadState = MutableStateFlow(LoadingState.LOADING)
    /**
     * Seeded with Unit. Each value it carries makes the collector in createStateFlow rebuild the
     * whole snapshot.
     */
    private val refreshTrigger = mutableRefreshFlowOf(Unit)

    /**
     * This is a cold flow, and each collection starts its own collect on refreshTrigger.
     * combineStateFlows calls it once, so uiState owns a single collector.
     */
    private fun createStateFlow(): Flow<Result<DebugMenuState>> =
        flow {
            // All lists are rebuilt from fresh repository reads on each trigger, and nothing is
            // cached between triggers. A callback's write therefore shows up only after it fires
            // the trigger.
            refreshTrigger.collect {
                // Map RemoteFeatureFlags
                val remoteMappedItems =
                    RemoteFeatureFlag.entries
                        .map { flag ->
                            val remoteConfigOverride = featureFlagChecker.getOverride(flag)
                            // The when is used as a value, so it must cover every
                            // FirebaseRemoteConfigOverride case. Each case maps to the
                            // DebugMenuOption of the same name.
                            val enumOverride =
                                when (remoteConfigOverride) {
                                    FirebaseRemoteConfigOverride.NO_OVERRIDE -> DebugMenuOption.NO_OVERRIDE
                                    FirebaseRemoteConfigOverride.TRUE -> DebugMenuOption.TRUE
                                    FirebaseRemoteConfigOverride.FALSE -> DebugMenuOption.FALSE
                                }
                            // defaultValue is the flag's local default, but the description shows
                            // the remote value. For example, a flag whose local default is false
                            // and whose remote value is true reads "default (true)".
                            DebugMenuItem.DebugMenuToggleItem(
                                defaultValue = flag.defaultValue,
                                key = flag.key,
                                override = enumOverride,
                                defaultDescription =
                                    "default (${featureConfigRepository.getRemoteValue(
                                        flag.key,
                                    )})",
                            )
                        }

                // Map FeatureKeys to text items
                val featureKeyMapped =
                    FeatureKey.entries.map { featureKey ->
                        val override = featureConfigRepository.getOverride(featureKey.key)
                        // Feature keys become text items, so the shown value is a free string
                        // limited by allowedValues, not a three-way toggle.
                        val localValue = featureKey.defaultValue
                        val allowedValues = featureKey.allowedValues
                        val default =
                            "default (${featureConfigRepository.getRemoteValue(featureKey.key)})"
                        // Read separately from getOverride, so the item can tell an absent
                        // override apart from whatever getOverride returns.
                        val hasOverride = featureConfigRepository.hasOverride(featureKey.key)

                        DebugMenuItem.DebugMenuTextItem(
                            defaultValue = localValue,
                            key = featureKey.key,
                            hasOverride = hasOverride,
                            defaultDescription = default,
                            override = override,
                            allowedValues = allowedValues,
                        )
                    }

                // Map Locale configs
                val localeMappedItems =
                    LocaleKey.entries.map { locale ->
                        val defaultValue = localeConfig.isEnabled(locale)
                        // Locale overrides map name-for-name onto DebugMenuOption, as remote flags
                        // do, but they are read from localeConfigRepository.
                        val debugOverride =
                            localeConfigRepository.getOverride(locale).let { override ->
                                when (override) {
                                    LocaleConfigOverride.NO_OVERRIDE -> DebugMenuOption.NO_OVERRIDE
                                    LocaleConfigOverride.TRUE -> DebugMenuOption.TRUE
                                    LocaleConfigOverride.FALSE -> DebugMenuOption.FALSE
                                }
                            }
                        // The key is locale.name. setRemoteConfigOverride matches incoming names
                        // against these keys to choose the locale repository.
                        DebugMenuItem.DebugMenuToggleItem(
                            defaultValue = defaultValue,
                            key = locale.name,
                            override = debugOverride,
                            defaultDescription = "default ($defaultValue)",
                        )
                    }

                // Flags and feature keys share items, while locale items stay in their own list.
                // That separation is what lets setRemoteConfigOverride route a name.
                val data =
                    DebugMenuState(
                        environment = environmentRepository.getCurrent(),
                        isDraftMode = cmsContextRepository.isDraftMode,
                        branch = cmsContextRepository.branch,
                        path = cmsContextRepository.momentPagePath,
                        items = remoteMappedItems + featureKeyMapped,
                        localeMappedItems = localeMappedItems,
                    )
                // Always wrapped as success, so no failure Result ever comes from this flow.
                emit(Result.success(data))
            }
        }.onEach {
            // onEach runs as each snapshot passes. Setting NONE here makes combine emit a second
            // time with the new loading state.
            loadState.value = LoadingState.NONE
        }

    /**
     * WhileSubscribed(5000) keeps the upstream and its collector alive for 5 seconds after the
     * last subscriber leaves. UiState.Loading is shown until the first combined value arrives.
     */
    val uiState: StateFlow<UiState<*>> =
        combineStateFlows().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = UiState.Loading,
        )

    /**
     * combine waits for a value from both flows. loadState already has one, so the first emission
     * waits on the first snapshot.
     */
    private fun combineStateFlows(): Flow<UiState<*>> =
        combine(createStateFlow(), loadState) { result, loadingState ->
            result.toUiState(loadingState)
        }

    /**
     * Marks a refresh that keeps existing content, as opposed to reload, which sets LOADING.
     */
    override fun refreshData() {
        loadState.value = LoadingState.REFRESHING
        emitRefresh()
    }

    override fun reload() {
        loadState.value = LoadingState.LOADING
        emitRefresh()
    }

    private fun emitRefresh() {
        refreshTrigger.triggerRefresh()
    }

    /**
     * Each step finishes before the next starts within one coroutine. The restart comes last,
     * after the environment and preferences are written.
     */
    override fun switchEnvironment(
        environment: AppEnvironment,
        clearPreferences: Boolean,
    ) {
        viewModelScope.launch {
            apiClient.refresh()
            preferenceStorage.resetPreferences(clearPreferences)
            environmentRepository.setEnvironment(environment)
            // Overrides are cleared only along with preferences. Otherwise flag overrides survive
            // the environment switch.
            if (clearPreferences) {
                featureConfigRepository.clearOverrides()
            }
            restartAppUseCase.restart()
        }
    }

    override fun setCmsEnabled(enabled: Boolean) {
        cmsContextRepository.setDraftMode(enabled)
        emitRefresh()
    }

    override fun toggleRemoteConfig(remoteConfigName: String) {
        // Removing the override returns the name to its default, and the next snapshot shows it as
        // having no override.
        featureConfigRepository.removeOverride(remoteConfigName)
        // Resetting the personalised pribevik key also clears its stored deals. The clear runs in
        // a coroutine and may finish after the refresh.
        if (remoteConfigName == FeatureKey.PERSONALISATION_PRIBEVIK.key) {
            viewModelScope.launch {
                personalisedPribevikDao.clear()
            }
        }
        emitRefresh()
    }

    override fun setRemoteConfigOverride(
        remoteConfigName: String,
        override: DebugMenuOption,
    ) {
        // If uiState is not Loaded with a DebugMenuState, items is null and the name falls through
        // to the feature config branch.
        val state = uiState.value as? UiState.Loaded<*>
        val items = (state?.content as? DebugMenuState)?.localeMappedItems

        // Determina quale repository usare
        if (items?.any { it.key == remoteConfigName } == true) {
            // Used when the name equals a locale item's key, that is, a LocaleKey name.
            val localeOverride =
                when (override) {
                    DebugMenuOption.NO_OVERRIDE -> LocaleConfigOverride.NO_OVERRIDE
                    DebugMenuOption.TRUE -> LocaleConfigOverride.TRUE
                    DebugMenuOption.FALSE -> LocaleConfigOverride.FALSE
                }
            localeConfigRepository.setOverride(remoteConfigName, localeOverride)
        } else {
            // The mapped value is stored only for TRUE or FALSE, as its enum name, for example
            // "TRUE". NO_OVERRIDE removes the override instead.
            val firebaseOverride =
                when (override) {
                    DebugMenuOption.NO_OVERRIDE -> FirebaseRemoteConfigOverride.NO_OVERRIDE
                    DebugMenuOption.TRUE -> FirebaseRemoteConfigOverride.TRUE
                    DebugMenuOption.FALSE -> FirebaseRemoteConfigOverride.FALSE
                }
            if (override == DebugMenuOption.NO_OVERRIDE) {
                featureConfigRepository.removeOverride(remoteConfigName)
            } else {
                featureConfigRepository.setOverride(remoteConfigName, firebaseOverride.name)
            }
        }

        emitRefresh()
        // Changing the dark mode flag restarts the app 50 ms after the refresh is triggered, in a
        // separate coroutine.
        if (remoteConfigName == RemoteFeatureFlag.DARK_MODE.key) {
            viewModelScope.launch {
                delay(50)
                restartAppUseCase.restart()
            }
        }
    }

    override fun setRemoteConfigValue(
        remoteConfigName: String,
        override: String,
    ) {
        // Stores the string as given, with no check against the key's allowedValues.
        featureConfigRepository.setOverride(remoteConfigName, override)
        // The same pribevik clear applies when a value is set for that key.
        if (remoteConfigName == FeatureKey.PERSONALISATION_PRIBEVIK.key) {
            viewModelScope.launch {
                personalisedPribevikDao.clear()
            }
        }
        emitRefresh()
    }

    override fun openSettings() {
        navigationHandler.openSettings()
    }

    override fun openDebugMenu() {
        navigationHandler.openDebugMenu()
    }

    override fun openHome() {
        navigationHandler.openHome()
    }

    override fun openCurrentMoment() {
        // Falls back to a fixed path when no moment page path is stored.
        val momentPath = cmsContextRepository.momentPagePath ?: "/nl-nl/moment/kerst"
        navigationHandler.openMoment(momentPath)
    }

    override fun saveCmsBranch(cmsBranch: String) {
        // Trimmed before storing, so " main " is saved as "main".
        cmsContextRepository.setBranch(cmsBranch.trim())
        emitRefresh()
    }

    override fun saveCmsPath(path: String) {
        // Trimmed the same way as the branch before storing, then the snapshot is rebuilt.
        cmsContextRepository.setMomentPagePath(path.trim())
        emitRefresh()
    }

    override fun clearCache(context: Context) {
        // deleteRecursively removes the cache directory and its contents. Its Boolean result is
        // ignored, so the snackbar shows even if some files remain.
        context.cacheDir.deleteRecursively()
        snackbarHandler.show(
            SnackbarMessage.Text(
                resourceProvider.getString(DebugMenuStrings.CACHE_CLEARED),
            ),
        )
    }
}
