/*
 * Hosts the check-inbox screen. When no CheckInboxViewModel is passed, it resolves one through
 * Koin for the current ViewModelStoreOwner, handing navigationHandler, flow and email over as
 * parameters. It gives LifecycleEffect a lambda that calls initialize, then renders
 * CheckInboxContent from the view model's current UI state, using the view model as the content's
 * callbacks. Restarts re-enter through recomposeCheckInboxScreen with the view model that was
 * already resolved.
 */
package app.checkinbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import app.lifecycle.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.CheckInboxState;

import viewmodel.CheckInboxViewModel;

public abstract class CheckInboxScreenKt {
    public static Unit onRecomposeCheckInboxScreen(NavigationHandler navigationHandler, EmailConfirmationFlow emailConfirmationFlow, String str, CheckInboxViewModel checkInboxViewModel, int changed, int changed1, Composer composer, int dirty) {
        return recomposeCheckInboxScreen(navigationHandler, emailConfirmationFlow, str, checkInboxViewModel, changed, changed1, composer, dirty);
    }

    /**
     * changed1 is a per-parameter mask: bits 1, 2 and 4 make navigationHandler, flow and email
     * read as static (6, 48, 384) without any comparison, and bit 8 makes the view model be
     * resolved here.
     */
    public static final void CheckInboxScreen(NavigationHandler navigationHandler, EmailConfirmationFlow flow, String email, CheckInboxViewModel checkInboxViewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(email, "email");
        Composer restartComposer = composer.startRestartGroup(-130060273);
        int $dirty = changed;
        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? restartComposer.changed(navigationHandler) : restartComposer.changedInstance(navigationHandler)) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= restartComposer.changed(flow) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= restartComposer.changed(email) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The view-model slot gets 2048 only when the caller supplied it (bit 8 of changed1
            // clear) and its instance differs; otherwise it gets 1024.
            $dirty |= ((changed1 & 8) == 0 && restartComposer.changedInstance(checkInboxViewModel)) ? 2048 : 1024;
        }
        // 1171 masks the low bit plus the "same" bit of each of the four slots, and 1170 means all
        // four are unchanged. Static slots count as unchanged, because 6 & 1171 = 2, 48 & 1171 =
        // 16 and 384 & 1171 = 128.
        if (($dirty & 1171) != 1170 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Defaults are computed on a normal call or when the composer marks them invalid. A
            // restart, which has the low bit set, with valid defaults skips this group.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((changed1 & 8) != 0) {
                    // No view model was passed in, so one is resolved for the current ViewModelStoreOwner
                    $dirty &= -7169;
                    // The mask -7169 just above cleared the values 1024, 2048 and 4096, leaving
                    // the view-model slot undecided.
                    restartComposer.startReplaceGroup(89606251);
                    // The parameter factory is rebuilt when navigationHandler, flow or email reads
                    // changed, so the lookup receives the current values.
                    boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && restartComposer.changedInstance(navigationHandler))) | (($dirty & 112) == 32) | (($dirty & 896) == 256);
                    Object remembered = restartComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> createParameters(navigationHandler, flow, email);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                    restartComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no ViewModelStore to hold the view model, so
                    // resolution stops with an IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = Zh.a_2.a(viewModelStoreOwner, restartComposer, 8);
                    org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                    // Passes the class, the owner's store, the creation extras, the Koin scope and
                    // the parameter factory to the lookup; its result is cast to
                    // CheckInboxViewModel below.
                    ViewModel viewModel = ai.a_2.b(Reflection.getOrCreateKotlinClass(CheckInboxViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, function0);
                    restartComposer.endReplaceableGroup();
                    checkInboxViewModel = (CheckInboxViewModel) viewModel;
                }
            } else {
                restartComposer.skipToGroupEnd();
                // On a restart the slot is cleared as well, because the view model there is the
                // one captured by the restart lambda.
                if ((changed1 & 8) != 0) {
                    $dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-130060273, $dirty, -1, "com.action.consumerapp.feature.account.checkinbox.ui.CheckInboxScreen (CheckInboxScreen.kt:15)");
            }
            restartComposer.startReplaceGroup(89608595);
            // The initialize lambda is rebuilt only when the view-model instance differs.
            boolean invalidEffect = restartComposer.changedInstance(checkInboxViewModel);
            Object rememberedEffect = restartComposer.rememberedValue();
            if (invalidEffect || rememberedEffect == Composer.Companion.getEmpty()) {
                CheckInboxViewModel currentViewModel = checkInboxViewModel;
                rememberedEffect = (Function0) () -> initializeViewModel(currentViewModel);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            Function0 onEffect = (Function0) rememberedEffect;
            restartComposer.endReplaceGroup();
            LifecycleEffectKt.LifecycleEffect(null, onEffect, restartComposer, 0, 1);
            // Shifting right by 9 moves the view-model slot into the content's callbacks slot:
            // 2048 becomes 4 (changed) and 1024 becomes 2 (same). A cleared slot gives 0, which
            // leaves CheckInboxContent to compare it; the state slot is always 0, so the content
            // always compares the state.
            CheckInboxContentKt.CheckInboxContent(checkInboxViewModel, (CheckInboxState) checkInboxViewModel.getUiState().getValue(), restartComposer, ($dirty >> 9) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved view model so that a restart passes it back in, and with the
            // low bit set the restart does not resolve it again.
            CheckInboxViewModel resolvedViewModel = checkInboxViewModel;
            endRestartGroup.updateScope((scopeComposer, force) -> onRecomposeCheckInboxScreen(navigationHandler, flow, email, resolvedViewModel, changed, changed1, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Builds the ParametersHolder given to the view-model lookup, in the order navigationHandler,
     * flow, email.
     */
    private static final org.koin.core.parameter.ParametersHolder createParameters(NavigationHandler navigationHandler, EmailConfirmationFlow flow, String email) {
        return oi.b_2.b(navigationHandler, flow, email);
    }

    /**
     * Body of the lambda handed to LifecycleEffect.
     */
    private static final Unit initializeViewModel(CheckInboxViewModel checkInboxViewModel) {
        checkInboxViewModel.initialize();
        return Unit.INSTANCE;
    }

    private static final Unit recomposeCheckInboxScreen(NavigationHandler navigationHandler, EmailConfirmationFlow emailConfirmationFlow, String str, CheckInboxViewModel checkInboxViewModel, int changed, int changed1, Composer composer, int dirty) {
        // ORs the low bit into changed before updateChangedFlags; changed1 is passed unchanged, so
        // the default mask still applies to the restarted call.
        CheckInboxScreen(navigationHandler, emailConfirmationFlow, str, checkInboxViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
