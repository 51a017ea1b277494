/*
 * Builds the forgot-password screen in Compose from a ForgotPasswordUiState and a
 * ForgotPasswordActions. ForgotPasswordContent gives a titled ScreenContent a back button and the
 * screen state. Its content lambda lays out a header image, a title, an optional message banner,
 * the e-mail input and the send button in two nested columns. Clicks and the keyboard action reach
 * the actions object through stored callbacks, which are rebuilt only when actions changes or on
 * the first pass. At the end of each pass the function registers a rerun through onRestart and
 * restartContent with bit 0 of changed set.
 */
package R5;

import A0.k1_2;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Unit;
import buttons.ButtonsKt;
import Fg.s;
import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;
import L1.h_2;
import app.header.HeaderViewKt;
import Rg.p_2;
import app.ui.input.InputField;
import S5.ForgotPasswordMessage;
import S5.ForgotPasswordUiState;
import Sg.q_2;
import Sg.t_2;
import androidx.compose.ui.autofill.AutofillType;
import app.form.ValueInput;
import androidx.compose.foundation.layout.x_2;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import app.screen.ScreenContent;
import k0.f_2;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import p1.F_2;
import r1.g_2;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.core.resources.Strings;
import androidx.compose.ui.text.TextStyle;
import message.ErrorMessageKt;
import message.UiMessage;

public abstract class ForgotPasswordContentKt {
    /**
     * Forwards every argument to restartContent. The rerun lambda at the end of
     * ForgotPasswordContent reaches that method through this one.
     */
    public static Unit onRestart(ForgotPasswordActions actions, ForgotPasswordUiState screen, int changed, l_2 composer, int force) {
        return restartContent(actions, screen, changed, composer, force);
    }

