/*
 * Composes one store row for search results: a clickable white column holding a header row and a
 * status row, followed by a full-width divider once the column closes. The header row carries a
 * text column with the store name and address plus an optional badge label. The status row pairs a
 * small circular dot in the store's status color with the status text. renderStoreItem follows
 * Compose's restart-group protocol: it derives dirty bits from changed and defaults, skips when
 * nothing changed, resolves omitted arguments, emits the nested nodes, and registers
 * recomposeStoreItem so that an invalidation reruns it with the resolved arguments.
 */
package feature.storesearch;

import A0.k1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.core.resources.StringResources;

import app.store.model.StoreDetailsState;

import app.theme.ActionColor;
import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.ui.divider.DividerKt;
import app.ui.labels.LabelKt;
import app.ui.modifiers.ClickModifiers;

import k0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreItemView {
    public StoreItemView() {
    }

    /**
     * changed holds one slot per argument above bit 0. The code tests store's slot with 6,
     * showIcon's with 0x30 and onClick's with 0x180, and bit 0 marks a restart. Within a slot, the
     * shifted value 2 means same, 4 means different and 6 means static. In defaults, bits 1, 2 and
     * 4 say that store, showIcon and onClick were omitted.
     */
    public static final void renderStoreItem(
            StoreDetailsState store,
            boolean showIcon,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains an entry for each slot the caller left at
        // zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");

        Composer composer_1 = composer.startRestartGroup(443138234);

        // An omitted store is marked static (6). Otherwise, when the caller sent no state for it,
        // the result of composer_1.k on store picks 4 (different) or 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer_1.k(store) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            int showIconFlag;
            // A defaulted showIcon is always recorded as same (16), because store.getShowIcon()
            // replaces the caller's value below. An explicit one becomes 32 when Composer.changed
            // reports a new value.
            if ((defaults & 2) == 0 && composer_1.changed(showIcon)) {
                showIconFlag = 32;
            } else {
                showIconFlag = 16;
            }
            dirty |= showIconFlag;
        }

        int onClickDefault = defaults & 4;
        Function0 clickAction;
        // An omitted onClick is marked static (0x180) because a remembered no-op replaces it.
        // clickAction holds whichever lambda is finally used, and it is later captured for
        // restarts.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer_1.k(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }

        // 0x93 keeps bit 0 plus the same bit of each slot. The result equals 0x92 (146) only when
        // all three arguments are same and no restart bit is set. For example, dirty 0x92 skips,
        // but 0x94 (store different) gives 0x90 and recomposes.
        if ((dirty & 0x93) == 146 && composer_1.getSkipping()) {
            composer_1.skipToGroupEnd();
        } else {
            // Default values are resolved between startDefaults and endDefaults so that a restart
            // can skip that work as one group.
            composer_1.startDefaults();

            // recomposeStoreItem sets bit 0 of changed on a restart. If the stored defaults are
            // still valid, they are not recomputed, and showIcon and clickAction keep the values
            // captured in the restart lambda. The showIcon slot is cleared when that argument was
            // defaulted, because its flags no longer describe a caller value.
            if ((changed & 1) != 0 && !composer_1.getDefaultsInvalid()) {
                composer_1.skipToGroupEnd();

                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted showIcon is taken from the store itself, and its slot is cleared
                    // for the same reason.
                    showIcon = store.getShowIcon();
                    dirty &= ~0x70;
                }

                if (onClickDefault != 0) {
                    composer_1.S(-970676789);
                    // The no-op action is created only while the remembered slot still holds
                    // Composer.Companion.getEmpty(), which happens on first composition. Later
                    // passes reuse the same Function0 instance, so the click modifier sees an
                    // unchanged lambda.
                    Object remembered = composer_1.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> emptyAction();
                        composer_1.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composer_1.H();
                }
            }

            composer_1.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(443138234, dirty, -1, "com.action.consumerapp.feature.stores.search.StoreItemView (StoreItemView.kt:37)");
            }

            Modifier.Companion modifier = Modifier.Companion;

            // The white background and the resolved click action sit on the outer column, so a tap
            // anywhere in the name, badge or status area triggers clickAction. The 12, 20 and 8
            // constants below are turned into Dp values for spacing.
            Modifier clickableModifier = ClickModifiers.onItemClick(
                    BackgroundKt.d(
                            SizeKt.h(modifier, 0.0f, 1, null),
                            ColorsKt.getWhite(composer_1, 0),
                            null,
                            2,
                            null),
                    clickAction);

            float paddingMedium = 12;
            Modifier cardModifier = PaddingKt.k(clickableModifier, 0.0f, Dp.l(paddingMedium), 1, null);

            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;

            // Each node below follows the same sequence. It computes a measure policy, the
            // composite key hash, the composition locals and the materialized modifier, then
            // starts a reusable node, creates it when inserting or reuses the existing one, and
            // pushes those four values into it.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.k(), composer_1, 0);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer_1, 0);
            CompositionLocalMap cardLocals = composer_1.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer_1, cardModifier);

            ComposeUiNode.Companion node = ComposeUiNode.Companion;

            Function0 cardFactory = node.getConstructor();
            // A missing applier means the composition is not attached to a UI node tree, so
            // invalidApplier is called before any node is started.
            if (composer_1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer_1.startReusableNode();
            if (composer_1.getInserting()) {
                composer_1.createNode(cardFactory);
            } else {
                composer_1.useNode();
            }

            Composer cardUpdater = Updater.a(composer_1);
            Updater.b(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.b(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardKeySetter = node.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardKeyHash)) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, cardKeySetter);
            }
            Updater.b(cardUpdater, cardMaterialized, node.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            Modifier headerModifier = SizeKt.h(modifier, 0.0f, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.d(), alignment.l(), composer_1, 6);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer_1, 0);
            CompositionLocalMap headerLocals = composer_1.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer_1, headerModifier);

            Function0 headerFactory = node.getConstructor();
            if (composer_1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer_1.startReusableNode();
            if (composer_1.getInserting()) {
                composer_1.createNode(headerFactory);
            } else {
                composer_1.useNode();
            }

            Composer headerUpdater = Updater.a(composer_1);
            Updater.b(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.b(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Function2 headerKeySetter = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(headerKeyHash);
                headerUpdater.apply(headerKeyHash, headerKeySetter);
            }
            Updater.b(headerUpdater, headerMaterialized, node.getSetModifier());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float paddingLarge = 20;

            Modifier textColumnModifier = C_2.d(
                    rowScope,
                    PaddingKt.k(modifier, Dp.l(paddingLarge), 0.0f, 2, null),
                    1.0f,
                    false,
                    2,
                    null);

            // This column is the header row's first child. The first endNode closes it before the
            // badge is considered.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), composer_1, 0);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer_1, 0);
            CompositionLocalMap textColumnLocals = composer_1.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer_1, textColumnModifier);

            Function0 textColumnFactory = node.getConstructor();
            if (composer_1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer_1.startReusableNode();
            if (composer_1.getInserting()) {
                composer_1.createNode(textColumnFactory);
            } else {
                composer_1.useNode();
            }

            Composer textColumnUpdater = Updater.a(composer_1);
            Updater.b(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            Updater.b(textColumnUpdater, textColumnLocals, node.getSetResolvedCompositionLocals());
            Function2 textColumnKeySetter = node.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
                textColumnUpdater.updateRememberedValue(textColumnKeyHash);
                textColumnUpdater.apply(textColumnKeyHash, textColumnKeySetter);
            }
            Updater.b(textColumnUpdater, textColumnMaterialized, node.getSetModifier());

            String storeName = store.getName();
            // The name is drawn in dark blue with nameStyle, which is derived from the medium body
            // typography with a 16 sp value. The address below passes 0L for color and uses the
            // regular body typography.
            TextStyle nameStyle = TextStyle.c(
                    TypographyKt.getBodyNormalMedium(composer_1, 0),
                    0L, 0L, null, null, null, null, null, 0L,
                    null, null, null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    TextUnitKt.getSp(16),
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16646143,
                    null);

            k1_2.b(
                    storeName,
                    null,
                    ColorsKt.getDarkBlue(composer_1, 0),
                    0L,
                    null,
                    null, null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 0, 0, null,
                    nameStyle,
                    composer_1, 0, 0, 65530);

            k1_2.b(
                    store.getAddress(),
                    null,
                    0L,
                    0L,
                    null,
                    null, null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 0, 0, null,
                    TypographyKt.getBodyNormalRegular(composer_1, 0),
                    composer_1, 0, 0, 65534);

            composer_1.endNode();
            // The badge, whose text comes from storeBadgeText, is emitted only when showIcon is
            // true. It follows the closed text column, so it lands after it inside the header row.
            composer_1.S(-572618599);
            if (showIcon) {
                LabelKt.Label(
                        StringResources_androidKt.stringResource(StringResources.storeBadgeText, composer_1, 0),
                        PaddingKt.m(modifier, 0.0f, 0.0f, Dp.l(paddingMedium), 0.0f, 11, null),
                        0L,
                        composer_1,
                        48,
                        4);
            }
            composer_1.H();
            // Closes the header row. The status row that follows is the card column's second
            // child.
            composer_1.endNode();

            Modifier statusRowModifier = PaddingKt.m(modifier, Dp.l(paddingLarge), 0.0f, 0.0f, 0.0f, 14, null);
            Alignment.Vertical statusAlignment = alignment.i();
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(arrangement.e(), statusAlignment, composer_1, 48);
            int statusRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer_1, 0);
            CompositionLocalMap statusRowLocals = composer_1.getCurrentCompositionLocalMap();
            Modifier statusRowMaterialized = ComposedModifierKt.materializeModifier(composer_1, statusRowModifier);

            Function0 statusRowFactory = node.getConstructor();
            if (composer_1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer_1.startReusableNode();
            if (composer_1.getInserting()) {
                composer_1.createNode(statusRowFactory);
            } else {
                composer_1.useNode();
            }

            Composer statusRowUpdater = Updater.a(composer_1);
            Updater.b(statusRowUpdater, statusRowPolicy, node.getSetMeasurePolicy());
            Updater.b(statusRowUpdater, statusRowLocals, node.getSetResolvedCompositionLocals());
            Function2 statusRowKeySetter = node.getSetCompositeKeyHash();
            if (statusRowUpdater.getInserting() || !Intrinsics.areEqual(statusRowUpdater.rememberedValue(), statusRowKeyHash)) {
                statusRowUpdater.updateRememberedValue(statusRowKeyHash);
                statusRowUpdater.apply(statusRowKeyHash, statusRowKeySetter);
            }
            Updater.b(statusRowUpdater, statusRowMaterialized, node.getSetModifier());

            float paddingSmall = 8;
            // The status dot is an empty Spacer sized from the 8 dp value and filled with the
            // store's status color on a circle shape. The same 8 dp value separates the status
            // text from the dot.
            Modifier dotModifier = SizeKt.p(modifier, Dp.l(paddingSmall));
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            SpacerKt.Spacer(
                    BackgroundKt.c(dotModifier, store.getStatusColor().getColor(composer_1, ActionColor.ZERO), circleShape),
                    composer_1,
                    0);

            k1_2.c(
                    store.getStatusText(),
                    PaddingKt.m(modifier, Dp.l(paddingSmall), 0.0f, 0.0f, 0.0f, 14, null),
                    0L,
                    0L,
                    null,
                    null, null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 0, 0, null,
                    null,
                    TypographyKt.getBodyNormalRegular(composer_1, 0),
                    composer_1,
                    48, 0, 131068);

            // These two calls close the status row and then the card. Divider is therefore emitted
            // after the card as a sibling, outside the white clickable area.
            composer_1.endNode();
            composer_1.endNode();
            DividerKt.Divider(SizeKt.h(modifier, 0.0f, 1, null), 0L, 0.0f, composer_1, 6, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when there is no restart scope to update. Otherwise the
        // lambda reruns the item with the original changed and defaults, and with the resolved
        // showIcon and clickAction rather than the caller's raw arguments.
        ScopeUpdateScope scope = composer_1.endRestartGroup();
        if (scope != null) {
            boolean finalShowIcon = showIcon;
            Function0 finalOnClick = clickAction;
            scope.updateScope((Function2) (updatedComposer, force) -> StoreItemView.recomposeStoreItem(
                    store,
                    finalShowIcon,
                    finalOnClick,
                    changed,
                    defaults,
                    (Composer) updatedComposer,
                    (Integer) force));
        }
    }

    /**
     * Click handler used when onClick is omitted; it does nothing and returns Unit.
     */
    private static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It sets bit 0 of changed through updateChangedFlags, so renderStoreItem
     * treats the call as a restart and keeps its resolved defaults unless they were invalidated.
     */
    private static final Unit recomposeStoreItem(
            StoreDetailsState store,
            boolean showIcon,
            Function0 onClick,
            int changed,
            int defaults,
            Composer composer,
            int updated) {
        StoreItemView.renderStoreItem(
                store,
                showIcon,
                onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);

        return Unit.INSTANCE;
    }
}
