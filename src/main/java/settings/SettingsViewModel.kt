package settings

import analytics.FirebaseAnalyticsLogger
import androidx.lifecycle.ViewModel
import consent.ConsentManager
import locale.LocaleProvider
import preferences.OnboardingPreferences
import privacy.PrivacySettings
import storage.LocalStorage

/** What the settings screen reaches beyond its view model's own arguments. */
class SettingsDependencies

/** The settings screen's view model, as AppModules builds it (SettingsViewModelCreator). */
class SettingsViewModel(
    private val onboardingPreferences: OnboardingPreferences,
    private val consentManager: ConsentManager,
    private val localStorage: LocalStorage,
    private val analyticsLogger: FirebaseAnalyticsLogger,
    private val localeProvider: LocaleProvider,
    private val privacySettings: PrivacySettings,
    private val dependencies: SettingsDependencies,
) : ViewModel()
