/*
 * Composes the forgot-password screen around a ForgotPasswordViewModel. When the caller omits the
 * model (defaults bit 4), it is looked up through Koin in the store of the composition's
 * ViewModelStoreOwner, with navigationHandler and email as creation parameters. The model then
 * acts as the ForgotPasswordActions, supplies the UiState to ForgotPasswordContent, and has its
 * dismiss called from a stored LifecycleEffect callback. The rerun lambda captures the resolved
 * model so that later passes can use it.
 */
package R5;

import kotlin.Unit;
import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;
import app.lifecycle.LifecycleEffectKt;
import Sg.Q_2;
import Sg.t_2;
import T5.ForgotPasswordViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import oi.b_2;

public abstract class ForgotPasswordScreenKt {
    public static Unit onRestart(NavigationHandler navigationHandler, String email, ForgotPasswordViewModel viewModel, int changed, int defaults, l_2 composer, int force) {
        return restartScreen(navigationHandler, email, viewModel, changed, defaults, composer, force);
    }

    /**
     * changed holds 3-bit slots for navigationHandler (mask 14), email (112) and viewModel (896).
     * The defaults bits 1, 2 and 4 mark omitted arguments, whose slots are filled with 6 or 48
     * without any comparison.
     */
    public static final void ForgotPasswordScreen(NavigationHandler navigationHandler, String email, ForgotPasswordViewModel viewModel, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(navigationHandler, "navigationHandler");
        t_2.g(email, "email");
        l_2 restartComposer = composer.p(-216771940);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.R(navigationHandler) : restartComposer.k(navigationHandler)) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.R(email) ? 32 : 16;
        }
        ForgotPasswordViewModel currentViewModel = viewModel;
        // For viewModel, 256 means changed and 128 unchanged; an omitted model always counts as
        // 128 here.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.k(viewModel) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged markers 2, 16 and 128, so 146 means all three
        // arguments are unchanged and the pass is not forced.
        if ((dirty & 147) == 146 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // On a forced rerun where F() is false, the default lookup is skipped and the
            // viewModel slot is cleared, so the model passed back by the rerun lambda is used.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Resolve the default view model from Koin
                restartComposer.S(1695474949);
                // The parameter provider is rebuilt whenever navigationHandler or email changed,
                // so it always carries the current values.
                boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.k(navigationHandler)) || (dirty & 112) == 32;
                Object parameters = restartComposer.f();
                if (invalid || parameters == l_2.a.a()) {
                    parameters = (Rg.a_2) () -> viewModelParameters(navigationHandler, email);
                    restartComposer.I(parameters);
                }
                Rg.a_2 parametersProvider = (Rg.a_2) parameters;
                restartComposer.H();
                restartComposer.e(-1614864554);
                ViewModelStoreOwner current = z2.a_2.a_6.a(restartComposer, z2.a_2.c);
                // The lookup needs a ViewModelStoreOwner in the composition; without one, an
                // IllegalStateException is thrown.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras koinScope = Zh.a_2.a(current, restartComposer, 8);
                org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                ViewModel resolved = ai.a_2.b(Q_2.b(ForgotPasswordViewModel.class), current.getViewModelStore(), null, koinScope, null, scope, parametersProvider);
                restartComposer.N();
                currentViewModel = (ForgotPasswordViewModel) resolved;
                // -897 clears bits 7 to 9 (896), so the viewModel slot reads 0 and the content
                // does its own comparison.
                dirty &= -897;
            }
            restartComposer.P();
            if (o_2.H()) {
                o_2.Q(-216771940, dirty, -1, "com.action.consumerapp.feature.account.forgotpassword.ui.ForgotPasswordScreen (ForgotPasswordScreen.kt:13)");
            }
            restartComposer.S(1695477107);
            boolean viewModelChanged = restartComposer.k(currentViewModel);
            Object dismiss = restartComposer.f();
            if (viewModelChanged || dismiss == l_2.a.a()) {
                ForgotPasswordViewModel dismissTarget = currentViewModel;
                dismiss = (Rg.a_2) () -> dismissViewModel(dismissTarget);
                restartComposer.I(dismiss);
            }
            Rg.a_2 dismissCallback = (Rg.a_2) dismiss;
            restartComposer.H();
            LifecycleEffectKt.LifecycleEffect(null, dismissCallback, restartComposer, 0, 1);
            // (dirty >> 6) & 14 moves the viewModel slot into the content's actions slot: 256
            // becomes 4, 128 becomes 2 and 0 stays 0. The screen slot is passed as 0, so the
            // content always compares it.
            ForgotPasswordContentKt.ForgotPasswordContent(currentViewModel, currentViewModel.getUiState(), restartComposer, (dirty >> 6) & 14);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            // Capturing the resolved model lets a rerun pass it back in instead of looking it up
            // again.
            ForgotPasswordViewModel restartViewModel = currentViewModel;
            scopeUpdateScope.a((nextComposer, force) -> onRestart(navigationHandler, email, restartViewModel, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Packs navigationHandler and email, in that order, into the ParametersHolder that the Koin
     * lookup uses to create the model.
     */
    private static final org.koin.core.parameter.ParametersHolder viewModelParameters(NavigationHandler navigationHandler, String email) {
        return b_2.b(navigationHandler, email);
    }

    private static final Unit dismissViewModel(ForgotPasswordViewModel viewModel) {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }

    private static final Unit restartScreen(NavigationHandler navigationHandler, String email, ForgotPasswordViewModel viewModel, int changed, int defaults, l_2 composer, int force) {
        ForgotPasswordScreen(navigationHandler, email, viewModel, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
