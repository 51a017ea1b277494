/*
 * Renders the login screen and resolves its view model. The method first builds a bit mask
 * recording how each of its five parameters compares with the previous call. When every slot
 * reports the low flag and internalComposer.s() returns true, it skips its body. Otherwise it
 * resolves a LoginViewModel from Koin if the caller omitted one, using the navigation handler,
 * starting point and email as parameters. It then passes a remembered notifyScreenShown callback
 * to LifecycleEffect and draws LoginContent from the view model's UI state. Finally it registers a
 * lambda that re-invokes LoginScreen with the same arguments.
 */
package app.login.ui;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;

import Sg.Q_2;
import Sg.t_2;

import viewmodel.LoginViewModel;

import app.lifecycle.LifecycleEffectKt;

import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

public abstract class LoginScreenKt {
    /**
     * Bits of defaultCount mark omitted arguments: 1 handler, 2 button, 4 email, 8 startingPoint,
     * 16 viewModel. In changed and dirty each parameter owns a three-bit slot starting at bit 1,
     * and bit 0 is separate.
     */
    public static final void LoginScreen(final LoginView navigationHandler, final TopBarNavigationButton navigationButton, String email, final LoginRegisterStartingPoint startingPoint, LoginViewModel viewModel, l_2 composer, final int changed, final int defaultCount) {
        String atEnd;
        String currentEmail;
        LoginViewModel viewModelInternal;
        // dirty starts from the caller's flags and gains one flag per parameter whose slot the
        // caller left at zero.
        int dirty = changed;
        t_2.g(navigationHandler, "navigationHandler");
        t_2.g(navigationButton, "navigationButton");
        t_2.g(startingPoint, "startingPoint");
        l_2 internalComposer =
                composer.p(-505093807);
        if ((defaultCount & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean z;
            // Bit 8 of changed decides whether the handler is compared with R or with k. A true
            // result sets flag 4 in slot mask 14, a false result sets flag 2.
            if ((changed & 8) == 0) {
                z = internalComposer.R(
                        navigationHandler
                );
            } else {
                z = internalComposer.k(navigationHandler);
            }
            dirty = (z ? 4 : 2) | changed;
        }
        if ((defaultCount & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            int buttonFlag;
            if (internalComposer.R(navigationButton)) {
                buttonFlag = 32;
            } else {
                buttonFlag = 16;
            }
            dirty |= buttonFlag;
        }
        if ((defaultCount & 4) != 0) {
            dirty |= 384;
            currentEmail = email;
        } else if ((changed & 384) == 0) {
            int emailFlag;
            if (internalComposer.R(email)) {
                emailFlag = 256;
            } else {
                emailFlag = 128;
            }
            dirty |= emailFlag;
            currentEmail = email;
        } else {
            currentEmail = email;
        }
        if ((defaultCount & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            int startingPointFlag;
            if (internalComposer.k(startingPoint)) {
                startingPointFlag = 2048;
            } else {
                startingPointFlag = 1024;
            }
            dirty |= startingPointFlag;
        }
        // The viewModel slot is masked by 24576. When the argument was omitted, the flag is always
        // 8192, because k is not consulted.
        if ((24576 & changed) == 0) {
            int viewModelFlag;
            if ((defaultCount & 16) == 0 && internalComposer.k(viewModel)) {
                viewModelFlag = 16384;
            } else {
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
            viewModelInternal = viewModel;
        } else {
            viewModelInternal = viewModel;
        }
        // 9363 keeps bit 0 plus the low flag of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // their sum without bit 0. For example, five false comparisons give 9362, so the body is
        // skipped only if bit 0 is clear and s() is true.
        if ((9363 & dirty) == 9362 && internalComposer.s()) {
            internalComposer.z();
            atEnd = currentEmail;
        } else {
            internalComposer.o();
            // With bit 0 of changed set and F() false, defaults are not recomputed. -57345 equals
            // ~57344, which clears the viewModel slot bits 8192, 16384 and 32768.
            if ((changed & 1) != 0 && !internalComposer.F()) {
                internalComposer.z();
                if ((defaultCount & 16) != 0) {
                    dirty &= -57345;
                }
                atEnd = currentEmail;
            } else {
                if ((defaultCount & 4) != 0) {
                    // An omitted email falls back to an empty string before it is captured for the
                    // view model parameters.
                    currentEmail = "";
                }
                if ((defaultCount & 16) != 0) {
                    internalComposer.S(1831512137);
                    // The parameter lambda is rebuilt when the handler slot reads 4, or the
                    // handler is compared by k and differs. It is also rebuilt when k reports a
                    // different startingPoint, or when the email slot reads 256.
                    boolean invalid = ((dirty & 14) == 4
                            || (dirty & 8) != 0 && internalComposer.k(navigationHandler))
                            | internalComposer.k(startingPoint)
                            | (dirty & 384) == 256;
                    Object rememberedNavigationEvent = internalComposer.f();
                    // A stored object equal to l_2.a.a() is treated like a changed input, so a
                    // lambda is created and stored through I.
                    if (invalid || rememberedNavigationEvent == l_2.a.a()) {
                        final String emailForEvent = currentEmail;
                        Rg.a_2 createNavigationEvent = (Rg.a_2) () -> createNavigationEvent$lambda$3$lambda$2(navigationHandler, startingPoint, emailForEvent);
                        internalComposer.I(createNavigationEvent);
                        rememberedNavigationEvent = createNavigationEvent;
                    }
                    internalComposer.H();
                    internalComposer.e(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = z2.a_2.a_6.a(internalComposer, z2.a_2.c);
                    // Resolving the view model requires an owner, so a missing one throws
                    // IllegalStateException instead of continuing.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        );
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(
                            viewModelStoreOwner,
                            internalComposer,
                            8
                    );
                    org.koin.core.scope.Scope viewModelScope = di.a_2.c(
                            internalComposer,
                            0
                    );
                    // The Koin scope and the remembered parameter lambda go to ai.a_2.b together
                    // with the owner's ViewModelStore and extras. The result is cast to
                    // LoginViewModel and replaces the null argument.
                    viewModelInternal = (LoginViewModel) ai.a_2.b(
                            Q_2.b(LoginViewModel.class),
                            viewModelStoreOwner.getViewModelStore(),
                            null,
                            extras,
                            null,
                            viewModelScope,
                            (Rg.a_2) rememberedNavigationEvent
                    );
                    internalComposer.N();
                    // Clears the viewModel slot once more, since the resolved view model's flag
                    // from the earlier checks no longer describes it.
                    dirty &= -57345;
                    atEnd = currentEmail;
                } else {
                    atEnd = currentEmail;
                }
            }
            internalComposer.P();
            if (o_2.H()) {
                o_2.Q(-505093807, dirty, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.LoginScreen (LoginScreen.kt:17)");
            }
            internalComposer.S(1831514977);
            // The screen-shown callback is rebuilt only when k reports a different view model than
            // the one stored.
            boolean viewModelChanged = internalComposer.k(viewModelInternal);
            Object rememberedOnScreenShown = internalComposer.f();
            if (viewModelChanged || rememberedOnScreenShown == l_2.a.a()) {
                final LoginViewModel shownViewModel = viewModelInternal;
                Rg.a_2 onScreenShown = (Rg.a_2) () -> onScreenShown$lambda$7(shownViewModel);
                internalComposer.I(onScreenShown);
                rememberedOnScreenShown = onScreenShown;
            }
            internalComposer.H();
            LifecycleEffectKt.LifecycleEffect(
                    null,
                    (Rg.a_2) rememberedOnScreenShown,
                    internalComposer,
                    0,
                    1
            );
            // The mask is reshaped for LoginContent's argument order. The button slot moves left
            // by 3 into 896, for example 32<<3 = 256. The viewModel slot moves right by 12 into
            // 14, for example 16384>>12 = 4.
            LoginContent.LoginContent(viewModelInternal, viewModelInternal.getUiState(), navigationButton, internalComposer, dirty << 3 & 896 | dirty >> 12 & 14);
            if (o_2.H()) {
                o_2.P();
            }
        }
        final String str2 = atEnd;
        final LoginViewModel viewModelInternal2 = viewModelInternal;
        // When v() returns null, no restart lambda is registered. Otherwise it captures the
        // resolved view model and the effective email.
        X0_2 endRestartGroup = internalComposer.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, restartChanged) -> LoginScreen$lambda$9(navigationHandler, navigationButton, str2, startingPoint, viewModelInternal2, changed, defaultCount, (l_2) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * The re-invocation passes changed with bit 0 set through L0_2.a and keeps defaultCount
     * unchanged. This makes the body's bit-0 branch skip default resolution unless F() is true.
     */
    private static final Unit LoginScreen$lambda$9(LoginView loginView, TopBarNavigationButton navigationButton, String email, LoginRegisterStartingPoint loginRegisterStartingPoint, LoginViewModel loginViewModel, int changed, int defaultCount, l_2 composer, int changedFlags) {
        LoginScreenKt.LoginScreen(
                loginView,
                navigationButton,
                email,
                loginRegisterStartingPoint,
                loginViewModel,
                composer,
                L0_2.a(changed | 1),
                defaultCount
        );
        return Unit.INSTANCE;
    }

    /**
     * Packs the handler, starting point and email, in that order, into the Koin ParametersHolder
     * that ai.a_2.b receives for LoginViewModel.
     */
    private static final org.koin.core.parameter.ParametersHolder createNavigationEvent$lambda$3$lambda$2(LoginView loginView, LoginRegisterStartingPoint loginRegisterStartingPoint, String email) {
        return oi.b_2.b(loginView, loginRegisterStartingPoint, email);
    }

    /**
     * Runs from LifecycleEffect and forwards to the view model's notifyScreenShown.
     */
    private static final Unit onScreenShown$lambda$7(LoginViewModel loginViewModel) {
        loginViewModel.notifyScreenShown();
        return Unit.INSTANCE;
    }
}
