/*
 * Composes a shortcut entry as a row with 16 dp spacing and vertically centered children: a
 * Shortcut tile that takes the remaining width, then a chevron image. The row handles the click,
 * not the tile. A remembered lambda passes the shortcut to onShortcutClick and is attached through
 * the app's clickable helper, while the inner Shortcut gets no callback. A restart lambda lets the
 * runtime rerun the entry with its captured arguments.
 */
package app.shortcuts.ui;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.core.resources.DrawableResources;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ClickableKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import shortcut.ShortcutInfo;

import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class ShortcutWithChevronKt {
    /**
     * Click body held by the remembered lambda; it calls the callback with the shortcut captured
     * at remember time.
     */
    private static final Unit ShortcutWithChevron$lambda$0$0(Function1 function1, ShortcutInfo shortcutInfo) {
        function1.invoke(shortcutInfo);
        return Unit.INSTANCE;
    }

    private static final Unit ShortcutWithChevron$lambda$1(Modifier modifier, ShortcutInfo shortcutInfo, Function1 function1, int i, Composer composer, int i2) {
        ShortcutWithChevron(modifier, shortcutInfo, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Slots 6, 48 and 384 of i hold change bits for modifier, shortcut and callback; bit 64
     * switches the shortcut comparison to an instance check.
     */
    public static final void ShortcutWithChevron(final Modifier modifier, final ShortcutInfo shortcutInfo, final Function1<? super ShortcutInfo, Unit> function1, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shortcutInfo, "shortcut");
        Intrinsics.checkNotNullParameter(function1, "onShortcutClick");
        Composer restartComposer = composer.startRestartGroup(-1002292909);
        if ((i & 6) == 0) {
            dirty = i | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((i & 64) == 0 ? restartComposer.changed(shortcutInfo) : restartComposer.changedInstance(shortcutInfo)) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= restartComposer.changedInstance(function1) ? 256 : 128;
        }
        // Skips when all three slots are unchanged and bit 1 is clear (2 | 16 | 128 = 146). A
        // changed callback, 256 instead of 128, gives 18 after masking and forces recomposition.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1002292909, dirty, -1, "com.action.consumerapp.core.ui.shortcuts.ui.ShortcutViewWithChevron (ShortcutViewWithChevron.kt:24)");
            }
            restartComposer.startReplaceGroup(53648871);
            // shortcutChanged keeps the shortcut's bits (mask 112) both for the lambda
            // invalidation test and for forwarding to the inner Shortcut, where the model occupies
            // the same slot.
            int shortcutChanged = dirty & 112;
            boolean invalid = ((dirty & 896) == 256) | (shortcutChanged == 32 || ((dirty & 64) != 0 && restartComposer.changedInstance(shortcutInfo)));
            Object remembered = restartComposer.rememberedValue();
            // Rebuilding only on a changed callback or shortcut keeps one Function0 across the
            // other recompositions.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ShortcutWithChevronKt.ShortcutWithChevron$lambda$0$0(function1, shortcutInfo);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restartComposer.endReplaceGroup();
            // The click handler is attached to the caller's modifier before the row node is built,
            // so the modifier that carries it belongs to the row.
            Modifier clickableModifier = ClickableKt.clickable(modifier, onClick);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.m(Dp.l(16)), Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // Creates the row node when inserting or reuses it otherwise, then pushes the measure
            // policy, locals, key hash (only if new or different) and modifier.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            // Passing null with i2 of 4 marks onClick as omitted, so the tile adds no click
            // handler of its own. The weight of 1 gives it the width left after the chevron and
            // spacing.
            ShortcutKt.Shortcut(RowScope.weight$default(RowScopeInstance.INSTANCE, SizeKt.fillMaxWidth$default(SizeKt.i(Modifier.Companion, Dp.l(60)), 0.0f, 1, null), 1.0f, false, 2, null), shortcutInfo, null, restartComposer, shortcutChanged, 4);
            // The chevron has a null content description, so accessibility services treat it as
            // decorative and only the tile's text describes the entry.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.chevron, restartComposer, 0), null, null, null, null, 0.0f, null, restartComposer, 48, 124);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, a lambda is stored there that reruns this entry with the
        // captured arguments and flags.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ShortcutWithChevronKt.ShortcutWithChevron$lambda$1(modifier, shortcutInfo, function1, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