    /**
     * changed holds a 3-bit slot for each argument: actions in mask 14 and screen in mask 112,
     * with bit 0 set on reruns. When both slots read unchanged, the whole body may be skipped.
     */
    public static final void ForgotPasswordContent(ForgotPasswordActions actions, ForgotPasswordUiState screen, l_2 composer, int changed) {
        int dirty = changed;
        t_2.g(actions, "<this>");
        t_2.g(screen, "screen");
        l_2 restartComposer = composer.p(243800874);
        // A slot left at 0 means the caller did not classify actions, so it is compared here: 4
        // marks it changed and 2 unchanged. Bit 8 of changed picks which of the two comparison
        // calls is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.R(actions) : restartComposer.k(actions)) ? 4 : 2) | changed;
        }
        // Screen gets the same treatment in its own slot: 32 means changed and 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(screen) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the unchanged markers 2 and 16, so the test equals 18 only when both
        // arguments are unchanged and bit 0 is clear. Example: dirty 18 may skip if s() allows it,
        // while dirty 20 (actions changed) always recomposes.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(243800874, dirty, -1, "com.action.consumerapp.feature.account.forgotpassword.ui.ForgotPasswordContent (ForgotPasswordContent.kt:37)");
            }
            TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
            restartComposer.S(487527491);
            // The stored callback is stale when the actions slot reads 4, or when bit 8 is set and
            // the check reports that actions differs.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.k(actions));
            Object navigationClick = restartComposer.f();
            // A new reference is built only when the callback is stale or the slot still holds the
            // l_2.a.a() marker, as on the first pass. Otherwise the stored object is reused, so
            // the top bar receives the same callback.
            if (invalid || navigationClick == l_2.a.a()) {
                // Function reference to ForgotPasswordActions.onNavigationButtonClick
                final class NavigationClickReference extends q_2 implements Rg.a_2 {
                    NavigationClickReference(Object receiver) {
                        super(0, receiver, ForgotPasswordActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                    }

                    public final void onNavigationButtonClick() {
                        ((ForgotPasswordActions) this.w).onNavigationButtonClick();
                    }

                    @Override
                    public Object invoke() {
                        onNavigationButtonClick();
                        return Unit.INSTANCE;
                    }
                }
                navigationClick = new NavigationClickReference(actions);
                restartComposer.I(navigationClick);
            }
            restartComposer.H();
            // Everything below the top bar comes from the content lambda. The call itself passes
            // only the back button and its click, the sky-blue color and screen.getScreenState().
            ScreenContent.screenWithTitleAndTopBar(null, null, navigationButton, (Rg.a_2) navigationClick, 0L, ColorsKt.getSkyBlue(restartComposer, 0), null, 0L, 0L, screen.getScreenState(), null, null, null,
                    O0.c_2.e(166814377, true, new Rg.q_2() {
                // Static entry point for the keyboard-action lambda further down; it forwards to
                // onImeAction.
                public static Unit runImeAction(ForgotPasswordActions target, KeyboardActionScope scope) {
                    return onImeAction(target, scope);
                }

                // Apart from the null check the scope is ignored, so the keyboard action sends the
                // e-mail exactly as the button does.
                private static final Unit onImeAction(ForgotPasswordActions target, KeyboardActionScope $this$KeyboardActions) {
                    t_2.g($this$KeyboardActions, "$this$KeyboardActions");
                    target.onSendEmailClick();
                    return Unit.INSTANCE;
                }

                // Masking the flags with 17 gives 16 only when they read unchanged and bit 0 is
                // clear; only then may the content be skipped.
                public final void content(k0.b_2 $this$ScreenContent, l_2 contentComposer, int changedFlags) {
                    t_2.g($this$ScreenContent, "$this$ScreenContent");
                    if ((changedFlags & 17) == 16 && contentComposer.s()) {
                        contentComposer.z();
                    } else {
                        if (o_2.H()) {
                            o_2.Q(166814377, changedFlags, -1, "com.action.consumerapp.feature.account.forgotpassword.ui.ForgotPasswordContent.<anonymous> (ForgotPasswordContent.kt:44)");
                        }
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_6;
                        androidx.compose.ui.d_2 columnModifier = x_2.h(modifier, 0.0F, 1, null);
                        S0.c_2.a_2 alignment = S0.c_2.a;
                        S0.c_2.b_2 horizontalAlignment = alignment.g();
                        ForgotPasswordUiState currentScreen = screen;
                        ForgotPasswordActions currentActions = actions;
                        k0.a_2 arrangement = k0.a_2.a;
                        // Outer column node
                        F_2 measurePolicy = f_2.a(arrangement.f(), horizontalAlignment, contentComposer, 48);
                        int compositeKeyHash = G0.j_2.a(contentComposer, 0);
                        G0.x_2 localMap = contentComposer.E();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(contentComposer, columnModifier);
                        g_2.a_2 node = g_2.t;
                        Rg.a_2 constructor = node.a();
                        if (contentComposer.t() == null) {
                            G0.j_2.c();
                        }
                        contentComposer.r();
                        // When m() is true, constructor is passed to l(); otherwise G() is called.
                        // Either way, the updater then writes the policy, the local map and the
                        // modifier.
                        if (contentComposer.m()) {
                            contentComposer.l(constructor);
                        } else {
                            contentComposer.G();
                        }
                        l_2 updater = E1_2.a(contentComposer);
                        E1_2.b(updater, measurePolicy, node.c());
                        E1_2.b(updater, localMap, node.e());
                        p_2 setCompositeKeyHash = node.b();
                        // The composite key hash is written only on the m() path or when the
                        // stored value differs, so an equal hash is not written again.
                        if (updater.m() || !t_2.b(updater.f(), compositeKeyHash)) {
                            updater.I(compositeKeyHash);
                            updater.B(compositeKeyHash, setCompositeKeyHash);
                        }
                        E1_2.b(updater, materialized, node.d());
                        k0.i_2 columnScope = k0.i_2.a;
                        float headerPadding = h_2.l(0);
                        // The header is the outer column's first child and receives 126 and the
                        // zero headerPadding as its two size values.
                        HeaderViewKt.HeaderWithImageView(null, 0L, null, h_2.g(h_2.l(126)), h_2.g(headerPadding), contentComposer, 27648, 7);
                        float spacing = 16;
                        // Inner column node with spaced children
                        F_2 innerPolicy = f_2.a(arrangement.m(h_2.l(spacing)), alignment.k(), contentComposer, 6);
                        int innerKeyHash = G0.j_2.a(contentComposer, 0);
                        G0.x_2 innerLocalMap = contentComposer.E();
                        androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.e(contentComposer, modifier);
                        Rg.a_2 innerConstructor = node.a();
                        if (contentComposer.t() == null) {
                            G0.j_2.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.l(innerConstructor);
                        } else {
                            contentComposer.G();
                        }
                        l_2 innerUpdater = E1_2.a(contentComposer);
                        E1_2.b(innerUpdater, innerPolicy, node.c());
                        E1_2.b(innerUpdater, innerLocalMap, node.e());
                        p_2 innerSetKeyHash = node.b();
                        if (innerUpdater.m() || !t_2.b(innerUpdater.f(), innerKeyHash)) {
                            innerUpdater.I(innerKeyHash);
                            innerUpdater.B(innerKeyHash, innerSetKeyHash);
                        }
                        E1_2.b(innerUpdater, innerMaterialized, node.d());
                        String title = u1.h_2.b(Strings.forgotPasswordTitle, contentComposer, 0);
                        int textAlign = J1.j_2.b.a();
                        TextStyle headingNormal = TypographyKt.getHeadingNormal(contentComposer, 0);
                        // The title spans the full width, takes 28 as its padding and uses the
                        // headingNormal style.
                        k1_2.b(title,
                                androidx.compose.foundation.layout.t_2.k(x_2.h(modifier, 0.0F, 1, null), h_2.l(28), 0.0F, 2,
                                null), 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlign), 0L, 0, false, 0, 0, null, headingNormal,
                                contentComposer, 48, 0, 65020);
                        ForgotPasswordMessage message = currentScreen.getMessage();
                        // This S/H pair holds the optional banner. A null message draws nothing;
                        // otherwise the message's text resource is resolved and shown through
                        // MessageBanner.
                        contentComposer.S(-1850163217);
                        if (message != null) {
                            ErrorMessageKt.MessageBanner(new UiMessage.Text(u1.h_2.b(message.getTextRes(), contentComposer, 0), null, 0, 6, null),
                                    androidx.compose.foundation.layout.t_2.k(modifier, h_2.l(spacing), 0.0F, 2, null), null, null,
                                    contentComposer, UiMessage.Text.$stable | 48, 12);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.H();
                        ValueInput emailInput = currentScreen.getEmailInput();
                        String emailLabel = u1.h_2.b(Strings.emailLabel, contentComposer, 0);
                        androidx.compose.ui.d_2 inputModifier = androidx.compose.foundation.layout.t_2.k(modifier, h_2.l(spacing), 0.0F, 2,
                                null);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.c(), ImeAction.Companion.d(), null, null, null, 115, null);
                        contentComposer.S(-1850131651);
                        ForgotPasswordActions imeTarget = currentActions;
                        // The keyboard callback is stored like the navigation callback and is
                        // rebuilt only when actions changes or on the first pass.
                        boolean imeChanged = contentComposer.k(imeTarget);
                        Object imeAction = contentComposer.f();
                        if (imeChanged || imeAction == l_2.a.a()) {
                            imeAction = (Rg.l_2) scope -> runImeAction(imeTarget, (KeyboardActionScope) scope);
                            contentComposer.I(imeAction);
                        }
                        Rg.l_2 imeCallback = (Rg.l_2) imeAction;
                        contentComposer.H();
                        // The e-mail field is bound to the state's ValueInput and offers
                        // AutofillType.EmailAddress. The keyboard callback fills the first
                        // KeyboardActions slot, and the other slots stay null.
                        InputField.boundInputField(emailInput, emailLabel, inputModifier, false, false, keyboardOptions, new KeyboardActions(imeCallback, null, null, null, null, null, 62, null),
                                null, false, s.e(AutofillType.EmailAddress), null, null, null, null, contentComposer, 805503360, 0, 7884);
                        androidx.compose.ui.d_2 fullWidth = x_2.h(modifier, 0.0F, 1, null);
                        float horizontalPadding = 34;
                        float start = h_2.l(horizontalPadding);
                        float end = h_2.l(horizontalPadding);
                        // The button spans the full width, with 34 at start and end and 16 and 40
                        // as its other two padding values.
                        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.t_2.l(fullWidth, start, h_2.l(spacing), end,
                                h_2.l(40));
                        contentComposer.S(-1850118759);
                        // sendTarget is the same actions object, so the button and the keyboard
                        // action both end in the same onSendEmailClick.
                        ForgotPasswordActions sendTarget = imeTarget;
                        boolean sendChanged = contentComposer.k(sendTarget);
                        Object sendClick = contentComposer.f();
                        if (sendChanged || sendClick == l_2.a.a()) {
                            // SendEmailClickReference wraps actions as a callback without
                            // arguments. While actions stays the same, PrimaryButton keeps getting
                            // the stored instance.
                            sendClick = new SendEmailClickReference(sendTarget);
                            contentComposer.I(sendClick);
                        }
                        contentComposer.H();
                        // The button content is the shared singleton lambda; it captures no state,
                        // so the same object serves every pass.
                        ButtonsKt.PrimaryButton(buttonModifier, false, (Rg.a_2) sendClick, null, null, ForgotPasswordContentSingletons.INSTANCE.getContentLambda(), contentComposer, 196608, 26);
                        // These two O() calls pair with the two r() openings above in reverse
                        // order: inner column first, then outer.
                        contentComposer.O();
                        contentComposer.O();
                        if (o_2.H()) {
                            o_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object changedFlags) {
                    // Unboxes the scope, the composer and the Number flags, then runs content.
                    content((k0.b_2) scope, (l_2) contentComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 384, 3072, 7635);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // If v() returns a scope, the lambda registered on it replays this call with the original
        // arguments through onRestart.
        X0_2 scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((nextComposer, force) -> onRestart(actions, screen, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Calls ForgotPasswordContent again after setting bit 0 in changed and passing the result
     * through L0_2.a; force is not passed on.
     */
    private static final Unit restartContent(ForgotPasswordActions actions, ForgotPasswordUiState screen, int changed, l_2 composer, int force) {
        ForgotPasswordContent(actions, screen, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
