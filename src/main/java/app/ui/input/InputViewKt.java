/*
 * Renders a form input field in Jetpack Compose as a titled column with three parts: a title row,
 * a bordered row for the field body, and an animated line of error text below it. InputView first
 * replaces each omitted argument with its default and lays out the title row with an optional
 * accessory. It then passes the field state and slot lambdas to ContentView, which picks border,
 * background, text and icon colours from enabled, error, validity, focus and hover, and places the
 * leading slot, the caller's content, a validation icon and the trailing slot in one row. When the
 * validation result is an Error, an AnimatedVisibility shows ValidationErrorText with a message
 * looked up from string resources. Each composable compares its arguments with the previous
 * composition through packed changed flags, skips its body when nothing changed, and registers a
 * restart lambda that re-enters it through the public restart methods.
 */
package app.ui.input;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.core.resources.DrawableResources;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.items.ValidationResult;

/**
 * Holds the composables as static methods; the restart methods and showValidationErrorText are
 * public so the restart lambdas and the error-text lambda can reach the private composables.
 */
public abstract class InputViewKt {

    /**
     * Re-entry point for ContentView's restart lambda; it forwards every argument unchanged to
     * ContentView$lambda$4, which then adds the recompose bit.
     */
    public static Unit restartContentView(Color background, boolean enabled, boolean hasFocus, boolean hovered,
            ValidationResult validationResult, boolean editable, Function3 leadingIcon, Function3 trailingIcon,
            Function2 content, int changed, Composer composer, int changed2) {
        return ContentView$lambda$4(background, enabled, hasFocus, hovered, validationResult, editable, leadingIcon,
                trailingIcon, content, changed, composer, changed2);
    }

    /**
     * Re-entry point for ValidationErrorText's restart lambda, forwarding to
     * ValidationErrorText$lambda$6.
     */
    public static Unit restartValidationErrorText(String errorText, int changed, Composer composer, int changed2) {
        return ValidationErrorText$lambda$6(errorText, changed, composer, changed2);
    }

    /**
     * Re-entry point for InputView recomposition; it carries both changed words and the defaults
     * mask, so omitted arguments get their default values again when the body reruns.
     */
    public static Unit restartInputView(String title, Modifier modifier, boolean enabled, boolean hasFocus,
            boolean hovered, ValidationResult validationResult, boolean editable, Color background,
            Function3 titleAccessory, Function3 leadingIcon, Function3 trailingIcon, Function2 content, int changed,
            int changed1, int defaults, Composer composer, int changed2) {
        return InputView$lambda$3(title, modifier, enabled, hasFocus, hovered, validationResult, editable, background,
                titleAccessory, leadingIcon, trailingIcon, content, changed, changed1, defaults, composer, changed2);
    }

