/*
 * Hosts the register screen. When the caller supplies no SignUpViewModel, it resolves one from
 * Koin. It passes consent-activation tracking to LifecycleEffect and hands the view model and its
 * state to RegisterContent. The view model is built with the navigation handler, starting point
 * and initial value as parameters, and the supplier of those parameters is rebuilt when any of
 * them changes. The restart lambda captures the resolved view model and initial value, so
 * restarted calls pass them back in.
 */
package app.register.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.lifecycle.LifecycleEffectKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import org.koin.compose.KoinApplicationKt;
import injection.extras.ViewModelExtrasKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import signup.SignUpViewModel;

public abstract class RegisterScreenKt {

    /**
     * Restart entry for the recompose scope. It re-enters RegisterScreen with the captured
     * arguments and sets bit 0 of changed so the call counts as forced.
     */
    private static Unit registerScreenUpdate(RegisterNavigationHandler navigationHandler,
            TopBarNavigationButton navigationButton, String initialValue,
            LoginRegisterStartingPoint startingPoint, SignUpViewModel signUpViewModel,
            int changed, int defaultFlags,
            Composer composer, int ignoredFlags) {
        RegisterScreen(navigationHandler, navigationButton, initialValue,
                startingPoint, signUpViewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Only two defaults are substituted: initialValue (bit 2 of defaultFlags, becomes "") and
     * signUpViewModel (bit 4, resolved from Koin). The other default bits only mark a slot static.
     */
    public static final void RegisterScreen(
            final RegisterNavigationHandler navigationHandler,
            final TopBarNavigationButton navigationButton,
            String initialValue,
            LoginRegisterStartingPoint startingPoint,
            SignUpViewModel signUpViewModel,
            Composer composer,
            int changed,
            int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(navigationButton, "navigationButton");
        Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
        Composer startRestartGroup = composer.startRestartGroup(243248765);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? startRestartGroup.changed(navigationHandler)
                    : startRestartGroup.changedInstance(navigationHandler)) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(navigationButton) ? 32 : 16;
        }
        // initialValue keeps the passed value until the defaults block, where a defaulted one
        // becomes "".
        int initialValueDefault = defaultFlags & 4;
        String resolvedInitialValue;
        if (initialValueDefault != 0) {
            dirty |= 384;
            resolvedInitialValue = initialValue;
        } else if ((changed & 384) == 0) {
            resolvedInitialValue = initialValue;
            dirty |= startRestartGroup.changed(initialValue) ? 256 : 128;
        } else {
            resolvedInitialValue = initialValue;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(startingPoint) ? 2048 : 1024;
        }
        SignUpViewModel resolvedViewModel;
        // The view model slot (bits 13–15) is compared only when the caller supplies the view
        // model. A defaulted one is marked 8192, unchanged.
        if ((changed & 24576) == 0) {
            int viewModelFlag;
            if ((defaultFlags & 16) == 0) {
                resolvedViewModel = signUpViewModel;
                viewModelFlag = startRestartGroup.changedInstance(signUpViewModel) ? 16384 : 8192;
            } else {
                resolvedViewModel = signUpViewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = signUpViewModel;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear; for
        // example, 2|16|128|1024|8192 = 9362.
        if ((dirty & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // passed-in values stay. The view model slot is cleared to 0, meaning uncertain.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (initialValueDefault != 0) {
                    resolvedInitialValue = "";
                }
                if ((defaultFlags & 16) != 0) {
                    startRestartGroup.startReplaceGroup(-1155798137);
                    // The supplier is rebuilt when any of these holds: navigationHandler's slot
                    // reads changed (or, with bit 8, its identity differs), startingPoint's
                    // identity differs, or initialValue's slot reads 256.
                    boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && startRestartGroup.changedInstance(navigationHandler))
                            | startRestartGroup.changedInstance(startingPoint) | (dirty & 896) == 256;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // The supplier captures the resolved value, so a defaulted initialValue
                        // reaches the view model as "".
                        final String parameterValue = resolvedInitialValue;
                        // Supplies the view model's construction parameters.
                        rememberedValue = new Function0<ParametersHolder>() {
                            @Override
                            public final ParametersHolder invoke() {
                                return RegisterScreenKt.createNavigationAction(navigationHandler, startingPoint, parameterValue);
                            }
                        };
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 parameters = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    // Resolution needs a ViewModelStoreOwner in the composition, so without one
                    // this throws at once.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = ViewModelExtrasKt.getDefaultExtras(current, startRestartGroup, 8);
                    Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    // The view model comes from the owner's store through the current Koin scope,
                    // with parameters from the remembered supplier. Its slot is then cleared
                    // because the caller did not pass it.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), current.getViewModelStore(), null, extras, null, scope, parameters);
                    startRestartGroup.endReplaceableGroup();
                    resolvedViewModel = (SignUpViewModel) viewModel;
                    dirty &= ~57344;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(243248765, dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.RegisterScreen (RegisterScreen.kt:17)");
            }
            startRestartGroup.startReplaceGroup(-1155795297);
            boolean viewModelChanged = startRestartGroup.changedInstance(resolvedViewModel);
            Object consentTracking = startRestartGroup.rememberedValue();
            // The tracking callback is remembered per view model identity, so LifecycleEffect
            // keeps the same instance until the view model changes. LifecycleEffect's default mask
            // 1 leaves its first argument at its default.
            if (viewModelChanged || consentTracking == Composer.Companion.getEmpty()) {
                final SignUpViewModel trackedViewModel = resolvedViewModel;
                consentTracking = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        trackedViewModel.trackConsentActivation();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(consentTracking);
            }
            startRestartGroup.endReplaceGroup();
            LifecycleEffectKt.LifecycleEffect(null, (Function0) consentTracking, startRestartGroup, 0, 1);
            // dirty & 112 forwards navigationButton's slot as the second argument. dirty >> 12 &
            // 14 moves the view model's slot into bits 1–3: an unchanged 8192 becomes 2, and a
            // freshly resolved view model becomes 0.
            RegisterContent.registerContent(resolvedViewModel, navigationButton, resolvedViewModel.getState(), startRestartGroup, dirty & 112 | dirty >> 12 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved view model and initial value, not the raw
        // parameters.
        final SignUpViewModel scopeViewModel = resolvedViewModel;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String scopeInitialValue = resolvedInitialValue;
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>)
                    (updatedComposer, ignoredFlags) -> registerScreenUpdate(navigationHandler, navigationButton,
                            scopeInitialValue, startingPoint, scopeViewModel, changed, defaultFlags,
                            updatedComposer, ignoredFlags));
        }
    }

    /**
     * Packs the three values, in this order, into the parameters the view model is created with.
     */
    private static final ParametersHolder createNavigationAction(RegisterNavigationHandler navigationHandler, LoginRegisterStartingPoint startingPoint, String initialValue) {
        return ParametersHolderKt.parametersOf(navigationHandler, startingPoint, initialValue);
    }

}
