/*
 * Builds the sign-in flow as an animated navigation host with four destinations: login, register,
 * check-inbox and forgot-password. loginRegisterNavHost fills in omitted arguments, turns
 * initialScreen into the start destination and creates one navigation controller from it. It then
 * hands over a content lambda that picks one wrapper function per destination type. Each wrapper
 * shows a feature screen and supplies a handler whose callbacks either pass new destinations for
 * that shared controller to k_2 helpers or call back to the host's owner. Every path into the
 * check-inbox screen goes through navigateToCheckInbox, which also fires the optional
 * onCheckInboxShown callback. The five screen-level functions share one bit-mask pattern: they
 * fill per-parameter slots in a dirty mask, skip their body only when bit 0 and every slot show no
 * change, and register a lambda that calls them again.
 */
package app.loginregister;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;

import Rg.a_2;
import Rg.r_2;

import Sg.t_2;

import Tf.D_2;
import Tf.b_2;
import Tf.h_2;
import Tf.j_2;
import Tf.k_2;

import app.checkinbox.CheckInboxScreenKt;
import app.checkinbox.NavigationHandler;

import R5.ForgotPasswordScreenKt;

import app.login.ui.LoginScreenKt;
import app.login.ui.LoginView;

import app.register.ui.RegisterNavigationHandler;
import app.register.ui.RegisterScreenKt;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import kotlin.NoWhenBranchMatchedException;

/**
 * Hosts the login and registration flows in an animated navigation stack.
 */
