/*
 * Koin definition body for MainViewModel: on each call it resolves ten dependencies from the
 * scope, all without qualifiers and in constructor order, and returns the new view model typed as
 * ViewModel. AppModules registers it as a factory, so every lookup builds a new one.
 */
package app.di3;

import analytics.FirebaseAnalyticsLogger;

import analyticsconsent.AnalyticsConsentStore;

import androidx.lifecycle.ViewModel;

import navigation.deeplink.DeepLinkRouter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import links.DeeplinkHandler;

import locale.LocaleProvider;

import main.MainViewModel;

import preferences.OnboardingPreferences;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import privacy.PrivacySettings;

import app.analytics.SourceTracker;

import app.state2.StateSource;

import usecase.GetExternalUrlUseCase;

public final class ViewModelCreator extends Lambda implements Function2 {
    public ViewModelCreator() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // DeeplinkHandler and DeepLinkRouter are both factories, so one call builds two routers.
        // One is built inside DeeplinkHandler through ScreenDeeplinkResolver, and the other is
        // passed as the seventh argument, so the view model and the handler do not share a router.
        // Arguments resolve left to right, so a missing definition stops construction at that
        // argument.
        return new MainViewModel((DeeplinkHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeeplinkHandler.class), null, null), (StateSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StateSource.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (LocaleProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (PrivacySettings) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PrivacySettings.class), null, null), (OnboardingPreferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingPreferences.class), null, null), (DeepLinkRouter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeepLinkRouter.class), null, null), (GetExternalUrlUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetExternalUrlUseCase.class), null, null), (SourceTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SourceTracker.class), null, null), (AnalyticsConsentStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AnalyticsConsentStore.class), null, null));
    }

    /**
     * Koin's untyped entry point; it casts the arguments and forwards to create.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
