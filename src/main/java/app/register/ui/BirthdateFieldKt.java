/*
 * Renders the registration birthdate input as a white column with three stacked parts. The first
 * is an info box that animates in while showBirthDateInfo is true. The second is the input itself:
 * its modifier carries onClick through clickableField, and its trailing icon calls
 * onBirthDateInfoClick. The third is a parental-consent error that animates in while the state
 * reports it visible. All shown data comes from BirthdateFieldState, and consent toggles return to
 * it through BirthdateFieldParentalConsentAdapter. The method follows the Compose restart-group
 * protocol: it builds a dirty bitmask, skips its body when nothing changed, and registers itself
 * for restart at the end.
 */
package app.register.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.core.resources.R;
import app.ui.input.InputViewKt;
import app.core.ui.components.ValidationErrorViewKt;
import app.core.ui.modifier.ModifierClickKt;
import app.feature.account.DrawableIds;
import app.items.ValidationResult;
import app.register.state.BirthdateFieldState;
import app.theme.ColorsKt;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public abstract class BirthdateFieldKt {

    /**
     * Restart entry that the recompose scope calls. It re-enters birthdateField with the captured
     * arguments, passing changed with bit 0 set; the skip test requires bit 0 to be clear, so a
     * restart is treated as forced.
     */
    private static Unit birthdateFieldUpdate$lambda$8(BirthdateFieldState birthdateFieldState,
            boolean showBirthDateInfo, Modifier modifier, Function0 onBirthDateInfoClick, Function0 onClick,
            Composer composer, int changed,
            int defaultFlags) {
        birthdateField(birthdateFieldState, showBirthDateInfo, modifier, onBirthDateInfoClick, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * composer, changed and defaultFlags follow the Compose calling convention. changed holds 3
     * bits per argument from bit 1 upward (2 = unchanged, 4 = changed, 6 = static), and bit 0
     * means forced. Bits 0–3 of defaultFlags mark showBirthDateInfo, modifier,
     * onBirthDateInfoClick and onClick as defaulted, but only the modifier default is actually
     * substituted.
     */
    public static final void birthdateField(
            BirthdateFieldState birthdateFieldState,
            boolean showBirthDateInfo,
            Modifier modifier,
            Function0<Unit> onBirthDateInfoClick,
            Function0<Unit> onClick,
            Composer composer,
            int changed,
            int defaultFlags) {
        int dirty;
        Composer scopeComposer;
        Modifier resolvedModifier;
        // Null arguments throw here before any group is opened, so the composer's group stack is
        // not touched.
        Intrinsics.checkNotNullParameter(birthdateFieldState, "<this>");
        Intrinsics.checkNotNullParameter(onBirthDateInfoClick, "onBirthDateInfoClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that both branches close with endRestartGroup at the bottom of
        // the method.
        Composer startRestartGroup = composer.startRestartGroup(145655215);
        if ((defaultFlags & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When bit 8 is set, changedInstance compares by identity; otherwise changed compares
            // by equals. The outcome becomes 4 or 2 in bits 1–3.
            dirty = changed | (((changed & 8) == 0 ? startRestartGroup.changed(birthdateFieldState)
                    : startRestartGroup.changedInstance(birthdateFieldState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later argument repeats the pattern in its own slot: showBirthDateInfo 16/32/48,
        // modifier 128/256/384, onBirthDateInfoClick 1024/2048/3072, onClick 8192/16384/24576. A
        // defaulted argument is marked static and never compared.
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(showBirthDateInfo) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onBirthDateInfoClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low "unchanged" bit of all five slots. Example: every
        // comparison reports unchanged, giving 2|16|128|1024|8192 = 9362, so the body is skipped
        // if the composer allows it. Any slot holding 4 clears its bit and forces the body to run.
        if ((dirty & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            scopeComposer = startRestartGroup;
            resolvedModifier = modifier;
        } else {
            if ((defaultFlags & 2) != 0) {
                // A defaulted modifier becomes the empty Modifier, and the restart lambda captures
                // this resolved value.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(145655215, dirty, -1,
                        "com.example.consumerapp.feature.account.loginregister.register.ui.BirthdateField (BirthdateField.kt:37)");
            }
            // The white background wraps the caller's modifier, so it covers the whole column,
            // including both animated sections.
            Modifier background$default = BackgroundKt.background$default(modifier,
                    ColorsKt.getWhite(startRestartGroup, 0), null, 2,
                    null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    companion.getStart(), startRestartGroup, 0);
            // The key hash, composition locals and materialized modifier are gathered first
            // because the setters below write them onto the column node.
            int currentCompositeKeyHash =
                    ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap =
                    startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup,
                    background$default);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting. On later passes the existing node is reused
            // and Updater.set re-applies only values that differ.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructor(startRestartGroup);
            Updater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap,
                    nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                    nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(updater, materialize, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Info box from BirthdateFieldSingletons. dirty & 112 forwards showBirthDateInfo's
            // slot unchanged because it is the second argument here too. 0x180006 marks the scope
            // and the content lambda static. Default mask 30 leaves modifier, enter, exit and
            // label at their defaults.
            AnimatedVisibilityKt.AnimatedVisibility$default(columnScope, showBirthDateInfo, null, null, null, null,
                    BirthdateFieldSingletons.INSTANCE.getBirthdateFieldContent(), startRestartGroup,
                    0x180006 | (dirty & 112), 30);
            // Input titled by register_birthdate_title, with its validation result read from the
            // state. The two composable lambdas supply the info icon row and the text from
            // getLabel().
            InputViewKt.InputView(StringResources_androidKt.stringResource(
                    R.string.register_birthdate_title, startRestartGroup, 0), ModifierClickKt.clickableField(
                    Modifier.Companion, onClick), false, false, false, birthdateFieldState.getValidationResult(),
                    true, null, ComposableLambdaKt.rememberComposableLambda(911088985,
                    true, (Function3) new Function3() {

                        // 17 tests bit 0 and bit 4. The row is skipped only when bit 4 is set, bit
                        // 0 is clear, and the composer allows skipping.
                        public final void invoke(RowScope rowScope, Composer innerComposer,
                                int innerChanged) {
                            Intrinsics.checkNotNullParameter(rowScope, "$this$InputView");
                            if ((innerChanged & 17) == 16 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(911088985, innerChanged, -1,
                                        "com.example.consumerapp.feature.account.loginregister.register.ui.BirthdateField.<anonymous>.<anonymous> (BirthdateField.kt:65)");
                            }
                            // The icon switches to its active drawable while the info box is
                            // shown, so it mirrors showBirthDateInfo.
                            Painter painterResource = PainterResources_androidKt.painterResource(
                                    showBirthDateInfo ? DrawableIds.ic_info_active : DrawableIds.ic_info,
                                    innerComposer, 0);
                            Modifier padding = PaddingKt.padding(Modifier.Companion,
                                    Dp.constructorImpl(4));
                            // The click wrapper is rebuilt only when onBirthDateInfoClick changes
                            // or nothing is stored yet, so clickableIcon receives the same
                            // instance across recompositions.
                            innerComposer.startReplaceGroup(1807919129);
                            boolean infoClickChanged = innerComposer.changed(onBirthDateInfoClick);
                            final Function0<Unit> infoClick = onBirthDateInfoClick;
                            Object rememberedValue = innerComposer.rememberedValue();
                            if (infoClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new Function0<Unit>() {
                                    @
                                    Override
                                    public final Unit invoke() {
                                        infoClick.invoke();
                                        return Unit.INSTANCE;
                                    }
                                };
                                innerComposer.updateRememberedValue(rememberedValue);
                            }
                            innerComposer.endReplaceGroup();
                            // No content description is given. 48 marks that null argument static,
                            // and default mask 120 leaves alignment, content scale, alpha and
                            // color filter at their defaults.
                            ImageKt.Image(painterResource, null, ModifierClickKt.clickableIcon(padding, (Function0)
                                    rememberedValue), null, null, 0.0f, null, innerComposer, 48, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        @
                        Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }
                    }, startRestartGroup, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1170940849, true,
                            (Function2) new Function2() {
                        // Skipped when the flags carry bit 1 without bit 0 and the composer allows
                        // skipping.
                        public final void invoke(Composer innerComposer, int innerChanged) {
                            if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1170940849, innerChanged, -1,
                                        "com.example.consumerapp.feature.account.loginregister.register.ui.BirthdateField.<anonymous>.<anonymous> (BirthdateField.kt:77)");
                            }
                            // TextStyle.copy's mask 16777214 keeps every field except color, so
                            // the body style is only recolored black. Text's mask 57342 defaults
                            // every argument except the text, maxLines = 1 and the style, so the
                            // label is limited to one line.
                            TextKt.Text(birthdateFieldState.getLabel(), null, 0L,
                                    0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 1, 0, null, TextStyle.copy$default(
                                            TypographyKt.getBodyNormalRegular(innerComposer, 0),
                                            ColorsKt.getBlack(innerComposer, 0), 0L, null, null,
                                            null, null, null, 0L,
                                            null, null, null, 0L, null, null, null, 0,
                                            0, 0L, null, null, null,
                                            0, 0, null, 16777214, null),
                                    innerComposer, 0, 3072, 57342);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        @
                        Override
                        public Object invoke(Object obj, Object obj2)
                        {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }
                    }, startRestartGroup, 54), startRestartGroup, 102236160, 48, 1692);
            // Consent error, shown while isErrorVisible() is true. 1572870 is the same static
            // marking as the info box call, but without forwarding a slot for the visibility flag.
            AnimatedVisibilityKt.AnimatedVisibility$default(columnScope,
                    birthdateFieldState.isErrorVisible(), null,
                    null, null, null, ComposableLambdaKt.rememberComposableLambda(-153975820, true,
                            (Function3) new Function3() {
                                        // Unlike the other lambdas, this one has no skip check and
                                        // runs each time it is invoked.
                                        public final void invoke(
                                                AnimatedVisibilityScope animatedVisibilityScope,
                                                Composer innerComposer, int innerChanged) {
                                            Intrinsics.checkNotNullParameter(
                                                    animatedVisibilityScope,
                                                    "$this$AnimatedVisibility");
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-153975820, innerChanged, -1,
                                                        "com.example.consumerapp.feature.account.loginregister.register.ui.BirthdateField.<anonymous>.<anonymous> (BirthdateField.kt:85)");
                                            }
                                            // isError() feeds the view, while isErrorVisible()
                                            // only decides whether the section is shown at all.
                                            boolean isError = birthdateFieldState.isError();
                                            BirthdateFieldState state = birthdateFieldState;
                                            // The adapter is remembered per state identity, so
                                            // ValidationErrorView gets a stable callback; a new
                                            // state object gets a new adapter bound to it.
                                            innerComposer.startReplaceGroup(1807934337);
                                            boolean changedInstance =
                                                    innerComposer.changedInstance(state);
                                            Object rememberedValue = innerComposer.rememberedValue();
                                            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                                rememberedValue =
                                                        new BirthdateFieldParentalConsentAdapter(state);
                                                innerComposer.updateRememberedValue(rememberedValue);
                                            }
                                            KFunction<?> consentChange = (KFunction<?>) rememberedValue;
                                            innerComposer.endReplaceGroup();
                                            // Mask 13 (bits 0, 2, 3) leaves start, end and bottom
                                            // at their defaults, so only the 8 dp top padding
                                            // applies.
                                            Modifier padding = PaddingKt.padding$default
                                                    (Modifier.Companion,
                                                            0.0f, Dp.constructorImpl(8), 0.0f,
                                                            0.0f, 13, null);
                                            String stringResource = StringResources_androidKt.stringResource(
                                                    R.string.register_parental_consent, innerComposer, 0);
                                            ValidationResult validation = birthdateFieldState.getValidation();
                                            // 3072 marks the fourth argument, the padding
                                            // modifier, as static. The adapter is passed as a
                                            // Function1, which it implements.
                                            ValidationErrorViewKt.ValidationErrorView(isError,
                                                    stringResource,
                                                    (Function1) consentChange,
                                                    padding, validation, innerComposer, 3072, 0);
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        }

                                        @
                                        Override
                                        public Object invoke(Object obj, Object obj2, Object obj3) {
                                            invoke((AnimatedVisibilityScope) obj, (Composer) obj2,
                                                    ((Number) obj3).intValue());
                                            return Unit.INSTANCE;
                                        }
                                    },
                            startRestartGroup, 54), startRestartGroup, 1572870, 30);
            // Closes the column node opened by startReusableNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            scopeComposer = startRestartGroup;
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // re-enters through birthdateFieldUpdate$lambda$8 with the resolved modifier and the
        // original flags.
        ScopeUpdateScope endRestartGroup = scopeComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>)
                    (updatedComposer, ignoredFlags) -> birthdateFieldUpdate$lambda$8(birthdateFieldState,
                            showBirthDateInfo, resolvedModifier, onBirthDateInfoClick, onClick, updatedComposer,
                            changed, defaultFlags));
        }
    }
}
