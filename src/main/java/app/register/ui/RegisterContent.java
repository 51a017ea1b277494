/*
 * Builds the Compose registration screen from a RegisterScreen state and sends user events to a
 * RegisterActions receiver. registerContent sets up the top bar with a login link and hands the
 * body to registerForm. registerForm lays out a scrolling column of header, heading, optional
 * errorView, inputFields and the register button. inputFields then picks one of three checkbox
 * layouts from the screen's CheckboxVariant. Each composable compares its arguments through
 * $changed/$dirty bit flags to skip unchanged work, and caches its click lambdas with
 * rememberedValue, rebuilding them when a captured input changes or no value is stored yet. Each
 * composable also registers a restart lambda so Compose can rerun it alone.
 */
package app.register.ui;

import android.app.DatePickerDialog;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.UrlAnnotation;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.birthdate.BirthdateDatePickerKt;
import app.birthdate.model.Birthdate;
import app.core.resources.StringRes;
import app.header.HeaderViewKt;
import app.register.model.RegisterError;
import app.register.model.RegisterScreen;
import app.screen.ScreenContent;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.ui.divider.DividerKt;
import app.ui.error.ErrorText;
import app.ui.error.ErrorTextKt;
import app.ui.input.CheckboxKt;
import app.ui.input.InputField;
import app.ui.input.CreatePasswordFieldKt;
import app.form.ValueInput;
import app.ui.link.LinkView;
import buttons.ButtonKt;
import featureflags.CheckboxVariant;

