/*
 * Builds the login screen with Compose. LoginContent passes the navigation button and a remembered
 * navigation handler to ScreenContent.screenWithTitleAndTopBar, together with two composable
 * lambdas: one shows the register link and the other calls LoginForm. LoginForm emits a single
 * column holding, in this order: a header, the heading, an optional resend section, email and
 * password fields, a forgot-password link and the login button. Each LoginCallbacks method is
 * wrapped in a remembered function object that is rebuilt only when the callbacks instance
 * changes. Both composables register a restart lambda that calls them again with their captured
 * arguments.
 */
package app.login.ui;

import A0.k1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import app.core.resources.Strings;

import app.form.ValueInput;

import app.header.HeaderViewKt;

import app.login.model.LoginScreen;
import app.login.model.ResendInfo;

import app.resend.ResendSection;
import app.resend.ResendSectionKt;

import app.screen.ScreenContent;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.ui.input.InputField;
import app.ui.input.PasswordFieldKt;

import app.ui.link.LinkView;

import buttons.ButtonsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and keeps no state of its own, so every value comes in through
 * parameters and the Composer.
 */
public abstract class LoginContent {
    /**
     * $changed carries three bits per parameter: callbacks in 14, screen in 112 and
     * navigationButton in 896. For each slot the caller left at zero, the method asks the composer
     * and writes 4 (callbacks), 32 (screen) or 256 (navigationButton) when the value changed, and
     * 2, 16 or 128 when it did not.
     */
    public static final void LoginContent( final LoginCallbacks callbacks, final LoginScreen screen,
              final TopBarNavigationButton navigationButton, Composer $composer, final int $changed) {
        int $dirty;
        boolean z;
        // The receiver is checked under the name "<this>", so a null callbacks is reported as a
        // null receiver rather than by parameter name.
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navigationButton, "navigationButton");
        // The restart group opened here is closed at endRestartGroup on both the compose path and
        // the skip path, so the two calls must stay paired.
        Composer $composer2 = $composer.startRestartGroup(1930919423);
        // Bit 8 picks changedInstance over changed for the callbacks comparison; either way 4 is
        // written for a change and 2 for none.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(callbacks) : $composer2.changedInstance(callbacks)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(screen) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(navigationButton) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning every slot reads unchanged, and 147 adds bit 1. The body is
        // skipped only when the masked value is exactly 146 and the composer is skipping. Example:
        // if screen changed, its slot holds 32, which lies outside the mask, and 16 is missing, so
        // the masked value is 130 and the body runs.
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            // Trace start and end calls sit on the same path, so a trace that is started is always
            // ended.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1930919423, $dirty, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.LoginContent (LoginContent.kt:43)");
            }
            // The replaceable group around this remember keeps the slot positions of the following
            // calls stable.
            $composer2.startReplaceableGroup(409507349);
            // z is true when the callbacks slot reads 4, or when bit 8 is set and changedInstance
            // reports a new instance. Only then is the stored handler replaced.
            if ((($dirty & 14) != 4) && (($dirty & 8) == 0 || !$composer2.changedInstance(callbacks))) {
                z = false;
            } else {
                z = true;
            }
            Object remembered$iv = $composer2.rememberedValue();
            // A handler is created on first composition, when the slot is empty, or when z is
            // true. Otherwise the stored NavigationClick is reused, so the ScreenContent call
            // receives the same object across recompositions.
            if (z || remembered$iv == Composer.Companion.getEmpty()) {
                // Bound function reference with arity 0. callbacks is the receiver, and the owner,
                // name and signature identify onNavigationButtonClick. invoke forwards to the
                // receiver and returns Unit.
                final class NavigationClick extends FunctionReferenceImpl implements Function0 {
                    NavigationClick(Object obj) {
                        super(0, obj, LoginCallbacks.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                    }

                    public final void invokeReceiver() {
                        ((LoginCallbacks) this.receiver).onNavigationButtonClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }
                }
                remembered$iv = new NavigationClick(callbacks);
                $composer2.updateRememberedValue(remembered$iv);
            }
            $composer2.endReplaceableGroup();
            Function0 onNavigationClick$iv = (Function0) remembered$iv;
            // Beyond the navigation button and its handler, the ScreenContent call receives
            // getSkyBlue, the register-link lambda, screen.getBackground() and the LoginForm
            // lambda. The nulls and zeros fill argument positions covered by the default mask
            // passed at the end.
            ScreenContent.screenWithTitleAndTopBar(null, null, navigationButton, onNavigationClick$iv, 0L, ColorsKt.getSkyBlue($composer2, 0), ComposableLambdaKt.rememberComposableLambda(2076774355, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object num) {
                    // Casts the scope, composer and flags, then forwards them to the typed
                    // overload.
                    invoke((k0.C_2) scope, (Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.C_2 $this$ScreenContent, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    // 17 is 1+16. The lambda skips when those bits read exactly 16 and the
                    // composer is skipping.
                    if ((($changed2 & 17) == 16 && $composer3.getSkipping())) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2076774355, $changed2, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.LoginContent.<anonymous> (LoginContent.kt:49)");
                    }
                    String string = StringResources_androidKt.stringResource(Strings.registerLink, $composer3, 0);
                    Modifier padding$default = PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null);
                    LoginCallbacks loginCallbacks2 = callbacks;
                    // The register handler has its own group. It is rebuilt on first use or when
                    // changedInstance reports a different callbacks object.
                    $composer3.startReplaceableGroup(1939898668);
                    boolean invalid$iv = $composer3.changedInstance(loginCallbacks2);
                    Object it$iv = $composer3.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new RegisterClickAction(loginCallbacks2);
                        $composer3.updateRememberedValue(it$iv);
                    }
                    $composer3.endReplaceableGroup();
                    // Mask 28 (4+8+16) lets showLink supply textAlign, style and color itself.
                    // Flag 48 fills showLink's modifier slot, so showLink never calls changed on
                    // the modifier.
                    LinkView.showLink(string, padding$default, 0, null, 0L, (Function0) it$iv, $composer3, 48, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, $composer2, 54), 0L, 0L, screen.getBackground(), null, null, null, ComposableLambdaKt.rememberComposableLambda(1025750142, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object num) {
                    invoke((k0.b_2) scope, (Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.b_2 $this$ScreenContent, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    if ((($changed2 & 17) == 16 && $composer3.getSkipping())) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1025750142, $changed2, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.LoginContent.<anonymous> (LoginContent.kt:57)");
                    }
                    // Passing 0 flags makes LoginForm compare both parameters itself.
                    LoginContent.LoginForm(callbacks, screen, $composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, $composer2, 54), $composer2, ($dirty & 896) | 1572864, 3072, 7571);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output.
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, that scope gets a lambda that calls LoginContent
        // again with the captured arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return loginContentWithArgs(callbacks, screen, navigationButton, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry. It calls LoginContent with the original flags plus bit 1, passed through
     * updateChangedFlags. The composer's int argument i2 is not used.
     */
    private static final Unit loginContentWithArgs(LoginCallbacks callbacks, LoginScreen screen, TopBarNavigationButton navigationButton, int i, Composer composer, int i2) {
        LoginContent(callbacks, screen, navigationButton, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same flag scheme as LoginContent, with two slots: callbacks in 14 and screen in
     * 112. 19 is 1+2+16 and 18 is 2+16, so the body skips only when both slots read unchanged, bit
     * 1 is clear and the composer is skipping.
     */
    public static final void LoginForm( final LoginCallbacks callbacks, final LoginScreen screen,
            Composer $composer, final int $changed) {
        int $dirty;
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(973859394);
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(callbacks) : $composer2.changedInstance(callbacks)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(screen) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(973859394, $dirty, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.LoginForm (LoginContent.kt:63)");
            }
            // The chain starts from Modifier.Companion, goes through SizeKt and then ScrollKt with
            // a scroll state remembered from position 0. BackgroundKt wraps the result last, using
            // getCardBackgroundColor.
            Modifier modifier = BackgroundKt.d(ScrollKt.f(SizeKt.f(Modifier.Companion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), ColorsKt.getCardBackgroundColor($composer2, 0), null, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), horizontalAlignment, $composer2, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts because they describe the current position in the tree.
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv.getConstructor();
            // If there is no applier, ComposablesKt.invalidApplier is called before any node work.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On insertion a node is created with ComposeUiNode's constructor; on recomposition
            // the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv = Updater.a($composer2);
            // The measure policy and composition locals are applied on every pass.
            Updater.b($this$Layout$iv, columnMeasurePolicy, this_$iv.getSetMeasurePolicy());
            Updater.b($this$Layout$iv, localMap$iv, this_$iv.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = this_$iv.getSetCompositeKeyHash();
            // The key hash setter runs only when inserting or when the hash differs from the
            // remembered one, which is then replaced.
            if ($this$Layout$iv.getInserting() || !Intrinsics.areEqual($this$Layout$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$Layout$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$Layout$iv.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            // The modifier setter is applied last, after the key hash.
            Updater.b($this$Layout$iv, materializeModifier, this_$iv.getSetModifier());
            ColumnScope columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Default mask 7 leaves the first three arguments to HeaderWithImageView; only the two
            // Dp-wrapped values 126 and 0 are supplied.
            HeaderViewKt.HeaderWithImageView(null, 0L, null, Dp.g(Dp.l(126)), Dp.g(Dp.l(0)), $composer2, 27648, 7);
            String string = StringResources_androidKt.stringResource(Strings.loginHeading, $composer2, 0);
            TextStyle titleNormal = TypographyKt.getHeadingNormal($composer2, 0);
            k1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleNormal, $composer2, 0, 0, 65534);
            ResendInfo resendInfo = screen.getResendInfo();
            // The resend section is emitted only when getResendInfo() is non-null. This group lets
            // the composer add or drop the section without shifting the slots of the fields after
            // it.
            $composer2.startReplaceableGroup(1546918762);
            if (resendInfo != null) {
                // Takes the text and action from the ResendInfo. Mask 4 leaves the third argument
                // at its default.
                ResendSection.Content model$iv = new ResendSection.Content(resendInfo.getText(), resendInfo.getAction(), 0, 4, null);
                $composer2.startReplaceableGroup(-878850465);
                // Same rebuild rule as for the navigation handler: the callbacks slot reads 4, or
                // bit 8 is set and changedInstance reports a new instance.
                if (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(callbacks))) {
                    z = true;
                } else {
                    z = false;
                }
                Object it$iv = $composer2.rememberedValue();
                if (z || it$iv == Composer.Companion.getEmpty()) {
                    // Bound reference to onResendVerificationEmailClick, given to ResendSection as
                    // its action.
                    final class ResendClick extends FunctionReferenceImpl implements Function0 {
                        ResendClick(Object obj) {
                            super(0, obj, LoginCallbacks.class, "onResendVerificationEmailClick",
                                    "onResendVerificationEmailClick()V", 0);
                        }

                        public final void invokeReceiver() {
                            ((LoginCallbacks) this.receiver).onResendVerificationEmailClick();
                        }

                        @Override
                        public Object invoke() {
                            invokeReceiver();
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv = new ResendClick(callbacks);
                    $composer2.updateRememberedValue(it$iv);
                }
                $composer2.endReplaceableGroup();
                Function0 onAction$iv = (Function0) it$iv;
                // Two PaddingKt calls wrap Modifier.Companion. ResendSection.Content.$stable | 48
                // forwards the model's stability bits and fills the modifier slot. Mask 8 defaults
                // the fourth argument.
                ResendSectionKt.ResendSection(model$iv, PaddingKt.k(PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), Dp.l(16), 0.0f, 2, null), onAction$iv, null, $composer2, ResendSection.Content.$stable | 48, 8);
                Unit unit = Unit.INSTANCE;
            }
            $composer2.endReplaceableGroup();
            ValueInput emailField = screen.getEmailField();
            String string2 = StringResources_androidKt.stringResource(Strings.emailLabel, $composer2, 0);
            Modifier padding$default = PaddingKt.m(Modifier.Companion, Dp.l(16), Dp.l(16), Dp.l(16), 0.0f, 8, null);
            // Mask 115 is 1+2+16+32+64, so only the third and fourth arguments, the keyboard type
            // and the IME action, are supplied. Every other argument is left at its default.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.c(), ImeAction.Companion.d(), null, null, null, 115, null);
            List autofillTypes = CollectionsKt.listOf(AutofillType.EmailAddress);
            // The email field is bound to screen.getEmailField(), labelled with
            // Strings.emailLabel, and given an EmailAddress autofill hint.
            InputField.boundInputField(emailField, string2, padding$default, false, false, keyboardOptions, null, null, false, autofillTypes, null, null, null, null, $composer2, 805502976, 0, 7916);
            ValueInput passwordField = screen.getPasswordField();
            Modifier modifier5 = PaddingKt.m(Modifier.Companion, Dp.l(16), Dp.l(16), Dp.l(16), 0.0f, 8, null);
            $composer2.startReplaceableGroup(1546957106);
            // The done handler follows the same callbacks rule. A new callbacks instance produces
            // a new handler; otherwise the stored one is kept.
            if (($dirty & 14) != 4) {
                if (!(($dirty & 8) != 0 && $composer2.changedInstance(callbacks))) {
                    z2 = false;
                } else {
                    z2 = true;
                }
            } else {
                z2 = true;
            }
            Object it$iv2 = $composer2.rememberedValue();
            if (z2 || it$iv2 == Composer.Companion.getEmpty()) {
                // The lambda captures callbacks and defers to onKeyboardDone.
                it$iv2 = (Function1) action -> onKeyboardDone(callbacks, (KeyboardActionScope) action);
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // Mask 62 (2+4+8+16+32) defaults every argument except the first, which is onDone in
            // Compose's KeyboardActions. Only the done action is set.
            PasswordFieldKt.PasswordFieldWithState(passwordField, modifier5, null, false, false, null, new KeyboardActions((Function1) it$iv2, null, null, null, null, null, 62, null), false, null, null, $composer2, 0, 478);
            // align is a ColumnScope member, so the ColumnScopeInstance obtained above is used to
            // place the forgot-password link within the column.
            Modifier padding$default2 = PaddingKt.m(columnScopeInstance.align(Modifier.Companion, Alignment.Companion.k()), Dp.l(16), Dp.l(16), 0.0f, 0.0f, 12, null);
            String string3 = StringResources_androidKt.stringResource(Strings.forgotPassword, $composer2, 0);
            $composer2.startReplaceableGroup(1546967063);
            if (($dirty & 14) != 4) {
                if (!(($dirty & 8) != 0 && $composer2.changedInstance(callbacks))) {
                    z3 = false;
                } else {
                    z3 = true;
                }
            } else {
                z3 = true;
            }
            Object it$iv3 = $composer2.rememberedValue();
            if (z3 || it$iv3 == Composer.Companion.getEmpty()) {
                // Bound reference to onForgotPasswordClick, used as the forgot-password link's
                // click.
                final class ForgotPasswordClick extends FunctionReferenceImpl implements Function0 {
                    ForgotPasswordClick(Object obj) {
                        super(0, obj, LoginCallbacks.class, "onForgotPasswordClick", "onForgotPasswordClick()V", 0);
                    }

                    public final void invokeReceiver() {
                        ((LoginCallbacks) this.receiver).onForgotPasswordClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }
                }
                it$iv3 = new ForgotPasswordClick(callbacks);
                $composer2.updateRememberedValue(it$iv3);
            }
            $composer2.endReplaceableGroup();
            // Flags 0 and mask 28 make showLink compare the text, modifier and click itself and
            // pick its own alignment, style and color.
            LinkView.showLink(string3, padding$default2, 0, null, 0L, (Function0) it$iv3, $composer2, 0, 28);
            Modifier modifier7 = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            // The button modifier starts from SizeKt on Modifier.Companion and then takes the four
            // values 34, 20, 34 and 40 through PaddingKt.
            Modifier buttonModifier = PaddingKt.l(modifier7, Dp.l(34), Dp.l(20), Dp.l(34), Dp.l(40));
            $composer2.startReplaceableGroup(1546975086);
            if (($dirty & 14) != 4) {
                if (!(($dirty & 8) != 0 && $composer2.changedInstance(callbacks))) {
                    z4 = false;
                } else {
                    z4 = true;
                }
            } else {
                z4 = true;
            }
            Object it$iv4 = $composer2.rememberedValue();
            if (z4 || it$iv4 == Composer.Companion.getEmpty()) {
                // Bound reference to onLogInClick, used by the login button.
                final class LogInClick extends FunctionReferenceImpl implements Function0 {
                    LogInClick(Object obj) {
                        super(0, obj, LoginCallbacks.class, "onLogInClick", "onLogInClick()V", 0);
                    }

                    public final void invokeReceiver() {
                        ((LoginCallbacks) this.receiver).onLogInClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }
                }
                it$iv4 = new LogInClick(callbacks);
                $composer2.updateRememberedValue(it$iv4);
            }
            $composer2.endReplaceableGroup();
            // Mask 26 (2+8+16) defaults the second, fourth and fifth arguments, which is why
            // false, null and null are passed there. The content comes from
            // LoginContentSingletons.
            ButtonsKt.Button(buttonModifier, false, (Function0) it$iv4, null, null, LoginContentSingletons.instance.getContentLambda(), $composer2, 196608, 26);
            // Closes the column node opened by startReusableNode. Every child above is emitted
            // between these two calls.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, its restart lambda calls LoginForm again with the captured
        // callbacks, screen and original flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return loginFormWithArgs(callbacks, screen, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Handles the password field's done action by calling the same onLogInClick that the login
     * button uses.
     */
    private static final Unit onKeyboardDone(LoginCallbacks callbacks, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        callbacks.onLogInClick();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LoginForm. It adds bit 1 to the original flags, passes them through
     * updateChangedFlags and ignores i2.
     */
    private static final Unit loginFormWithArgs(LoginCallbacks callbacks, LoginScreen screen, int i, Composer composer, int i2) {
        LoginForm(callbacks, screen, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