public abstract class LoginRegisterNavHostKt {
    /**
     * Shows the check-inbox screen for the flow and email carried by the destination, and only its
     * close action reaches onClose. The destination's slot uses 2 or 4 and onClose's uses 16 or
     * 32, each filled only when the caller left that slot of changed at zero. Example: with
     * changed 0 and both comparisons false, dirty is 2 | 16 = 18, and 18 & 19 = 18 passes control
     * to the s() test. If the destination comparison is true instead, dirty is 20, 20 & 19 = 16,
     * and the body runs.
     */
    private static final void checkInboxNavScreen(final AuthDestination.CheckInbox checkInbox, final a_2 onClose, l_2 composer, final int changed) {
        l_2 startedComposer = composer.p(-250633249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.R(checkInbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(onClose) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startedComposer.s()) {
            startedComposer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-250633249, dirty, -1, "com.action.consumerapp.feature.account.loginregister.CheckInboxNavScreen (LoginRegisterNavHost.kt:203)");
            }
            // The Context is read through startedComposer.Q on each run of the body and captured
            // by the handler, so the chooser is started from the context of the latest run.
            final Context context = (Context) startedComposer.Q(AndroidCompositionLocals_androidKt.g());
            CheckInboxScreenKt.CheckInboxScreen(new NavigationHandler() {
                @Override
                public void close() {
                    onClose.invoke();
                }

                // Lets the user pick an e-mail app to read the confirmation mail.
                @Override
                public void onNavigationButtonClick() {
                    // The target is a MAIN intent narrowed to the e-mail app category, and
                    // Intent.createChooser wraps it with no title so the user picks which app
                    // opens.
                    Intent intentAddCategory = new Intent("android.intent.action.MAIN").addFlags(268435456).addCategory("android.intent.category.APP_EMAIL");
                    t_2.f(intentAddCategory, "addCategory(...)");
                    context.startActivity(Intent.createChooser(intentAddCategory, null));
                }
            }, checkInbox.getFlow(), checkInbox.getEmail(), null, startedComposer, 0, 8);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // When v() yields a non-null scope, a lambda is registered on it that calls
        // checkInboxNavScreenUpdate with the same destination, onClose and changed.
        X0_2 scope = startedComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> checkInboxNavScreenUpdate(checkInbox, onClose, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Wraps the forgot-password screen, giving it the email from the destination. Closing hands
     * the controller to k_2.f, and a sent mail moves on to check-inbox in FORGOT_PASSWORD mode.
     * There are three slots here: controller 2/4, destination 16/32 and callback 128/256. Mask 147
     * = 1 + 2 + 16 + 128 tests bit 0 plus the low bit of each slot, and 146 means all three slots
     * hold their low value.
     */
    private static final void forgotPasswordNavScreen(final j_2 navHostController, final AuthDestination.ForgotPassword forgotPassword, final a_2 onCheckInboxShown, l_2 composer, final int changed) {
        l_2 startedComposer = composer.p(465090802);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.R(navHostController) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.R(forgotPassword) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.k(onCheckInboxShown) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && startedComposer.s()) {
            startedComposer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(465090802, dirty, -1, "com.action.consumerapp.feature.account.loginregister.ForgotPasswordNavScreen (LoginRegisterNavHost.kt:233)");
            }
            ForgotPasswordScreenKt.ForgotPasswordScreen(new R5.NavigationHandler() {
                @Override
                public void close() {
                    k_2.f(navHostController);
                }

                @Override
                public void openEmailSent(String email) {
                    t_2.g(email, "email");
                    LoginRegisterNavHostKt.openCheckInbox(navHostController, email, EmailConfirmationFlow.FORGOT_PASSWORD, onCheckInboxShown);
                }
            }, forgotPassword.getEmail(), null, startedComposer, 0, 4);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = startedComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> forgotPasswordNavScreenUpdate(navHostController, forgotPassword, onCheckInboxShown, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Wraps the login screen with six inputs, so its dirty mask has six slots, the last being
     * 65536/131072. Mask 74899 is bit 0 plus each slot's low bit (1 + 2 + 16 + 128 + 1024 + 8192 +
     * 65536), and 74898 means every slot is low with bit 0 clear. Here the body is the first
     * branch and the skip is the else branch, but the test is the same one the other wrappers use.
     */
    private static final void loginNavScreen(final j_2 navHostController, final AuthDestination.Login login, final TopBarNavigationButton topBarNavigationButton, final a_2 onCheckInboxShown, final a_2 onLoginFinished, final a_2 onClose, l_2 composer, final int changed) {
        int dirty;
        l_2 startedComposer = composer.p(1858041218);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.R(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(login) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.R(topBarNavigationButton) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.k(onCheckInboxShown) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(onLoginFinished) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startedComposer.k(onClose) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !startedComposer.s()) {
            if (o_2.H()) {
                o_2.Q(1858041218, dirty, -1, "com.action.consumerapp.feature.account.loginregister.LoginNavScreen (LoginRegisterNavHost.kt:108)");
            }
            // The int passed after the composer is (dirty >> 3) & 112. It moves the button's slot
            // (bits 128, 256, 512) down to bits 16, 32, 64, which match the button's place as the
            // screen's second argument. For example, a button slot holding 256 is passed as 32.
            LoginScreenKt.LoginScreen(new LoginView() {
                private static final boolean isRegister(AuthDestination it) {
                    t_2.g(it, "it");
                    return it instanceof AuthDestination.Register;
                }

                @Override
                public void close() {
                    onClose.invoke();
                }

                // hideLoading is wired to onLoginFinished. The host sets this to close when the
                // caller omitted it (defaults bit 64).
                @Override
                public void hideLoading() {
                    onLoginFinished.invoke();
                }

                // Reuses a register screen already on the stack, otherwise opens a new one.
                @Override
                public void showEmailError(String email) {
                    t_2.g(email, "email");
                    // The predicate matches any Register destination. When k_2.c returns true the
                    // method stops; only a false result leads to a new Register, which keeps the
                    // login destination's starting point and takes the email passed in.
                    if (k_2.c(navHostController, null, destination -> isRegister((AuthDestination) destination), 1, null)) {
                        return;
                    }
                    k_2.d(navHostController, new AuthDestination.Register(login.getStartingPoint(), email));
                }

                @Override
                public void showError(String email) {
                    t_2.g(email, "email");
                    // showError leads to check-inbox in RESEND_VERIFICATION_EMAIL mode, passing on
                    // the host's onCheckInboxShown, which may be null.
                    LoginRegisterNavHostKt.openCheckInbox(navHostController, email, EmailConfirmationFlow.RESEND_VERIFICATION_EMAIL, onCheckInboxShown);
                }

                @Override
                public void showPasswordError(String email) {
                    t_2.g(email, "email");
                    // The email rides along in ForgotPassword, and the forgot-password wrapper
                    // hands it to its screen.
                    k_2.d(navHostController, new AuthDestination.ForgotPassword(email));
                }
            }, topBarNavigationButton, login.getInitialEmail(), login.getStartingPoint(), null, startedComposer, (dirty >> 3) & 112, 16);
            if (o_2.H()) {
                o_2.P();
            }
        } else {
            startedComposer.z();
        }
        X0_2 scope = startedComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> loginNavScreenUpdate(navHostController, login, topBarNavigationButton, onCheckInboxShown, onLoginFinished, onClose, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry for checkInboxNavScreen: it forwards the captured arguments and passes changed,
     * with bit 0 set, through L0_2.a.
     */
    private static final Unit checkInboxNavScreenUpdate(AuthDestination.CheckInbox checkInbox, a_2 onClose, int changed, l_2 composer, int force) {
        checkInboxNavScreen(checkInbox, onClose, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for forgotPasswordNavScreen; it builds changed the same way.
     */
    private static final Unit forgotPasswordNavScreenUpdate(j_2 navHostController, AuthDestination.ForgotPassword forgotPassword, a_2 onCheckInboxShown, int changed, l_2 composer, int force) {
        forgotPasswordNavScreen(navHostController, forgotPassword, onCheckInboxShown, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for loginNavScreen; it builds changed the same way.
     */
    private static final Unit loginNavScreenUpdate(j_2 navHostController, AuthDestination.Login login, TopBarNavigationButton topBarNavigationButton, a_2 onCheckInboxShown, a_2 onLoginFinished, a_2 onClose, int changed, l_2 composer, int force) {
        loginNavScreen(navHostController, login, topBarNavigationButton, onCheckInboxShown, onLoginFinished, onClose, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The defaults mask marks omitted arguments. Bits 2 (email), 8 (button), 16
     * (onCheckInboxShown) and 64 (onLoginFinished) get values later in the body. Bits 1, 4 and 32
     * only force their slots to 6, 384 and 196608, because initialScreen, startingPoint and close
     * are always taken from the caller. Example: defaults 2 | 8 yields email "" and button CLOSE
     * with the rest as passed.
     */
    public static final void loginRegisterNavHost(final LoginRegisterScreen initialScreen, String initialEmail, final LoginRegisterStartingPoint startingPoint, TopBarNavigationButton navigationButton, a_2 onCheckInboxShown, final a_2 close, a_2 onLoginFinished, l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(initialScreen, "initialScreen");
        t_2.g(startingPoint, "startingPoint");
        t_2.g(close, "close");
        l_2 startedComposer = composer.p(-123597494);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.R(initialScreen) ? 4 : 2) | changed;
        }
        int emailDefault = defaults & 2;
        String resolvedEmail = initialEmail;
        if (emailDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.R(initialEmail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.k(startingPoint) ? 256 : 128;
        }
        int buttonDefault = defaults & 8;
        TopBarNavigationButton resolvedButton = navigationButton;
        if (buttonDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.R(navigationButton) ? 2048 : 1024;
        }
        int checkInboxDefault = defaults & 16;
        a_2 resolvedOnCheckInboxShown = onCheckInboxShown;
        if (checkInboxDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(onCheckInboxShown) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startedComposer.k(close) ? 131072 : 65536;
        }
        a_2 resolvedOnLoginFinished = onLoginFinished;
        // The onLoginFinished slot is filled even when bit 64 is set: it then gets 524288, its low
        // value, without comparing the argument, because that argument is not the value that will
        // be used.
        if ((changed & 1572864) == 0) {
            dirty |= ((defaults & 64) == 0 && startedComposer.k(onLoginFinished)) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 requires every slot to
        // be low with bit 0 clear. Any changed or unknown argument runs the body.
        if ((dirty & 599187) == 599186 && startedComposer.s()) {
            startedComposer.z();
        } else {
            // Resolves default arguments unless this is a skipped recomposition.
            startedComposer.o();
            // When bit 0 of changed is set and F() is false, defaults are not applied again. The
            // values arriving here are already resolved, because the re-entry lambda captured
            // them. Only the onLoginFinished slot is cleared once more.
            if ((changed & 1) != 0 && !startedComposer.F()) {
                startedComposer.z();
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
            } else {
                if (emailDefault != 0) {
                    resolvedEmail = "";
                }
                if (buttonDefault != 0) {
                    resolvedButton = TopBarNavigationButton.CLOSE;
                }
                if (checkInboxDefault != 0) {
                    resolvedOnCheckInboxShown = null;
                }
                // 3670016 covers that slot's three bits (524288, 1048576, 2097152). Clearing them
                // drops a comparison made against the omitted argument now that close stands in
                // for it.
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                    resolvedOnLoginFinished = close;
                }
            }
            startedComposer.P();
            if (o_2.H()) {
                o_2.Q(-123597494, dirty, -1, "com.action.consumerapp.feature.account.loginregister.LoginRegisterNavHost (LoginRegisterNavHost.kt:38)");
            }
            Object startDestination;
            // Each LoginRegisterScreen constant maps to its own destination with the same starting
            // point and resolved email. Any other value throws NoWhenBranchMatchedException.
            switch (initialScreen) {
                case LOGIN:
                    startDestination = new AuthDestination.Login(startingPoint, resolvedEmail);
                    break;
                case REGISTER:
                    startDestination = new AuthDestination.Register(startingPoint, resolvedEmail);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The controller is built from startDestination and captured as a final local. The
            // content lambda and every handler it creates work on this same instance.
            final j_2 navHostController = Tf.l_2.b(startDestination, startedComposer, 0);
            h_2.a(navHostController, false, false, startedComposer, 0, 6);
            // Between S(-358954639) and H(), the value read back through f() is replaced by
            // LoginRegisterTransitions.INSTANCE, which is also passed to I, only when it equals
            // the marker from l_2.a.a(). Otherwise the value read back is used as the spec.
            startedComposer.S(-358954639);
            Object transitions = startedComposer.f();
            if (transitions == l_2.a.a()) {
                transitions = LoginRegisterTransitions.INSTANCE;
                startedComposer.I(transitions);
            }
            D_2 transitionSpec = (D_2) transitions;
            startedComposer.H();
            // Final copies of the resolved values are needed so the anonymous content class can
            // capture them.
            final TopBarNavigationButton hostButton = resolvedButton;
            final a_2 hostOnCheckInboxShown = resolvedOnCheckInboxShown;
            final a_2 hostOnLoginFinished = resolvedOnLoginFinished;
            Tf.a_2.a(navHostController, null, transitionSpec, null, null, null, O0.c_2.e(511904321, true, new r_2() {
                public final void content(b_2 navHostScope, AuthDestination screen, l_2 contentComposer, int contentChanged) {
                    t_2.g(navHostScope, "$this$AnimatedNavHost");
                    t_2.g(screen, "screen");
                    // The screen slot is compared with R unless bit 64 of contentChanged is set,
                    // in which case k is used. The body is skipped only when mask 145 (1 + 16 +
                    // 128) reads 144: bit 128 set, the screen slot at 16, and bit 0 clear.
                    if ((contentChanged & 48) == 0) {
                        contentChanged |= ((contentChanged & 64) == 0 ? contentComposer.R(screen) : contentComposer.k(screen)) ? 32 : 16;
                    }
                    if ((contentChanged & 145) == 144 && contentComposer.s()) {
                        contentComposer.z();
                    } else {
                        if (o_2.H()) {
                            o_2.Q(511904321, contentChanged, -1, "com.action.consumerapp.feature.account.loginregister.LoginRegisterNavHost.<anonymous> (LoginRegisterNavHost.kt:59)");
                        }
                        // Each branch is bracketed by S with its own key and by H. Only Login
                        // receives onLoginFinished. Login, Register and CheckInbox all get close
                        // as onClose. ForgotPassword gets only the controller and
                        // onCheckInboxShown.
                        if (screen instanceof AuthDestination.Login) {
                            contentComposer.S(622342275);
                            LoginRegisterNavHostKt.loginNavScreenEntry(navHostController, (AuthDestination.Login) screen, hostButton, hostOnCheckInboxShown, hostOnLoginFinished, close, contentComposer, 0);
                            contentComposer.H();
                        } else if (screen instanceof AuthDestination.Register) {
                            contentComposer.S(622355013);
                            LoginRegisterNavHostKt.registerNavScreenEntry(navHostController, (AuthDestination.Register) screen, hostButton, hostOnCheckInboxShown, close, contentComposer, 0);
                            contentComposer.H();
                        } else if (screen instanceof AuthDestination.CheckInbox) {
                            contentComposer.S(622365716);
                            LoginRegisterNavHostKt.checkInboxNavScreenEntry((AuthDestination.CheckInbox) screen, close, contentComposer, 0);
                            contentComposer.H();
                        } else {
                            // A destination of any other type still opens and closes its bracket
                            // before NoWhenBranchMatchedException is thrown.
                            if (!(screen instanceof AuthDestination.ForgotPassword)) {
                                contentComposer.S(622341091);
                                contentComposer.H();
                                throw new NoWhenBranchMatchedException();
                            }
                            contentComposer.S(622371151);
                            LoginRegisterNavHostKt.forgotPasswordNavScreenEntry(navHostController, (AuthDestination.ForgotPassword) screen, hostOnCheckInboxShown, contentComposer, 0);
                            contentComposer.H();
                        }
                        if (o_2.H()) {
                            o_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    content((b_2) o, (AuthDestination) o1, (l_2) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 1572864, 58);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // The lambda captures the resolved email, button and callbacks together with the original
        // changed and defaults. A later call therefore gets filled values while keeping the
        // default bits that shape the mask.
        X0_2 scope = startedComposer.v();
        if (scope != null) {
            final String scopeEmail = resolvedEmail;
            final TopBarNavigationButton scopeButton = resolvedButton;
            final a_2 scopeOnCheckInboxShown = resolvedOnCheckInboxShown;
            final a_2 scopeOnLoginFinished = resolvedOnLoginFinished;
            scope.a((nextComposer, force) -> loginRegisterNavHostUpdate(initialScreen, scopeEmail, startingPoint, scopeButton, scopeOnCheckInboxShown, close, scopeOnLoginFinished, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry for loginRegisterNavHost: it passes changed, with bit 0 set, through L0_2.a and
     * keeps defaults unchanged.
     */
    private static final Unit loginRegisterNavHostUpdate(LoginRegisterScreen initialScreen, String initialEmail, LoginRegisterStartingPoint startingPoint, TopBarNavigationButton navigationButton, a_2 onCheckInboxShown, a_2 close, a_2 onLoginFinished, int changed, int defaults, l_2 composer, int force) {
        loginRegisterNavHost(initialScreen, initialEmail, startingPoint, navigationButton, onCheckInboxShown, close, onLoginFinished, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the register screen with five slots. Mask 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 is
     * expected to read 9362. Close goes to onClose, a finished registration opens check-inbox in
     * REGISTER mode, and a switch to login reuses or adds a Login destination.
     */
    private static final void registerNavScreen(final j_2 navHostController, final AuthDestination.Register register, final TopBarNavigationButton topBarNavigationButton, final a_2 onCheckInboxShown, final a_2 onClose, l_2 composer, final int changed) {
        l_2 startedComposer = composer.p(-565282624);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.R(navHostController) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(register) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.R(topBarNavigationButton) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.k(onCheckInboxShown) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(onClose) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && startedComposer.s()) {
            startedComposer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-565282624, dirty, -1, "com.action.consumerapp.feature.account.loginregister.RegisterNavScreen (LoginRegisterNavHost.kt:163)");
            }
            RegisterScreenKt.RegisterScreen(new RegisterNavigationHandler() {
                private static final boolean isLogin(AuthDestination it) {
                    t_2.g(it, "it");
                    return it instanceof AuthDestination.Login;
                }

                @Override
                public void close() {
                    onClose.invoke();
                }

                @Override
                public void onRegistered(String email) {
                    t_2.g(email, "email");
                    LoginRegisterNavHostKt.openCheckInbox(navHostController, email, EmailConfirmationFlow.REGISTER, onCheckInboxShown);
                }

                // Reuses a login screen already on the stack, otherwise opens a new one.
                @Override
                public void openLogin(String email) {
                    t_2.g(email, "email");
                    // The predicate matches any Login destination. A new Login keeps the register
                    // destination's starting point and takes the email passed in.
                    if (k_2.c(navHostController, null, destination -> isLogin((AuthDestination) destination), 1, null)) {
                        return;
                    }
                    k_2.d(navHostController, new AuthDestination.Login(register.getStartingPoint(), email));
                }
            }, topBarNavigationButton, register.getInitialEmail(), register.getStartingPoint(), null, startedComposer, (dirty >> 3) & 112, 16);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = startedComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> registerNavScreenUpdate(navHostController, register, topBarNavigationButton, onCheckInboxShown, onClose, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry for registerNavScreen; it builds changed the same way as the other update methods.
     */
    private static final Unit registerNavScreenUpdate(j_2 navHostController, AuthDestination.Register register, TopBarNavigationButton topBarNavigationButton, a_2 onCheckInboxShown, a_2 onClose, int changed, l_2 composer, int force) {
        registerNavScreen(navHostController, register, topBarNavigationButton, onCheckInboxShown, onClose, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper through which the anonymous handlers reach navigateToCheckInbox.
     */
    public static final void openCheckInbox(j_2 navHostController, String email, EmailConfirmationFlow emailConfirmationFlow, a_2 onCheckInboxShown) {
        navigateToCheckInbox(navHostController, email, emailConfirmationFlow, onCheckInboxShown);
    }

    /**
     * Public wrapper that LoginRegisterTransitions calls to choose between fade and scale.
     */
    public static final boolean isLoginRegisterSwitch(AuthDestination authDestination, AuthDestination authDestination2) {
        return isSwitchBetweenLoginAndRegister(authDestination, authDestination2);
    }

    private static final void navigateToCheckInbox(j_2 navHostController, String email, EmailConfirmationFlow emailConfirmationFlow, a_2 onCheckInboxShown) {
        // The CheckInbox destination is handed to k_2.i before onCheckInboxShown runs. A null
        // callback, which the host produces when defaults bit 16 is set, is skipped.
        k_2.i(navHostController, new AuthDestination.CheckInbox(emailConfirmationFlow, email));
        if (onCheckInboxShown != null) {
            onCheckInboxShown.invoke();
        }
    }

    // True when one side is the login screen and the other the register screen.
    private static final boolean isSwitchBetweenLoginAndRegister(AuthDestination authDestination, AuthDestination authDestination2) {
        // Examples: (Login, Register) and (Register, Login) are true; (Login, Login) is false
        // because neither side is Register; (Register, CheckInbox) is false because neither side
        // is Login.
        return ((authDestination instanceof AuthDestination.Login) || (authDestination2 instanceof AuthDestination.Login)) && ((authDestination instanceof AuthDestination.Register) || (authDestination2 instanceof AuthDestination.Register));
    }

    /**
     * One public entry per destination type, called from the content lambda, each passing its
     * arguments straight through.
     */
    public static final void checkInboxNavScreenEntry(AuthDestination.CheckInbox checkInbox, a_2 onClose, l_2 composer, int changed) {
        checkInboxNavScreen(checkInbox, onClose, composer, changed);
    }

    public static final void forgotPasswordNavScreenEntry(j_2 navHostController, AuthDestination.ForgotPassword forgotPassword, a_2 onCheckInboxShown, l_2 composer, int changed) {
        forgotPasswordNavScreen(navHostController, forgotPassword, onCheckInboxShown, composer, changed);
    }

    public static final void loginNavScreenEntry(j_2 navHostController, AuthDestination.Login login, TopBarNavigationButton topBarNavigationButton, a_2 onCheckInboxShown, a_2 onLoginFinished, a_2 onClose, l_2 composer, int changed) {
        loginNavScreen(navHostController, login, topBarNavigationButton, onCheckInboxShown, onLoginFinished, onClose, composer, changed);
    }

    public static final void registerNavScreenEntry(j_2 navHostController, AuthDestination.Register register, TopBarNavigationButton topBarNavigationButton, a_2 onCheckInboxShown, a_2 onClose, l_2 composer, int changed) {
        registerNavScreen(navHostController, register, topBarNavigationButton, onCheckInboxShown, onClose, composer, changed);
    }
}
