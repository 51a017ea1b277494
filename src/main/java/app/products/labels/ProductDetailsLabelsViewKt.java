/*
 * Draws the product page label block: a column that holds an optional single label and then, when
 * both deal labels are present, a row in which the period label is pulled 8 dp left so it overlaps
 * the deal label. ProductDetailsLabelsView reads the caller's change bits to learn whether the
 * labels model or the modifier changed. When neither changed and the composer allows skipping, it
 * skips the body; otherwise it emits the column node and its children. It then registers
 * recomposeLabels with the restart scope, so a restart re-enters with the same arguments. Each
 * start call on the composer is matched by an end call in reverse order.
 */
package app.products.labels;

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
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ZIndexModifierKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.products.label.ProductLabelViewKt;
import app.product.model.ProductDetailsLabelsUiModel;
import app.product.model.ProductLabelUiModel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ActionColor;

/**
 * Abstract, so it cannot be instantiated; it only groups the static composable and its restart
 * helper.
 */
public abstract class ProductDetailsLabelsViewKt {
    /**
     * labels must be non-null. modifier is used as given only when bit 2 of defaults is clear.
     * changed and defaults are handed back unchanged to recomposeLabels on restart.
     */
    public static final void ProductDetailsLabelsView(ProductDetailsLabelsUiModel labels, Modifier modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(labels, "labels");
        // Opens the restart group under a fixed key; the endRestartGroup call after the body
        // closes it and supplies the scope for later restarts.
        Composer current = composer.startRestartGroup(-1912792573);
        // With bit 1 of defaults set, the labels slot is marked with bits 6 without asking the
        // composer.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Records 4 when the composer reports labels as changed and 2 when it does not; bit 8
            // of the incoming changed value picks changedInstance instead of changed as the
            // comparison.
            flags = (((changed & 8) == 0 ? current.changed(labels) : current.changedInstance(labels)) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means the caller left modifier out; 0x30 is then recorded, so that
        // parameter never counts as changed.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            // Records 32 for a changed modifier and 16 for an unchanged one.
            flags |= current.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skip when no parameter changed since the last composition
        if ((flags & 0x13) == 18 && current.getSkipping()) {
            // Example: labels unchanged gives 2 and modifier unchanged gives 16, so flags & 0x13
            // is 18 and a skipping composer jumps to the group end. A changed labels value (4)
            // gives 16 after masking, a changed modifier (32) gives 2, and an incoming bit 1 gives
            // 19, so in each of these cases the body runs.
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The omitted modifier is replaced by Modifier.Companion only when the body runs;
                // on the skip path resolvedModifier keeps the passed value, and that value is what
                // the restart lambda captures.
                resolvedModifier = Modifier.Companion;
            }
            // Tracing is opened only while a trace is in progress and is closed by the matching
            // traceEventEnd after the column.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1912792573, flags, -1, "com.action.consumerapp.feature.products.pdp.labels.ProductDetailsLabelsView (ProductDetailsLabelsView.kt:17)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion companion = Alignment.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.getStart(), current, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, resolvedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the layout node from factory only while inserting and reuses the existing
            // one on recomposition; the endNode call after the replace groups closes it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer target = Updater.constructorImpl(current);
            Updater.setImpl(target, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(target, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when the node is new or the
            // remembered hash differs, so an unchanged recomposition does not call the setter
            // again.
            if (target.getInserting() || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                target.updateRememberedValue(keyHash);
                target.apply(keyHash, setKeyHash);
            }
            Updater.setImpl(target, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ProductLabelUiModel newLabel = labels.getNewLabel();
            // Brackets the optional label so that its presence or absence does not shift the
            // groups that follow.
            current.startReplaceGroup(1142982717);
            if (newLabel != null) {
                // Only the text and the two resolved colours are supplied; the null and zero
                // arguments are left for ProductLabelView to handle.
                ProductLabelViewKt.ProductLabelView(newLabel.getText(), null, newLabel.getTextColor().getColor(current, ActionColor.ZERO), newLabel.getBackgroundColor().getColor(current, ActionColor.ZERO), null, 0.0f, current, 0, 50);
            }
            current.endReplaceGroup();
            ProductLabelUiModel dealsLabel = labels.getDealsLabel();
            ProductLabelUiModel dealsPeriodLabel = labels.getDealsPeriodLabel();
            current.startReplaceGroup(1142994429);
            // Both deal labels are needed: if only one is set, neither is shown and this group
            // stays empty.
            if (dealsLabel != null && dealsPeriodLabel != null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Only the top padding, 2 dp, is non-zero, which separates the row from the label
                // above.
                Modifier modifier2 = PaddingKt.padding$default(modifierCompanion, 0.0f, Dp.constructorImpl(2), 0.0f, 0.0f, 13, null);
                // The row lays its children out from start to end with top alignment and is built
                // with the same node steps as the column.
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), current, 0);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap localMap2 = current.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(current, modifier2);
                Function0 factory2 = node.getConstructor();
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(factory2);
                } else {
                    current.useNode();
                }
                Composer target2 = Updater.constructorImpl(current);
                Updater.setImpl(target2, measurePolicy2, node.getSetMeasurePolicy());
                Updater.setImpl(target2, localMap2, node.getSetResolvedCompositionLocals());
                Function2 setKeyHash2 = node.getSetCompositeKeyHash();
                if (target2.getInserting() || !Intrinsics.areEqual(target2.rememberedValue(), keyHash2)) {
                    target2.updateRememberedValue(keyHash2);
                    target2.apply(keyHash2, setKeyHash2);
                }
                Updater.setImpl(target2, materialized2, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // zIndex 1 draws the deal label above the period label that is shifted under it.
                ProductLabelViewKt.ProductLabelView(dealsLabel.getText(), ZIndexModifierKt.zIndex(modifierCompanion, 1.0f), dealsLabel.getTextColor().getColor(current, ActionColor.ZERO), dealsLabel.getBackgroundColor().getColor(current, ActionColor.ZERO), null, 0.0f, current, 48, 48);
                // Shifted left so it overlaps the previous label
                ProductLabelViewKt.ProductLabelView(dealsPeriodLabel.getText(), OffsetKt.offset$default(modifierCompanion, Dp.constructorImpl(-8), 0.0f, 2, null), dealsPeriodLabel.getTextColor().getColor(current, ActionColor.ZERO), dealsPeriodLabel.getBackgroundColor().getColor(current, ActionColor.ZERO), Color.boxImpl(dealsPeriodLabel.getTextColor().getColor(current, ActionColor.ZERO)), Dp.constructorImpl(10), current, 196656, 0);
                // Closes the row node; the column node is closed only after the replace group
                // ends.
                current.endNode();
            }
            current.endReplaceGroup();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, the lambda stored in it calls recomposeLabels with
        // the original labels, the captured modifier, changed and defaults.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = resolvedModifier;
            scope.updateScope((nextComposer, nextChanged) -> ProductDetailsLabelsViewKt.recomposeLabels(labels, capturedModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Carries the restart back into the composable. It ignores changedBits, sets bit 1 of the
     * saved changed value before updateChangedFlags, and returns Unit to fit the function type.
     */
    private static final Unit recomposeLabels(ProductDetailsLabelsUiModel labels, Modifier modifier, int changed, int defaults, Composer composer, int changedBits) {
        ProductDetailsLabelsView(labels, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
