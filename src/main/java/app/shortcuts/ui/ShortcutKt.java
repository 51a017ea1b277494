/*
 * Composes a single shortcut tile: a row holding an icon box on a rounded themed background,
 * followed by a padded column with the title and subtitle resolved from the model's resource ids.
 * The click callback is optional. When it is present, a remembered lambda that passes the model to
 * it is attached to the caller's modifier through the app's clickable helper; otherwise the
 * modifier is used untouched. Change flags decide whether the whole tile can be skipped. A restart
 * lambda registered at the end lets the runtime recompose just this tile with the same arguments.
 */
package app.shortcuts.ui;

import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ClickableKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import shortcut.ShortcutInfo;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

public abstract class ShortcutKt {
    /**
     * Restart entry point: reruns Shortcut with the captured arguments, adding bit 1 to the
     * original flags before updateChangedFlags so that the rerun fails the skip test.
     */
    private static final Unit Shortcut$lambda$0(Modifier modifier, ShortcutInfo shortcutInfo, Function1 function1, int i, int i2, Composer composer, int i3) {
        Shortcut(modifier, shortcutInfo, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * i carries three change bits per parameter (slots 6, 48 and 384 for modifier, model and
     * onClick). i2 marks omitted arguments, and bit 4 there makes onClick count as null.
     */
    public static final void Shortcut(final Modifier modifier, final ShortcutInfo shortcutInfo, Function1<? super ShortcutInfo, Unit> function1, Composer composer, final int i, final int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shortcutInfo, "model");
        Composer restartComposer = composer.startRestartGroup(188071667);
        // An omitted modifier or model gets its slot set to 6 or 48, which marks it as known so no
        // change check runs for it.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (restartComposer.changed(modifier) ? 4 : 2);
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            // Bit 64 chooses an instance check instead of an equality check for the model; in
            // either case a change yields 32 and no change yields 16.
            dirty |= ((i & 64) == 0 ? restartComposer.changed(shortcutInfo) : restartComposer.changedInstance(shortcutInfo)) ? 32 : 16;
        }
        int defaultOnClick = i2 & 4;
        Function1<? super ShortcutInfo, Unit> onClick = function1;
        if (defaultOnClick != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restartComposer.changedInstance(function1) ? 256 : 128;
        }
        // Skips when the masked flags equal 146: modifier, model and callback all unchanged, bit 1
        // clear, and the composer permits skipping. A new model (32 instead of 16) gives 130 after
        // masking and forces recomposition.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier clickableModifier = null;
            // The null default for an omitted callback is applied only after the skip test, so a
            // skipped tile keeps its earlier content.
            if (defaultOnClick != 0) {
                onClick = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(188071667, dirty, -1, "com.action.consumerapp.core.ui.shortcuts.ui.Shortcut (Shortcut.kt:31)");
            }
            restartComposer.startReplaceGroup(529124935);
            if (onClick != null) {
                restartComposer.startReplaceGroup(-1282511689);
                // The click lambda is rebuilt when the callback slot reads 256, when the model
                // slot reads 32, or, for models flagged with 64, when an instance check reports a
                // new model; otherwise the previous lambda is reused and the clickable helper
                // receives the same object.
                boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && restartComposer.changedInstance(shortcutInfo)));
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    final Function1<? super ShortcutInfo, Unit> clickAction = onClick;
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return ShortcutKt.Shortcut$lambda$4$0(clickAction, shortcutInfo);
                        }
                    };
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 onClickAction = (Function0) remembered;
                restartComposer.endReplaceGroup();
                clickableModifier = ClickableKt.clickable(modifier, onClickAction);
            }
            restartComposer.endReplaceGroup();
            // Without a callback the caller's modifier is used as is, so the tile has no click
            // handling of its own; ShortcutWithChevron depends on this by passing null.
            Modifier rowModifier = clickableModifier == null ? modifier : clickableModifier;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            // The same emission pattern repeats for the row, the icon box and the text column:
            // create the node when inserting or reuse it otherwise, then push the measure policy,
            // locals, key hash and modifier in that order.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Builds the icon box modifier from SizeKt.p with 44 dp, the themed icon background
            // and a 4 dp rounded corner shape; its child is centered by the box measure policy.
            Modifier iconBoxModifier = BackgroundKt.c(SizeKt.p(companion, Dp.l(44)), ColorsKt.iconBackground(restartComposer, 0), RoundedCornerShapeKt.c(Dp.l(4)));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, iconBoxModifier);
            Function0 boxFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.b(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            Updater.b(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment center = alignment.getCenter();
            // The icon uses the title string as its content description, so accessibility services
            // announce the same text that is shown beside it.
            ImageKt.Image(PainterResources_androidKt.painterResource(shortcutInfo.getIcon(), restartComposer, 0), StringResources_androidKt.stringResource(shortcutInfo.getTitle(), restartComposer, 0), null, center, null, 0.0f, null, restartComposer, 3072, 116);
            // Ends the box node, so the column below becomes the row's second child.
            restartComposer.endNode();
            // Passes 16 dp in the first padding position and zero in the others to separate the
            // text column from the icon box.
            Modifier textColumnModifier = PaddingKt.m(companion, Dp.l(16), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textColumnModifier);
            Function0 columnFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.b(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(shortcutInfo.getTitle(), restartComposer, 0);
            // The title and subtitle take the theme's title and body styles with the primaryText
            // and secondaryText colors substituted.
            TextStyle titleStyle = TextStyle.c(TypographyKt.titleStyle(restartComposer, 0), ColorsKt.primaryText(restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextOverflow.Companion overflow = TextOverflow.Companion;
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, restartComposer, 0, 3120, 55294);
            String subtitle = StringResources_androidKt.stringResource(shortcutInfo.getSubtitle(), restartComposer, 0);
            TextStyle subtitleStyle = TextStyle.c(TypographyKt.bodyStyle(restartComposer, 0), ColorsKt.secondaryText(restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, restartComposer, 0, 3120, 55294);
            // These two endNode calls close the column and then the row, matching the still-open
            // startReusableNode calls in reverse.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, a lambda is stored there that recomposes this tile
        // alone with the captured arguments and flags.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Function1<? super ShortcutInfo, Unit> restartOnClick = onClick;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ShortcutKt.Shortcut$lambda$0(modifier, shortcutInfo, restartOnClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Click body held by the remembered lambda; it passes the model captured at remember time to
     * the callback.
     */
    private static final Unit Shortcut$lambda$4$0(Function1 function1, ShortcutInfo shortcutInfo) {
        function1.invoke(shortcutInfo);
        return Unit.INSTANCE;
    }
}