/**
 * Acts as a namespace of static composables and their private helpers; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class RegisterContent {
    /**
     * Top-level registration composable. The receiver supplies every callback, navigationButton
     * picks the top bar button, and screen holds form state and the loading flag. $changed carries
     * three bits per argument from the caller: 2/4/8 for the receiver, 16/32/64 for
     * navigationButton and 128/256/512 for screen, with bit 1 as the force flag.
     */
    public static final void registerContent(final RegisterActions $this$RegisterContent, final TopBarNavigationButton navigationButton, final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$RegisterContent, "<this>");
        Intrinsics.checkNotNullParameter(navigationButton, "navigationButton");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(1173302595);
        // If the caller set neither the "same" (2) nor the "different" (4) bit for the receiver,
        // the receiver is compared here, by instance when bit 8 is set. The result is 4 when it
        // changed and 2 when it did not.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$RegisterContent) : $composer2.changedInstance($this$RegisterContent)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(navigationButton) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(screen) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128: the force bit plus the three "same" bits. 146 means all three
        // arguments are unchanged and no force is requested. Example: 2|16|128 = 146 lets the body
        // skip, while a changed screen gives 2|16|256 = 274, and 274 & 147 = 18, so the body runs.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Trace markers fire only while a composition trace is recorded; they do not affect
            // what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1173302595, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.RegisterContent (RegisterContent.kt:58)");
            }
            $composer2.startReplaceableGroup(-2002786569);
            // The navigation callback is rebuilt in two cases: when the receiver was flagged
            // different (value 4 within bits 2 to 8), or when bit 8 marks it for instance
            // comparison and changedInstance reports a new object. Otherwise the stored
            // NavigationButtonClick is reused, so the top bar receives the same callback object
            // across passes.
            boolean invalid$iv = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance($this$RegisterContent))) ? false : true;
            Object value$iv$iv = $composer2.rememberedValue();
            // getEmpty() marks a slot that was never written, so the first composition always
            // creates the reference.
            if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new NavigationButtonClick($this$RegisterContent);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            // The stored value is cast to KFunction here and to Function0 at the call;
            // NavigationButtonClick implements Function0, so both casts hold.
            KFunction navigationClick = (KFunction) value$iv$iv;
            $composer2.endReplaceableGroup();
            long topBarBackground = ColorsKt.getSkyBlue($composer2, 0);
            long topBarBackgroundContent = ColorsKt.getDarkBlue($composer2, 0);
            // The loading flag is read on every pass that runs the body. A new RegisterScreen with
            // a different flag reaches this line because the screen bits in $dirty mark it as
            // changed.
            boolean isLoading = screen.isLoading();
            // navigationButton and its cached click go in as the third and fourth arguments,
            // followed by the two colours. The lambda created here shows the login link; a second
            // lambda further down holds the form body.
            ScreenContent.screenWithTitleAndTopBar(null, null, navigationButton, (Function0) navigationClick, topBarBackgroundContent, topBarBackground, ComposableLambdaKt.rememberComposableLambda(278214895, true, new Function3() {
                public final void invoke(k0.C_2 $this$ScreenContent, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    // 17 keeps bit 0 and bit 16 of this lambda's flags; the value 16 together with
                    // a skipping composer lets the link content skip.
                    if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(278214895, $changed2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.RegisterContent.<anonymous> (RegisterContent.kt:65)");
                        }
                        String loginText = StringResources_androidKt.stringResource(StringRes.LOGIN_LINK, $composer3, 0);
                        Modifier loginModifier = androidx.compose.foundation.layout.t_2.k(Modifier.Companion, L1.h_2.l(16), 0.0f, 2, null);
                        RegisterActions actions = $this$RegisterContent;
                        $composer3.startReplaceableGroup(-1580874677);
                        // The login reference is keyed only on the receiver instance, so
                        // recomposing with the same RegisterActions reuses the existing
                        // LoginClickAction.
                        boolean invalid$iv2 = $composer3.changedInstance(actions);
                        Object value$iv$iv2 = $composer3.rememberedValue();
                        if (invalid$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
                            value$iv$iv2 = new LoginClickAction(actions);
                            $composer3.updateRememberedValue(value$iv$iv2);
                        }
                        KFunction loginClick = (KFunction) value$iv$iv2;
                        $composer3.endReplaceableGroup();
                        // The link shows the localized LOGIN_LINK text; its click callback ends in
                        // onLoginClick on the receiver through LoginClickAction.
                        LinkView.showLink(loginText, loginModifier, 0, null, 0L, (Function0) loginClick, $composer3, 48, 28);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((k0.C_2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), 0L, 0L, isLoading, null, null, null, ComposableLambdaKt.rememberComposableLambda(1317882084, true, new Function3() {
                // Form body lambda; it captures the receiver and screen from registerContent and
                // passes both to registerForm.
                public final void invoke(k0.b_2 $this$ScreenContent, Composer $composer4, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    if (($changed2 & 17) == 16 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1317882084, $changed2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.RegisterContent.<anonymous> (RegisterContent.kt:73)");
                        }
                        // Passing 0 as $changed gives registerForm no comparison hints, so it
                        // compares both arguments itself.
                        RegisterContent.registerForm($this$RegisterContent, screen, $composer4, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((k0.b_2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, $dirty << 3 & 896 | 1572864, 3072, 7555);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope comes back only when Compose kept one for this call. The lambda lets Compose
        // rerun registerContent alone later with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> registerContentRecompose($this$RegisterContent, navigationButton, screen, $changed, composer, force));
        }
    }

    /**
     * Restart entry point. ORing in 1 sets bit 0, the force bit. While that bit is set, the skip
     * test ($dirty & 147) == 146 cannot pass.
     */
    private static final Unit registerContentRecompose(RegisterActions $this$RegisterContent, TopBarNavigationButton navigationButton, RegisterScreen screen, int $changed, Composer $composer, int force) {
        registerContent($this$RegisterContent, navigationButton, screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Function reference that binds onNavigationButtonClick to a receiver. The name and signature
     * strings are handed to FunctionReference for Kotlin reflection, while invoke calls the
     * receiver directly.
     */
    private static final class NavigationButtonClick extends FunctionReference implements Function0 {
        NavigationButtonClick(Object receiver) {
            super(0, receiver, RegisterActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
        }

        /**
         * Casts the stored receiver back to RegisterActions; in this class it is only constructed
         * with RegisterActions values.
         */
        public final void callReceiver() {
            ((RegisterActions) this.receiver).onNavigationButtonClick();
        }

        @Override
        public Unit invoke() {
            callReceiver();
            return Unit.INSTANCE;
        }
    }

    /**
     * Same pattern for onBirthDateInfoClick; inputFields creates it and hands it to birthdateField
     * as the info callback.
     */
    private static final class BirthDateInfoClick extends FunctionReference implements Function0 {
        BirthDateInfoClick(Object receiver) {
            super(0, receiver, RegisterActions.class, "onBirthDateInfoClick", "onBirthDateInfoClick()V", 0);
        }

        public final void callReceiver() {
            ((RegisterActions) this.receiver).onBirthDateInfoClick();
        }

        @Override
        public Unit invoke() {
            callReceiver();
            return Unit.INSTANCE;
        }
    }

    /**
     * Lays out the form column. Its bits are 2/4/8 for the receiver and 16/32/64 for screen. 19 =
     * 1 + 2 + 16 masks the force bit and both "same" bits, so 18 means both arguments are
     * unchanged.
     */
    public static final void registerForm(final RegisterActions $this$RegisterForm, final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$RegisterForm, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(919156056);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$RegisterForm) : $composer2.changedInstance($this$RegisterForm)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(screen) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(919156056, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.RegisterForm (RegisterContent.kt:78)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The result of x_2.f is made vertically scrollable. rememberScrollState starts at
            // position 0 and keeps the scroll position across recompositions.
            Modifier typical = ScrollKt.verticalScroll$default(androidx.compose.foundation.layout.x_2.f(modifierCompanion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
            S0.c_2.b_2 horizontalAlignment = S0.c_2.a.g();
            // k0.f_2.a returns the MeasurePolicy stored in this column's node.
            MeasurePolicy columnMeasurePolicy = k0.f_2.a(k0.a_2.a.f(), horizontalAlignment, $composer2, 48);
            // The composite key hash, the current composition locals and the modifier resolved
            // against this composer are written into the layout node below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.e($composer2, typical);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            // A missing applier means this is not running inside a UI composition; invalidApplier
            // throws in that case.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first insertion a node is created with ComposeUiNode's constructor; on later
            // passes the existing node is reused. startReusableNode must pair with the endNode
            // after the register button.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv$iv = G0.E1_2.a($composer2);
            G0.E1_2.b($this$Layout$iv$iv, columnMeasurePolicy, companion.getSetMeasurePolicy());
            G0.E1_2.b($this$Layout$iv$iv, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if ($this$Layout$iv$iv.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv.rememberedValue(), currentCompositeKeyHash)) {
                $this$Layout$iv$iv.updateRememberedValue(currentCompositeKeyHash);
                $this$Layout$iv$iv.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.E1_2.b($this$Layout$iv$iv, materialized, companion.getSetModifier());
            k0.i_2 $this$Column = k0.i_2.a;
            float headerBottom = L1.h_2.l(0);
            // The header view comes first, above the localized FORM_HEADING text styled with
            // getHeadingNormal.
            HeaderViewKt.HeaderWithImageView(null, 0L, null, L1.h_2.g(L1.h_2.l(126)), L1.h_2.g(headerBottom), $composer2, 27648, 7);
            A0.k1_2.b(StringResources_androidKt.stringResource(StringRes.FORM_HEADING, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getHeadingNormal($composer2, 0), $composer2, 0, 0, 65534);
            RegisterError error = screen.getError();
            // The error block has its own replaceable group, so an error appearing or disappearing
            // does not shift the slots of the fields after it. A null error renders nothing.
            $composer2.startReplaceableGroup(-1736498731);
            if (error != null) {
                float errorPadding = 16;
                // $dirty & 14 forwards the receiver bits unchanged, because the receiver is
                // errorView's first parameter too. $default is 0, so errorView uses the modifier
                // built here rather than its default.
                errorView($this$RegisterForm, error, androidx.compose.foundation.layout.t_2.m(androidx.compose.foundation.layout.t_2.k(modifierCompanion, L1.h_2.l(errorPadding), 0.0f, 2, null), 0.0f, L1.h_2.l(errorPadding), 0.0f, 0.0f, 13, null), $composer2, $dirty & 14 | 384, 0);
            }
            $composer2.endReplaceableGroup();
            // 126 & $dirty keeps bits 2 through 64, both argument slots, because inputFields takes
            // the receiver and screen in the same order.
            inputFields($this$RegisterForm, screen, $composer2, 126 & $dirty);
            Modifier fillModifier = androidx.compose.foundation.layout.x_2.h(modifierCompanion, 0.0f, 1, null);
            float buttonHorizontalPadding = 34;
            float buttonStart = L1.h_2.l(buttonHorizontalPadding);
            float buttonEnd = L1.h_2.l(buttonHorizontalPadding);
            Modifier buttonModifier = androidx.compose.foundation.layout.t_2.l(fillModifier, buttonStart, L1.h_2.l(16), buttonEnd, L1.h_2.l(40));
            $composer2.startReplaceableGroup(-1736483144);
            // The register lambda is cached on the receiver with the same test as the navigation
            // callback. It does not read screen, so a new RegisterScreen does not rebuild it.
            boolean invalid$iv = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance($this$RegisterForm))) ? false : true;
            Object value$iv$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = (Function0<Unit>) () -> registerClick($this$RegisterForm);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            Function0 onRegisterClick = (Function0) value$iv$iv;
            $composer2.endReplaceableGroup();
            // A click runs registerClick, which calls onRegisterClick on the receiver; this file
            // does no field checks before that call.
            ButtonKt.button(buttonModifier, false, onRegisterClick, null, null, RegisterContentSingletons.INSTANCE.getRegisterButtonContent(), $composer2, 196608, 26);
            // Closes the column node opened by startReusableNode; it must stay after the last
            // child.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> registerFormRecompose($this$RegisterForm, screen, $changed, composer, force));
        }
    }

    /**
     * Restart entry for registerForm; bit 0 forces the rerun past the (& 19) == 18 skip test.
     */
    private static final Unit registerFormRecompose(RegisterActions $this$RegisterForm, RegisterScreen screen, int $changed, Composer $composer, int force) {
        registerForm($this$RegisterForm, screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the cached register lambda.
     */
    private static final Unit registerClick(RegisterActions $this$RegisterForm) {
        $this$RegisterForm.onRegisterClick();
        return Unit.INSTANCE;
    }

    /**
     * Builds the field column and its callbacks. $dirty2 adds the screen comparison in a single
     * step; the skip test (& 19) == 18 follows the same two-argument layout as registerForm.
     */
    public static final void inputFields(final RegisterActions $this$InputFields, final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$InputFields, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(699465382);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$InputFields) : $composer2.changedInstance($this$InputFields)) ? 4 : 2) | $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer2.changedInstance(screen) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699465382, $dirty2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.InputFields (RegisterContent.kt:122)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = 16;
            // The value 16 feeds both this modifier chain and the argument given to the column's
            // measure policy.
            Modifier typical$iv = androidx.compose.foundation.layout.t_2.m(androidx.compose.foundation.layout.t_2.k(modifierCompanion, L1.h_2.l(spacing), 0.0f, 2, null), 0.0f, L1.h_2.l(spacing), 0.0f, 0.0f, 13, null);
            MeasurePolicy columnMeasurePolicy = k0.f_2.a(k0.a_2.a.m(L1.h_2.l(spacing)), S0.c_2.a.k(), $composer2, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.e($composer2, typical$iv);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv$iv = G0.E1_2.a($composer2);
            G0.E1_2.b($this$Layout$iv$iv, columnMeasurePolicy, companion.getSetMeasurePolicy());
            G0.E1_2.b($this$Layout$iv$iv, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if ($this$Layout$iv$iv.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv.rememberedValue(), currentCompositeKeyHash)) {
                $this$Layout$iv$iv.updateRememberedValue(currentCompositeKeyHash);
                $this$Layout$iv$iv.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.E1_2.b($this$Layout$iv$iv, materialized, companion.getSetModifier());
            k0.i_2 $this$Column = k0.i_2.a;
            ValueInput firstName = screen.getFirstName();
            String firstNameLabel = StringResources_androidKt.stringResource(StringRes.FIRST_NAME_LABEL, $composer2, 0);
            E1.x_2.a_2 capitalization = E1.x_2.b;
            E1.r_2.a_2 imeAction = E1.r_2.b;
            // The name fields share E1.x_2 and E1.r_2 values in their option objects. The first
            // name field passes null where last name and email pass their t0.z_2 callbacks.
            app.deals.collect.A_2 firstNameOptions = new app.deals.collect.A_2(capitalization.e(), null, 0, imeAction.d(), null, null, null, 118, null);
            List firstNameAutofill = CollectionsKt.listOf(AutofillType.PersonFirstName);
            Integer firstNameMaxLength = 40;
            // The first name field uses the PersonFirstName autofill hint and passes 40 as its max
            // length value.
            InputField.boundInputField(firstName, firstNameLabel, null, false, false, firstNameOptions, null, firstNameMaxLength, true, firstNameAutofill, null, null, null, null, $composer2, 918749184, 0, 7726);
            // The FocusManager comes from the composition local. It and the dialog below are
            // captured by three callbacks, so both are obtained before the last name field.
            final FocusManager focusManager = (FocusManager) $composer2.consume(CompositionLocalsKt.getLocalFocusManager());
            // The dialog is built from the current birthdate. Every lambda that opens it is keyed
            // on this instance, so a new dialog object rebuilds all three.
            final DatePickerDialog birthdateDatePicker = BirthdateDatePickerKt.createDatePickerDialog(screen.getBirthdate(), $composer2, 0);
            ValueInput lastName = screen.getLastName();
            String lastNameLabel = StringResources_androidKt.stringResource(StringRes.LAST_NAME_LABEL, $composer2, 0);
            app.deals.collect.A_2 lastNameOptions = new app.deals.collect.A_2(capitalization.e(), null, 0, imeAction.d(), null, null, null, 118, null);
            $composer2.startReplaceableGroup(-1630614557);
            // The bitwise | runs both changedInstance calls on every pass. Each call reads and
            // updates its own slot, so skipping one after the first reported a change would
            // misalign the slots that follow.
            boolean invalid$iv = $composer2.changedInstance(focusManager) | $composer2.changedInstance(birthdateDatePicker);
            Object value$iv$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                // The last name keyboard callback clears focus and opens the birthdate dialog
                // rather than passing focus to another text field.
                value$iv$iv = (Function1<KeyboardActionScope, Unit>) $this$KeyboardActions -> lastNameNextAction(focusManager, birthdateDatePicker, $this$KeyboardActions);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            Function1 onLastNameNext = (Function1) value$iv$iv;
            $composer2.endReplaceableGroup();
            // Only the third constructor argument is set here; the email field sets the fourth
            // instead, so the two callbacks sit in different positions.
            t0.z_2 lastNameActions = new t0.z_2(null, null, onLastNameNext, null, null, null, 59, null);
            List lastNameAutofill = CollectionsKt.listOf(AutofillType.PersonLastName);
            Integer lastNameMaxLength = 40;
            // The last name field uses the PersonLastName autofill hint and passes the same 40 max
            // length value as first name.
            InputField.boundInputField(lastName, lastNameLabel, null, false, false, lastNameOptions, lastNameActions, lastNameMaxLength, true, lastNameAutofill, null, null, null, null, $composer2, 918749184, 0, 7694);
            Birthdate birthdate = screen.getBirthdate();
            // The enabled flag comes straight from screen and is passed to birthdateField; nothing
            // here changes it.
            boolean birthdateEnabled = screen.isBirthdateEnabled();
            $composer2.startReplaceableGroup(-1630600672);
            // The info-click reference is keyed on the receiver with the same flag test as
            // registerForm, so a new screen alone does not rebuild it.
            boolean invalid$iv2 = (($dirty2 & 14) != 4 && (($dirty2 & 8) == 0 || !$composer2.changedInstance($this$InputFields))) ? false : true;
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv2 = new BirthDateInfoClick($this$InputFields);
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            KFunction birthDateInfoClick = (KFunction) value$iv$iv2;
            $composer2.endReplaceableGroup();
            Function0 onBirthDateInfoClick = (Function0) birthDateInfoClick;
            $composer2.startReplaceableGroup(-1630599125);
            boolean invalid$iv3 = $composer2.changedInstance(focusManager) | $composer2.changedInstance(birthdateDatePicker);
            Object value$iv$iv3 = $composer2.rememberedValue();
            if (invalid$iv3 || value$iv$iv3 == Composer.Companion.getEmpty()) {
                // Tapping the birthdate field runs the same steps as both keyboard callbacks:
                // clear focus, then show the dialog.
                value$iv$iv3 = (Function0<Unit>) () -> openBirthdatePicker(focusManager, birthdateDatePicker);
                $composer2.updateRememberedValue(value$iv$iv3);
            }
            Function0 onBirthdateClick = (Function0) value$iv$iv3;
            $composer2.endReplaceableGroup();
            // The arguments are the birthdate, the enabled flag, a null third argument, the info
            // callback and then the field click.
            BirthdateFieldKt.birthdateField(birthdate, birthdateEnabled, null, onBirthDateInfoClick, onBirthdateClick, $composer2, 0, 2);
            ValueInput email = screen.getEmail();
            String emailLabel = StringResources_androidKt.stringResource(StringRes.EMAIL_LABEL, $composer2, 0);
            // The email options differ from the name fields: 0 in the first position and an E1.y_2
            // value in the third.
            app.deals.collect.A_2 emailOptions = new app.deals.collect.A_2(0, null, E1.y_2.b.c(), imeAction.d(), null, null, null, 115, null);
            $composer2.startReplaceableGroup(-1630583485);
            boolean invalid$iv4 = $composer2.changedInstance(focusManager) | $composer2.changedInstance(birthdateDatePicker);
            Object value$iv$iv4 = $composer2.rememberedValue();
            if (invalid$iv4 || value$iv$iv4 == Composer.Companion.getEmpty()) {
                // The email keyboard callback also clears focus and shows the birthdate dialog.
                value$iv$iv4 = (Function1<KeyboardActionScope, Unit>) $this$KeyboardActions -> emailPreviousAction(focusManager, birthdateDatePicker, $this$KeyboardActions);
                $composer2.updateRememberedValue(value$iv$iv4);
            }
            Function1 onEmailPrevious = (Function1) value$iv$iv4;
            $composer2.endReplaceableGroup();
            // Email passes null where the name fields pass 40, and uses the EmailAddress autofill
            // hint.
            InputField.boundInputField(email, emailLabel, null, false, false, emailOptions, new t0.z_2(null, null, null, onEmailPrevious, null, null, 55, null), null, true, CollectionsKt.listOf(AutofillType.EmailAddress), null, null, null, null, $composer2, 906166272, 0, 7758);
            // The password field receives only screen.getPassword(); its other arguments are left
            // to createPasswordField.
            CreatePasswordFieldKt.createPasswordField(screen.getPassword(), null, null, $composer2, 0, 3);
            CheckboxVariant variant = screen.getCheckboxVariant();
            // A null variant shows the baseline layout, the same as any variant the switch does
            // not list. Both baseline paths use group key -1630564582, so moving between null and
            // an unlisted variant keeps baseline's slots.
            if (variant == null) {
                $composer2.startReplaceableGroup(-1630564582);
                // $dirty2 >> 3 & 14 moves the screen bits (16/32/64) into the first slot (2/4/8),
                // because screen is the first parameter of each checkbox layout.
                baseline(screen, $composer2, $dirty2 >> 3 & 14);
                $composer2.endReplaceableGroup();
            } else {
                // Each layout has its own group key, so switching variants drops the remembered
                // state of the previous layout instead of reusing it.
                switch (variant) {
                    case TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX:
                        $composer2.startReplaceableGroup(-1630569445);
                        twoFixedCheckboxesAndUnfoldingCheckbox(screen, $composer2, $dirty2 >> 3 & 14);
                        $composer2.endReplaceableGroup();
                        break;
                    case THREE_CHECKBOXES:
                        $composer2.startReplaceableGroup(-1630565983);
                        threeCheckboxes(screen, $composer2, $dirty2 >> 3 & 14);
                        $composer2.endReplaceableGroup();
                        break;
                    default:
                        $composer2.startReplaceableGroup(-1630564582);
                        baseline(screen, $composer2, $dirty2 >> 3 & 14);
                        $composer2.endReplaceableGroup();
                        break;
                }
            }
            // Closes the field column node opened above.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda for inputFields, capturing the original $changed.
            endRestartGroup.updateScope((composer, force) -> inputFieldsRecompose($this$InputFields, screen, $changed, composer, force));
        }
    }

    /**
     * clearFocus(false) releases focus from the current field without forcing it; show() then
     * displays the dialog built in inputFields.
     */
    private static final Unit openBirthdatePicker(FocusManager focusManager, DatePickerDialog birthdateDatePicker) {
        focusManager.clearFocus(false);
        birthdateDatePicker.show();
        return Unit.INSTANCE;
    }

    /**
     * Shared by the email field's keyboard callback; same steps as openBirthdatePicker.
     */
    private static final Unit emailPreviousAction(FocusManager focusManager, DatePickerDialog birthdateDatePicker, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        focusManager.clearFocus(false);
        birthdateDatePicker.show();
        return Unit.INSTANCE;
    }

    /**
     * Shared by the last name field's keyboard callback; same steps as openBirthdatePicker.
     */
    private static final Unit lastNameNextAction(FocusManager focusManager, DatePickerDialog birthdateDatePicker, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        focusManager.clearFocus(false);
        birthdateDatePicker.show();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for inputFields.
     */
    private static final Unit inputFieldsRecompose(RegisterActions $this$InputFields, RegisterScreen screen, int $changed, Composer $composer, int force) {
        inputFields($this$InputFields, screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a RegisterError. $default marks arguments the caller left out: bit 2 means the
     * modifier was omitted, and the body then uses Modifier.Companion. registerForm passes 0, so
     * its modifier always applies there.
     */
    public static final void errorView(final RegisterActions $this$ErrorView, final RegisterError error, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$ErrorView, "<this>");
        Intrinsics.checkNotNullParameter(error, "error");
        Composer $composer2 = $composer.startRestartGroup(846094173);
        // When an argument is marked as defaulted, its slot bits are set outright with no
        // comparison: 6 for the receiver and 48 for error.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$ErrorView) : $composer2.changedInstance($this$ErrorView)) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(error) : $composer2.changedInstance(error)) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        // In each branch modifier2 holds the argument at this point. The default is swapped in
        // only inside the body below, and the restart lambda captures whatever modifier2 holds at
        // the end.
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same three-slot skip test as registerContent: the receiver, error and modifier are all
        // unchanged and no force is set.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(846094173, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.ErrorView (RegisterContent.kt:278)");
            }
            // Detailed errors show a title and a message and get an action callback. Simple errors
            // show only a message with no callback. Any other subtype throws
            // NoWhenBranchMatchedException.
            if (error instanceof RegisterError.Detailed) {
                $composer2.startReplaceableGroup(-812415676);
                RegisterError.Detailed detailed = (RegisterError.Detailed) error;
                ErrorText.Params params = new ErrorText.Params(StringResources_androidKt.stringResource(detailed.getTitle(), $composer2, 0), StringResources_androidKt.stringResource(detailed.getMessage(), $composer2, 0), 0, 4, null);
                $composer2.startReplaceableGroup(-718934400);
                // The action lambda is rebuilt when the receiver or the error changes. (dirty &
                // 112) == 32 is the error's "different" bit, and bit 64 with a changed instance
                // covers errors marked for instance comparison. This keeps a click from reporting
                // the action of an earlier error.
                boolean invalid$iv = ((($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance($this$ErrorView))) ? false : true) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.changedInstance(error));
                Object value$iv$iv = $composer2.rememberedValue();
                if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                    value$iv$iv = (Function0<Unit>) () -> errorActionClick($this$ErrorView, error);
                    $composer2.updateRememberedValue(value$iv$iv);
                }
                Function0 onActionClick = (Function0) value$iv$iv;
                $composer2.endReplaceableGroup();
                // $dirty >> 3 & 112 moves the modifier bits (128/256/512) into the second slot
                // (16/32/64), because modifier2 is ErrorText's second argument.
                ErrorTextKt.ErrorText(params, modifier2, onActionClick, null, $composer2, ErrorText.Params.$stable | $dirty >> 3 & 112, 8);
                $composer2.endReplaceableGroup();
            } else {
                if (!(error instanceof RegisterError.Simple)) {
                    // An empty group is opened and closed before the throw, so group starts and
                    // ends stay paired on this path too.
                    $composer2.startReplaceableGroup(-718945798);
                    $composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer2.startReplaceableGroup(-718928289);
                // Simple errors pass null for the second Params value and for the click, so no
                // action is offered.
                ErrorTextKt.ErrorText(new ErrorText.Params(StringResources_androidKt.stringResource(((RegisterError.Simple) error).getMessage(), $composer2, 0), null, 0, 6, null), modifier2, null, null, $composer2, ErrorText.Params.$stable | $dirty >> 3 & 112, 12);
                $composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, force) -> errorViewRecompose($this$ErrorView, error, modifier3, $changed, $default, composer, force));
        }
    }

    /**
     * The cast to Detailed holds because this lambda is only created in errorView's Detailed
     * branch.
     */
    private static final Unit errorActionClick(RegisterActions $this$ErrorView, RegisterError error) {
        $this$ErrorView.onErrorAction(((RegisterError.Detailed) error).getAction());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for errorView; $default is passed through unchanged, so omitted arguments stay
     * omitted.
     */
    private static final Unit errorViewRecompose(RegisterActions $this$ErrorView, RegisterError error, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        errorView($this$ErrorView, error, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Baseline layout: intro text, then a checkbox group whose content is the annotated item text
     * with URL clicks, then the second checkbox. With one parameter the skip test is (& 3) == 2:
     * force bit clear and "same" bit set.
     */
    public static final void baseline(final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(868276173);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(screen) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(868276173, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.Baseline (RegisterContent.kt:203)");
            }
            String baselineText = StringResources_androidKt.stringResource(StringRes.BASELINE_TEXT, $composer2, 0);
            TextStyle bodySmallRegular = TypographyKt.getBodySmallRegular($composer2, 0);
            A0.k1_2.b(baselineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallRegular, $composer2, 0, 0, 65534);
            // The group's content lambda is remembered under key 1640269452, so checkboxGroup
            // receives the same composable across passes; it reads the screen captured from
            // baseline.
            CheckboxKt.checkboxGroup(screen.getCheckboxGroup(), null, ComposableLambdaKt.rememberComposableLambda(1640269452, true, new Function2() {
                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1640269452, $changed2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.Baseline.<anonymous> (RegisterContent.kt:209)");
                        }
                        // The uriHandler from the composition local is used only inside the click
                        // lambda below.
                        final UriHandler uriHandler = (UriHandler) $composer3.consume(CompositionLocalsKt.getLocalUriHandler());
                        AnnotatedString items = screen.getItems();
                        TextStyle textStyle = TypographyKt.getBodySmallRegular($composer3, 0);
                        $composer3.startReplaceableGroup(-2036776841);
                        // The click lambda is keyed on screen and uriHandler with a bitwise |, so
                        // both slots are updated on every pass.
                        boolean invalid$iv = $composer3.changedInstance(screen) | $composer3.changedInstance(uriHandler);
                        Object value$iv$iv = $composer3.rememberedValue();
                        if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                            // Opens the URL annotated at the clicked character, if any.
                            value$iv$iv = (Function1<Integer, Unit>) offset -> {
                                // Reads screen.getItems() again at click time and takes the URL
                                // ranges that contain the offset. Only the first is used, so
                                // overlapping links resolve to the first in the list. Example: an
                                // offset inside one URL range opens that URL; an offset in plain
                                // text gives an empty list and nothing happens.
                                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(screen.getItems().getUrlAnnotations(offset, offset));
                                if (range != null) {
                                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                                }
                                return Unit.INSTANCE;
                            };
                            $composer3.updateRememberedValue(value$iv$iv);
                        }
                        Function1 onClick = (Function1) value$iv$iv;
                        $composer3.endReplaceableGroup();
                        t0.e_2.a(items, null, textStyle, false, 0, 0, null, onClick, $composer3, 0, 122);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 384, 1);
            // Baseline's second checkbox is labelled with BASELINE_CHECKBOX_LABEL rather than
            // SECOND_CHECKBOX_LABEL.
            CheckboxKt.checkbox(screen.getSecondCheckbox(), StringResources_androidKt.stringResource(StringRes.BASELINE_CHECKBOX_LABEL, $composer2, 0), null, $composer2, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> baselineRecompose(screen, $changed, composer, force));
        }
    }

    /**
     * Restart entry for baseline.
     */
    private static final Unit baselineRecompose(RegisterScreen screen, int $changed, Composer $composer, int force) {
        baseline(screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Three-checkbox layout: the first and second checkboxes are always shown, followed by the
     * checkbox group with the same URL-click text as baseline.
     */
    public static final void threeCheckboxes(final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(1782425179);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(screen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1782425179, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.ThreeCheckboxes (RegisterContent.kt:227)");
            }
            CheckboxKt.checkbox(screen.getFirstCheckbox(), StringResources_androidKt.stringResource(StringRes.FIRST_CHECKBOX_LABEL, $composer2, 0), null, $composer2, 0, 2);
            CheckboxKt.checkbox(screen.getSecondCheckbox(), StringResources_androidKt.stringResource(StringRes.SECOND_CHECKBOX_LABEL, $composer2, 0), null, $composer2, 0, 2);
            // Content lambda under its own key 584444404; its body matches baseline's group
            // content.
            CheckboxKt.checkboxGroup(screen.getCheckboxGroup(), null, ComposableLambdaKt.rememberComposableLambda(584444404, true, new Function2() {
                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(584444404, $changed2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.ThreeCheckboxes.<anonymous> (RegisterContent.kt:235)");
                        }
                        final UriHandler uriHandler = (UriHandler) $composer3.consume(CompositionLocalsKt.getLocalUriHandler());
                        AnnotatedString items = screen.getItems();
                        TextStyle textStyle = TypographyKt.getBodySmallRegular($composer3, 0);
                        $composer3.startReplaceableGroup(-148099119);
                        // Keyed on screen and uriHandler as in baseline, so a new screen or
                        // handler rebuilds the click lambda.
                        boolean invalid$iv = $composer3.changedInstance(screen) | $composer3.changedInstance(uriHandler);
                        Object value$iv$iv = $composer3.rememberedValue();
                        if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                            // Opens the URL annotated at the clicked character, if any.
                            value$iv$iv = (Function1<Integer, Unit>) offset -> {
                                // Same lookup as baseline: the first URL range containing the
                                // offset is opened, and plain text does nothing.
                                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(screen.getItems().getUrlAnnotations(offset, offset));
                                if (range != null) {
                                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                                }
                                return Unit.INSTANCE;
                            };
                            $composer3.updateRememberedValue(value$iv$iv);
                        }
                        Function1 onClick = (Function1) value$iv$iv;
                        $composer3.endReplaceableGroup();
                        t0.e_2.a(items, null, textStyle, false, 0, 0, null, onClick, $composer3, 0, 122);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> threeCheckboxesRecompose(screen, $changed, composer, force));
        }
    }

    /**
     * Restart entry for threeCheckboxes.
     */
    private static final Unit threeCheckboxesRecompose(RegisterScreen screen, int $changed, Composer $composer, int force) {
        threeCheckboxes(screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The first checkbox is always shown and the second only while the first is checked. A divider
     * and the checkbox group follow.
     */
    public static final void twoFixedCheckboxesAndUnfoldingCheckbox(final RegisterScreen screen, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer $composer2 = $composer.startRestartGroup(414112623);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(screen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(414112623, $dirty, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.TwoFixedCheckboxesAndOneUnfoldingCheckbox (RegisterContent.kt:250)");
            }
            CheckboxKt.checkbox(screen.getFirstCheckbox(), StringResources_androidKt.stringResource(StringRes.FIRST_CHECKBOX_LABEL, $composer2, 0), null, $composer2, 0, 2);
            // The second checkbox sits in its own replaceable group, so its slots can appear and
            // vanish as the first is toggled without disturbing the divider and group after it.
            $composer2.startReplaceableGroup(-384117366);
            // The value is unboxed as Boolean, so the first checkbox's value must be non-null.
            // Example: true shows SECOND_CHECKBOX_LABEL's checkbox; false leaves only the first.
            if ((Boolean) screen.getFirstCheckbox().getValue()) {
                CheckboxKt.checkbox(screen.getSecondCheckbox(), StringResources_androidKt.stringResource(StringRes.SECOND_CHECKBOX_LABEL, $composer2, 0), null, $composer2, 0, 2);
            }
            $composer2.endReplaceableGroup();
            DividerKt.HorizontalDivider(null, 0L, 0.0f, $composer2, 0, 7);
            // Content lambda under key 1712355975, with the same URL-click text as the other two
            // layouts.
            CheckboxKt.checkboxGroup(screen.getCheckboxGroup(), null, ComposableLambdaKt.rememberComposableLambda(1712355975, true, new Function2() {
                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1712355975, $changed2, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.TwoFixedCheckboxesAndOneUnfoldingCheckbox.<anonymous> (RegisterContent.kt:261)");
                        }
                        final UriHandler uriHandler = (UriHandler) $composer3.consume(CompositionLocalsKt.getLocalUriHandler());
                        AnnotatedString items = screen.getItems();
                        TextStyle textStyle = TypographyKt.getBodySmallRegular($composer3, 0);
                        $composer3.startReplaceableGroup(-1628158651);
                        boolean invalid$iv = $composer3.changedInstance(screen) | $composer3.changedInstance(uriHandler);
                        Object value$iv$iv = $composer3.rememberedValue();
                        if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                            // Opens the URL annotated at the clicked character, if any.
                            value$iv$iv = (Function1<Integer, Unit>) offset -> {
                                // Same first-match lookup: with several URL ranges over one
                                // offset, only the first one's URL is opened.
                                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(screen.getItems().getUrlAnnotations(offset, offset));
                                if (range != null) {
                                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                                }
                                return Unit.INSTANCE;
                            };
                            $composer3.updateRememberedValue(value$iv$iv);
                        }
                        Function1 onClick = (Function1) value$iv$iv;
                        $composer3.endReplaceableGroup();
                        t0.e_2.a(items, null, textStyle, false, 0, 0, null, onClick, $composer3, 0, 122);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> twoFixedCheckboxesAndUnfoldingCheckboxRecompose(screen, $changed, composer, force));
        }
    }

    /**
     * Restart entry for twoFixedCheckboxesAndUnfoldingCheckbox.
     */
    private static final Unit twoFixedCheckboxesAndUnfoldingCheckboxRecompose(RegisterScreen screen, int $changed, Composer $composer, int force) {
        twoFixedCheckboxesAndUnfoldingCheckbox(screen, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
