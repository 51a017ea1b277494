/*
 * Koin definition body for SettingsViewModel: on each call it resolves seven dependencies from the
 * scope, all without qualifiers, and passes them to the constructor. AppModules registers it as a
 * factory, so every lookup builds a new view model.
 */
package app.di3;

import analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import consent.ConsentManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleProvider;

import preferences.OnboardingPreferences;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import privacy.PrivacySettings;

import settings.SettingsDependencies;
import settings.SettingsViewModel;

import storage.LocalStorage;

public final class SettingsViewModelCreator extends Lambda implements Function2 {
    public SettingsViewModelCreator() {
        super(2);
    }

    /**
     * Declared to return ViewModel, though it builds a SettingsViewModel. Arguments resolve left
     * to right, from OnboardingPreferences to SettingsDependencies, so the first missing
     * definition stops construction. The LocalStorage it receives is the singleton from
     * AppModules, shared with every other caller.
     */
    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SettingsViewModel((OnboardingPreferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingPreferences.class), null, null), (ConsentManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null), (LocalStorage) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (LocaleProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (PrivacySettings) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PrivacySettings.class), null, null), (SettingsDependencies) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsDependencies.class), null, null));
    }

    /**
     * Casts Koin's untyped arguments before calling create.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
