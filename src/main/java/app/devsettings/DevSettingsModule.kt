/*
 * Registers the debug menu's Koin bindings. The repositories and the use case are factories, so
 * each injection gets a new instance. Two view models follow, and one of them takes its navigation
 * handler from the screen's parameters.
 */
package app.devsettings

import analyticsevents.DebugAnalyticsEventsViewModel
import app.preferences.CmsPreferences
import environmentdata.EnvironmentRepository
import feature.debugmenu.ui.DebugMenuNavigationHandler
import featureflags.FeatureConfigRepository
import featureflags.featureOverrides
import locale.LocaleConfigChecker
import locale.LocaleProvider
import localeconfig.LocaleConfigRepository
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import restart.RestartAppUseCase

/** The debug menu: its repositories and view models (the screen hands in its navigation). */
fun devSettingsModule(): Module = module {
    // Feature flags here and the locale config below both read their overrides from
    // featureOverrides on the app context.
    factory { FeatureConfigRepository(get(), featureOverrides(androidContext())) }
    factory { EnvironmentRepository(get(), get()) }
    factory { RestartAppUseCase(androidContext()) }
    factory { LocaleConfigRepository(featureOverrides(androidContext())) }
    factory { CmsPreferences(get()) }
    // The navigation handler is the only parameter passed in. Every other argument except the
    // LocaleConfigChecker built here is resolved from the graph by type.
    viewModel { (navigationHandler: DebugMenuNavigationHandler) ->
        DevSettingsViewModel(
            get(), get(), get(), get(), get(),
            // The menu shows each locale feature's configured value as its default.
            LocaleConfigChecker(get<LocaleProvider>()),
            get(), get(), get(), get(), get(),
            navigationHandler, get(),
        )
    }
    viewModel { DebugAnalyticsEventsViewModel(get()) }
}