    /**
     * Draws the bordered field body. The changed word packs a 3-bit slot for each of the nine
     * parameters in declaration order: background in bits 1-2 (mask 6), enabled in bits 4-5 (mask
     * 48), and so on up to content in bits 25-26. Bit 0 is left for the recompose bit.
     */
    private static final void ContentView(Color background, boolean enabled, boolean hasFocus, boolean hovered,
            ValidationResult validationResult, boolean editable, Function3 leadingIcon, Function3 trailingIcon,
            Function2 content, Composer composer, int changed) {
        // dirty starts as the caller's flags; each slot the caller left at zero is filled with 4
        // when the value changed or 2 when it is the same, shifted into that slot's position.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1885618236);
        Color backgroundColor = background;
        // A nonzero slot means the caller already reported the parameter's state, so the
        // comparison against the slot table is not repeated.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(background) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(hasFocus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(hovered) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 15 of changed chooses changedInstance (identity) instead of changed (equality)
            // for validationResult.
            dirty |= ((32768 & changed) == 0 ? startRestartGroup.changed(validationResult)
                    : startRestartGroup.changedInstance(validationResult)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(editable) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the "same" bit of all nine slots; the mask adds bit 0, so a call
        // with the recompose bit set can never match and always runs the body. Example: if only
        // enabled changed, its slot holds 32 instead of 16, bit 4 is missing from the masked value
        // and the body recomposes.
        if ((dirty & 38347923) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1885618236, dirty, -1, "com.example.consumerapp.core.ui.input.ContentView (InputView.kt:129)");
            }
            // isValid and isError cannot both be true; a null validationResult makes both false,
            // so no validity colour or icon is used.
            boolean isValid = Intrinsics.areEqual(validationResult, ValidationResult.Valid.INSTANCE);
            boolean isError = validationResult instanceof ValidationResult.Error;
            // The same 8 serves as both the corner radius of the border shape and the gap between
            // row children.
            float spacing = 8;
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.dp(spacing));
            long borderColor;
            // The border colour is chosen by priority: disabled, then error, then valid (only
            // while editable), then focus, then hover, then the neutral default. Example: an
            // enabled, focused field with an Error result gets the negative colour, because the
            // error branch is tested before focus.
            if (!enabled) {
                // Each branch opens its own replaceable group with a distinct key because the
                // colour getters are composable reads. Switching branches then replaces that group
                // instead of misaligning the slots that follow.
                startRestartGroup.startReplaceableGroup(-1472878710);
                borderColor = ColorsKt.getNeutral90(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (isError) {
                startRestartGroup.startReplaceableGroup(-1472877623);
                borderColor = ColorsKt.getNegative(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (editable && isValid) {
                startRestartGroup.startReplaceableGroup(-1472874711);
                borderColor = ColorsKt.getPositive(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (hasFocus) {
                startRestartGroup.startReplaceableGroup(-1472873655);
                borderColor = ColorsKt.getDarkBlue(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (hovered) {
                startRestartGroup.startReplaceableGroup(-1472872662);
                borderColor = ColorsKt.getNeutral90(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1472871702);
                borderColor = ColorsKt.getNeutral60(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            // The group wraps the conditional read so the slot layout stays the same whether or
            // not the disabled background is read.
            startRestartGroup.startReplaceableGroup(-1472869853);
            if (!enabled) {
                // A disabled field always takes the disabled background, replacing any colour the
                // caller passed, null included.
                backgroundColor = Color.boximpl(ColorsKt.getDisabledBackground(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceableGroup();
            long textColor;
            // Text colour is black while enabled and neutral while disabled; it becomes
            // LocalContentColor for the caller's content below.
            if (enabled) {
                startRestartGroup.startReplaceableGroup(1585818500);
                textColor = ColorsKt.getBlack(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1585853282);
                textColor = ColorsKt.getNeutral(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            long darkBlue;
            // This colour tints the leading and trailing slots; like the text colour, it falls
            // back to neutral when the field is disabled.
            if (enabled) {
                startRestartGroup.startReplaceableGroup(1585926721);
                darkBlue = ColorsKt.getDarkBlue(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1585964386);
                darkBlue = ColorsKt.getNeutral(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            // From outside in, the chain applies 6dp of top padding only, then a 2dp border in the
            // rounded shape, a clip to that shape, 12dp of horizontal padding, a 40dp minimum
            // height and full width.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(SizeKt.defaultMinSize$default(PaddingKt.padding$default(
                    ClipKt.clip(BorderKt.border(PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.dp(6), 0.0f, 0.0f, 13, null),
                            Dp.dp(2), borderColor, roundedCornerShape), roundedCornerShape),
                    Dp.dp(12), 0.0f, 2, null), 0.0f, Dp.dp(40), 1, null), 0.0f, 1, null);
            // backgroundColor is null only when the field is enabled and the caller gave no
            // background; in that case no background modifier is appended.
            if (backgroundColor != null) {
                fillMaxWidth$default = BackgroundKt.background$default(fillMaxWidth$default, backgroundColor.unboximpl(), null, 2, null);
            }
            // Children are spaced 8dp apart and centred vertically in the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.dp(spacing)),
                    Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            // The steps from here to setting the modifier emit the row's layout node. A new node
            // is created on first insertion and the existing one is reused afterwards; then
            // measure policy, composition locals, key hash and modifier are set on it. The endNode
            // call further down must close it after all children.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorimpl = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(constructorimpl, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setimpl(constructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant apply on every recomposition.
            if (constructorimpl.getInserting() || !Intrinsics.areEqual(constructorimpl.rememberedValue(), currentCompositeKeyHash)) {
                constructorimpl.updateRememberedValue(currentCompositeKeyHash);
                constructorimpl.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.setimpl(constructorimpl, materializedModifier, companion2.getSetModifier());
            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            // The leading slot is composed with LocalContentColor set to darkBlue, so an Icon
            // inside it takes that tint without knowing the field state.
            ProvidedValue leadingColor = ContentColorKt.getLocalContentColor().provides(Color.boximpl(darkBlue));
            // rememberComposableLambda keeps one lambda instance per key across recompositions and
            // updates the values it captures.
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-268579944, true, new Function2() {
                public final void invoke(Composer composer3, int i10) {
                    // (i10 & 3) == 2 means the caller reports nothing changed, so a composer that
                    // is skipping can jump past the slot.
                    if ((i10 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-268579944, i10, -1,
                                    "com.example.consumerapp.core.ui.input.ContentView.<anonymous>.<anonymous> (InputView.kt:182)");
                        }
                        // The row scope is passed as receiver so the caller's slot can use row
                        // modifiers; flag 0 gives no change information, so the slot compares its
                        // own inputs.
                        leadingIcon.invoke(rowScopeInstance, composer3, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            int providedValueFlags = ProvidedValue.$stable;
            // 0x30 sets both bits of the content lambda's slot, declaring it static; the
            // ProvidedValue stability bits fill the first slot.
            CompositionLocalKt.CompositionLocalProvider(leadingColor, leadingContent, startRestartGroup, providedValueFlags | 0x30);
            // The caller's content goes in a Box weighted 1f in the row, so it takes whatever
            // width the icons leave, is centred there, and reads the text colour from
            // LocalContentColor.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.boximpl(textColor)),
                    ComposableLambdaKt.rememberComposableLambda(-455803647, true, new Function2() {
                public final void invoke(Composer composer3, int i10) {
                    if ((i10 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-455803647, i10, -1,
                                    "com.example.consumerapp.core.ui.input.ContentView.<anonymous>.<anonymous> (InputView.kt:186)");
                        }
                        Alignment center = Alignment.Companion.getCenter();
                        // Weight 1f with fill left at its default makes this the only flexible
                        // child of the row.
                        Modifier weightModifier = RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
                        Function2 function2 = content;
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                        Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer3, weightModifier);
                        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                        Function0 constructor3 = companion3.getConstructor();
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        Composer constructorimpl3 = Updater.constructorimpl(composer3);
                        Updater.setimpl(constructorimpl3, boxMeasurePolicy, companion3.getSetMeasurePolicy());
                        Updater.setimpl(constructorimpl3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
                        if (constructorimpl3.getInserting() || !Intrinsics.areEqual(constructorimpl3.rememberedValue(), currentCompositeKeyHash3)) {
                            constructorimpl3.updateRememberedValue(currentCompositeKeyHash3);
                            constructorimpl3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
                        }
                        Updater.setimpl(constructorimpl3, materializedModifier3, companion3.getSetModifier());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // content is invoked with flag 0, so it always checks its own inputs for
                        // changes.
                        function2.invoke(composer3, 0);
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, providedValueFlags | 0x30);
            // The validation icon sits between the content and the trailing slot. An Error shows
            // the error icon tinted negative, and the valid icon appears only when the field is
            // editable, matching the border rule above.
            if (isError) {
                startRestartGroup.startReplaceableGroup(1783357792);
                IconKt.Icon(PainterResources_androidKt.painterResource(DrawableResources.ic_validation_error, startRestartGroup, 0),
                        null, null, ColorsKt.getNegative(startRestartGroup, 0), startRestartGroup, 48, 4);
                startRestartGroup.endReplaceableGroup();
            } else if (editable && isValid) {
                startRestartGroup.startReplaceableGroup(1783864673);
                IconKt.Icon(PainterResources_androidKt.painterResource(DrawableResources.ic_validation_valid, startRestartGroup, 0),
                        null, null, ColorsKt.getPositive(startRestartGroup, 0), startRestartGroup, 48, 4);
                startRestartGroup.endReplaceableGroup();
            } else {
                // An empty group keeps the group sequence balanced when no icon is drawn, so the
                // three cases line up in the slot table.
                startRestartGroup.startReplaceableGroup(1784090818);
                startRestartGroup.endReplaceableGroup();
            }
            // The trailing slot gets the same content colour as the leading slot and is composed
            // last, at the row's end edge.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.boximpl(darkBlue)),
                    ComposableLambdaKt.rememberComposableLambda(-205702368, true, new Function2() {
                public final void invoke(Composer composer3, int i10) {
                    if ((i10 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-205702368, i10, -1,
                                    "com.example.consumerapp.core.ui.input.ContentView.<anonymous>.<anonymous> (InputView.kt:218)");
                        }
                        trailingIcon.invoke(rowScopeInstance, composer3, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, providedValueFlags | 0x30);
            // Closes the row node opened above; everything emitted since startReusableNode becomes
            // its child.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // lets the runtime rerun only this function with the same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda passes the original changed word, not dirty, so slot comparisons are
            // redone on restart.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartContentView(background, enabled, hasFocus,
                    hovered, validationResult, editable, leadingIcon, trailingIcon, content, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * updateChangedFlags(i | 1) sets bit 0, so a restarted ContentView never takes the skip path.
     */
    private static final Unit ContentView$lambda$4(Color background, boolean z, boolean z2, boolean z3,
            ValidationResult validationResult, boolean z4, Function3 function3, Function3 function32, Function2 function2,
            int i, Composer composer, int i2) {
        ContentView(background, z, z2, z3, validationResult, z4, function3, function32, function2, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public field composable. changed packs 3-bit slots for the first ten parameters (title
     * through leadingIcon), and changed1 packs trailingIcon and content. Each bit of defaults, in
     * declaration order, marks an argument the caller omitted. title and content must be non-null
     * and are checked up front.
     */
    public static final void InputView(String title, Modifier modifier, boolean enabled, boolean hasFocus,
            boolean hovered, ValidationResult validationResult, boolean editable, Color background,
            Function3 titleAccessory, Function3 leadingIcon, Function3 trailingIcon, Function2 content,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-407272717);
        int dirty;
        // An omitted parameter has a fixed default, so its slot is set to 6 and is never compared;
        // the actual default value is put in place in the non-skip branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier default is not applied yet. resolvedModifier keeps the incoming value until
        // the body runs, where it becomes Modifier.Companion.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        int hasFocusDefault = defaults & 8;
        if (hasFocusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(hasFocus) ? 2048 : 1024;
        }
        int hoveredDefault = defaults & 16;
        if (hoveredDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(hovered) ? 16384 : 8192;
        }
        int validationDefault = defaults & 32;
        // 196608 is the full slot for validationResult and is used as-is when the argument was
        // omitted. Otherwise it becomes 131072 or 65536, and bit 18 chooses identity comparison.
        int validationFlags = 196608;
        if (validationDefault == 0) {
            if ((changed & 196608) == 0) {
                validationFlags = ((changed & 262144) == 0 ? startRestartGroup.changed(validationResult)
                        : startRestartGroup.changedInstance(validationResult)) ? 131072 : 65536;
                dirty |= validationFlags;
            }
        } else {
            dirty |= validationFlags;
        }
        int editableDefault = defaults & 64;
        if (editableDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(editable) ? 1048576 : 524288;
        }
        int backgroundDefault = defaults & 128;
        if (backgroundDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(background) ? 8388608 : 4194304;
        }
        int titleAccessoryDefault = defaults & 256;
        if (titleAccessoryDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(titleAccessory) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 512;
        if (leadingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 1024;
        // Second flags word: trailingIcon uses bits 1-2 and content uses bits 4-5.
        int dirty1;
        if (trailingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        ValidationResult validationResult2;
        Color background2;
        Function3 leadingIcon2;
        Function3 trailingIcon2;
        Function3 titleAccessory2;
        // 306783378 is the "same" bit of all ten slots in dirty, and 18 covers both slots in
        // dirty1; both masks include bit 0, so a recompose call always runs the body. On skip, the
        // incoming arguments are kept so the restart lambda receives them unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            validationResult2 = validationResult;
            background2 = background;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            titleAccessory2 = titleAccessory;
        } else {
            // Defaults: Modifier.Companion, enabled true, hasFocus, hovered and editable false,
            // validationResult and background null, and slot lambdas taken from
            // InputViewSingletons.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (hasFocusDefault != 0) {
                hasFocus = false;
            }
            if (hoveredDefault != 0) {
                hovered = false;
            }
            // A null validationResult turns off validity styling in ContentView and keeps the
            // error text hidden.
            ValidationResult validationResult3 = validationDefault != 0 ? null : validationResult;
            if (editableDefault != 0) {
                editable = false;
            }
            if (backgroundDefault != 0) {
                background2 = null;
            } else {
                background2 = background;
            }
            titleAccessory2 = titleAccessoryDefault != 0 ? InputViewSingletons.INSTANCE.getLambda1() : titleAccessory;
            if (leadingIconDefault != 0) {
                leadingIcon2 = InputViewSingletons.INSTANCE.getLambda2();
            } else {
                leadingIcon2 = leadingIcon;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = InputViewSingletons.INSTANCE.getLambda3();
            } else {
                trailingIcon2 = trailingIcon;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407272717, dirty, dirty1, "com.example.consumerapp.core.ui.input.InputView (InputView.kt:55)");
            }
            // The outer column fills the width of the caller's modifier and stacks the title row,
            // field body and error text from top to bottom, aligned to the start edge.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorimpl = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(constructorimpl, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setimpl(constructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (constructorimpl.getInserting() || !Intrinsics.areEqual(constructorimpl.rememberedValue(), currentCompositeKeyHash)) {
                constructorimpl.updateRememberedValue(currentCompositeKeyHash);
                constructorimpl.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.setimpl(constructorimpl, materializedModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // Title row: the title text, then a weighted Spacer that pushes the accessory to the
            // end edge, then the accessory.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorimpl2 = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(constructorimpl2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setimpl(constructorimpl2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (constructorimpl2.getInserting() || !Intrinsics.areEqual(constructorimpl2.rememberedValue(), currentCompositeKeyHash2)) {
                constructorimpl2.updateRememberedValue(currentCompositeKeyHash2);
                constructorimpl2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.setimpl(constructorimpl2, materializedModifier2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // dirty & 14 passes title's own slot bits on, so Text can skip when the title is
            // unchanged.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.getTitleStyle(startRestartGroup, 0), startRestartGroup, dirty & 14, 0, 65534);
            SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, companion, 1.0f, false, 2, null), startRestartGroup, 0);
            int dirtyShr21 = dirty >> 21;
            // (dirty >> 21) & 112 moves titleAccessory's slot from bits 25-26 to bits 4-5, its
            // position as the lambda's second argument; the 6 marks the row-scope receiver as
            // static.
            titleAccessory2.invoke(rowScopeInstance, startRestartGroup, dirtyShr21 & 112 | 6);
            startRestartGroup.endNode();
            int dirtyShr3 = dirty >> 3;
            int dirty1Shl21 = dirty1 << 21;
            // Each ContentView slot is the matching InputView slot shifted into place. Example:
            // enabled "same" is 128 at bits 7-8 of dirty, and 128 >> 3 = 16, which is
            // ContentView's enabled "same" bit. background moves down 21 bits, leadingIcon down 9,
            // and trailingIcon and content move up 21 from dirty1.
            ContentView(background2, enabled, hasFocus, hovered, validationResult3, editable, leadingIcon2, trailingIcon2,
                    content, startRestartGroup,
                    dirtyShr21 & 14 | dirtyShr3 & 112 | dirtyShr3 & 896 | dirtyShr3 & 7168 | 57344 & dirtyShr3
                    | dirtyShr3 & 458752 | dirty >> 9 & 3670016 | 29360128 & dirty1Shl21 | dirty1Shl21 & 234881024);
            ValidationResult validationResult5 = validationResult3;
            // Visibility follows whether the result is an Error, so the text animates in and out
            // as validation changes under the field body.
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, validationResult5 instanceof ValidationResult.Error,
                    null, null, null, null, ComposableLambdaKt.rememberComposableLambda(995646437, true, new Function3() {
                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer3, int i23) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(995646437, i23, -1,
                                "com.example.consumerapp.core.ui.input.InputView.<anonymous>.<anonymous> (InputView.kt:82)");
                    }
                    ValidationResult validationResult6 = validationResult5;
                    boolean isError = validationResult6 instanceof ValidationResult.Error;
                    String stringResource = null;
                    // The cast repeats the isError test; the message is looked up only for an
                    // Error.
                    ValidationResult.Error error = isError ? (ValidationResult.Error) validationResult6 : null;
                    composer3.startReplaceableGroup(1518087024);
                    if (error != null) {
                        // The value returned by message() is passed to stringResource as a
                        // resource id and resolved against the current composition's resources.
                        stringResource = StringResources_androidKt.stringResource(
                                ((ValidationResult.Error) validationResult5).message(), composer3, 0);
                    }
                    composer3.endReplaceableGroup();
                    // If this content runs while the result is not an Error, for instance while
                    // the exit animation is still showing, an empty string is passed instead of
                    // null.
                    InputViewKt.showValidationErrorText(stringResource == null ? "" : stringResource, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object animatedVisibilityScope, Object composer3, Object num) {
                    invoke((AnimatedVisibilityScope) animatedVisibilityScope, (Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, 1572870, 30);
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1710397006, true, new Function3() {
                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer3, int i23) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1710397006, i23, -1,
                                "com.example.consumerapp.core.ui.input.InputView.<anonymous>.<anonymous> (InputView.kt:91)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object animatedVisibilityScope, Object composer3, Object num) {
                    invoke((AnimatedVisibilityScope) animatedVisibilityScope, (Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, 1572870, 30);
            // Closes the column node; the title row, field body and error area are its children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            validationResult2 = validationResult5;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On skip, the incoming arguments are stored; otherwise the resolved defaults are
            // stored. changed, changed1 and defaults stay the caller's originals, so defaults are
            // resolved again if the restart runs the body.
            endRestartGroup.updateScope(new InputViewRestartLambda(title, resolvedModifier, enabled, hasFocus, hovered,
                    validationResult2, editable, background2, titleAccessory2, leadingIcon2, trailingIcon2, content,
                    changed, changed1, defaults));
        }
    }

    /**
     * Only the first flags word gets bit 0 for the restart; changed1 goes through
     * updateChangedFlags without it, and the defaults mask is passed unchanged.
     */
    private static final Unit InputView$lambda$3(String str, Modifier modifier, boolean z, boolean z2, boolean z3,
            ValidationResult validationResult, boolean z4, Color background, Function3 function3, Function3 function32,
            Function3 function33, Function2 function2, int i, int i2, int i3, Composer composer, int i4) {
        InputView(str, modifier, z, z2, z3, validationResult, z4, background, function3, function32, function33, function2,
                composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    /**
     * Draws the error text in the negative colour, in the small body style with 4dp of top
     * padding, and skips when errorText equals the value from the last composition.
     */
    private static final void ValidationErrorText(String errorText, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1235519721);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(errorText) ? 4 : 2) | changed;
        }
        // Only errorText's slot is tested: 2 means the value is the same, and bit 0 must be clear
        // for the skip.
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1235519721, dirty, -1, "com.example.consumerapp.core.ui.input.ValidationErrorText (InputView.kt:99)");
            }
            Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.dp(4), 0.0f, 0.0f, 13, null);
            TextStyle style = TypographyKt.getBodySmallRegular(startRestartGroup, 0);
            // dirty & 14 passes the text's slot through, and 48 marks the constant modifier as
            // static.
            TextKt.Text(errorText, modifier, ColorsKt.getNegative(startRestartGroup, 0), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, startRestartGroup, dirty & 14 | 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed word is captured so the restart compares errorText again.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartValidationErrorText(errorText, changed,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Sets bit 0 so a restarted ValidationErrorText always runs its body.
     */
    private static final Unit ValidationErrorText$lambda$6(String str, int i, Composer composer, int i2) {
        ValidationErrorText(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by the error lambda in InputView; it passes the flags through unchanged
     * to the private composable.
     */
    public static final void showValidationErrorText(String str, Composer composer, int i) {
        ValidationErrorText(str, composer, i);
    }
}
