/*
 * Renders the pribevik tab in Compose: ThisPribevikTabContent hands uiState to Screen, whose
 * content lambda passes the tab model to LoggedInView. LoggedInView shows an empty state when the
 * model has no products, and otherwise a product lister headed by a column of campaign shortcuts.
 * Both composables build a dirty flag set from their changed argument. They skip their body when
 * every argument is reported unchanged and bit 0 is clear, and otherwise forward the matching flag
 * slots, shifted to the callee's argument positions. After each run they register a restart
 * callback that calls the same composable again with the same arguments.
 */
package pribevik.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.components.divider.ListDividerKt;
import app.components.empty.EmptyStateKt;
import app.screen.ScreenKt;
import app.shortcuts.ui.ShortcutWithChevronKt;
import app.state.UiState;
import app.theme.ColorsKt;
import app.pelrotia.PribevikTabContentUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import products.lister.ProductListerKt;

import shortcut.CampaignShortcut;

import java.util.List;

/**
 * Composable UI for the pribevik tab. Each composable packs per-argument change flags into an
 * int, three bits per argument starting at bit 1, with bit 0 as the force flag.
 */
public abstract class PribevikTabContentKt {
    /**
     * Public entry to the private loggedInViewRestart; the restart callback registered at the end
     * of LoggedInView calls this method.
     */
    public static Unit loggedInViewRestartBridge(PribevikTabContentUiModel model, Function2 onProductIsVisible,
            Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function1 onShortcutClick,
            LazyGridState gridState, int changed, Composer composer, int force) {
        return loggedInViewRestart(model, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken,
                onShortcutClick, gridState, changed, composer, force);
    }

    /**
     * Public entry to the private thisPribevikTabContentRestart, forwarding every argument
     * unchanged.
     */
    public static Unit thisPribevikTabContentRestartBridge(UiState uiState, LazyGridState gridState,
            Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken,
            Function0 onPullToRefresh, Function0 onRetry, Function1 onShortcutClick, int changed, Composer composer,
            int force) {
        return thisPribevikTabContentRestart(uiState, gridState, onProductIsVisible, onProductClick, onHeartClick,
                onScreenshotTaken, onPullToRefresh, onRetry, onShortcutClick, changed, composer, force);
    }

    /**
     * Draws the tab body for one model. Seven arguments take slots 0 to 6 in changed, three bits
     * each from bit 1: model in 1-3, onProductIsVisible in 4-6, and so on up to gridState in
     * 19-21.
     */
    private static final void LoggedInView(PribevikTabContentUiModel model, Function2 onProductIsVisible,
            Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken,
            Function1 onShortcutClick, LazyGridState gridState, Composer composer, int changed) {
        // dirty starts as the caller's flags. Each check below fills a slot only when the caller
        // left both of its low bits at zero.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1536100719);
        // Mark each argument as changed or unchanged for skipping
        if ((changed & 6) == 0) {
            // Writes 4 when model differs from the remembered instance and 2 when it matches, ORed
            // over the caller's flags.
            dirty = (restartComposer.changedInstance(model) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onProductIsVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onProductClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onHeartClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onScreenshotTaken) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onShortcutClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // gridState is compared with changed, which uses equality, while the other six
            // arguments use changedInstance, which compares identity.
            dirty |= restartComposer.changed(gridState) ? 1048576 : 524288;
        }
        // The mask picks bit 0 and the low bit of every slot, and the body is skipped only if all
        // slots read 2 and bit 0 is clear. Example: seven unchanged arguments give
        // 2|16|128|1024|8192|65536|524288 = 599186. A forced restart sets bit 0, so it never
        // matches.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536100719, dirty, -1,
                        "com.example.consumerapp.feature.products.pribevik.ui.LoggedInView (ThisPribevikTabContent.kt:66)");
            }
            // Each branch sits in its own replace group with a distinct key, so switching between
            // empty and non-empty replaces the old content instead of reusing its slots.
            if (model.getProducts().isEmpty()) {
                restartComposer.startReplaceGroup(-1935394029);
                // The final 76 sets bits 2, 3 and 6, the positions of the three null arguments.
                EmptyStateKt.EmptyState(PribevikTabSingletons.INSTANCE.getTabIcon(), model.getNoResultsText(), null,
                        null, ColorsKt.getOrange(restartComposer, 0), ColorsKt.getWhite(restartComposer, 0), null,
                        restartComposer, 6, 76);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1934971840);
                List products = model.getProducts();
                // The header lambda reads model and onShortcutClick through the local copies taken
                // inside it. productLister receives it as its eighth argument.
                ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-1216023520, true,
                        new Function2() {
                            public final void invoke(Composer rowComposer, int rowChanged) {
                                // Skips the header when bit 0 is clear and bit 1 reports it
                                // unchanged.
                                if ((rowChanged & 3) == 2 && rowComposer.getSkipping()) {
                                    rowComposer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1216023520, rowChanged, -1,
                                                "com.example.consumerapp.feature.products.pribevik.ui.LoggedInView.<anonymous> (ThisPribevikTabContent.kt:88)");
                                    }
                                    Modifier.Companion companion = Modifier.Companion;
                                    // The same 16 is used for start and end padding. The mask 2 in
                                    // the padding call marks the top value as defaulted, so the
                                    // 0.0F passed for top is ignored, and the bottom is 24.
                                    float f = 16;
                                    float endPadding = Dp.constructorImpl(f);
                                    float bottomPadding = Dp.constructorImpl(24);
                                    Modifier columnModifier = PaddingKt.padding$default(companion,
                                            Dp.constructorImpl(f), 0.0F, endPadding, bottomPadding, 2, null);
                                    Function1 shortcutClick = onShortcutClick;
                                    PribevikTabContentUiModel tab = model;
                                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                            rowComposer, 0);
                                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                                    Modifier materialized = ComposedModifierKt.materializeModifier(rowComposer,
                                            columnModifier);
                                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                                    Function0 constructor = uiNode.getConstructor();
                                    // The node emitted here needs an applier, and invalidApplier
                                    // is called when there is none.
                                    if (rowComposer.getApplier() == null) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    // A new layout node is created only on first insertion; on
                                    // later passes the existing node is reused. startReusableNode
                                    // must be balanced by the endNode after the children.
                                    rowComposer.startReusableNode();
                                    if (rowComposer.getInserting()) {
                                        rowComposer.createNode(constructor);
                                    } else {
                                        rowComposer.useNode();
                                    }
                                    // The measure policy and composition locals are applied first.
                                    // The composite key hash is rewritten only on insertion or
                                    // when it differs from the remembered value.
                                    Composer updater = Updater.constructorImpl(rowComposer);
                                    Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                                    Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                                    Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                                    if (updater.getInserting()
                                            || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                                        updater.updateRememberedValue(compositeKeyHash);
                                        updater.apply(compositeKeyHash, setKeyHash);
                                    }
                                    // The modifier is applied last, after the node exists and its
                                    // measure policy is set.
                                    Updater.setImpl(updater, materialized, uiNode.getSetModifier());
                                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                    ShortcutWithChevronKt.ShortcutWithChevron(companion,
                                            CampaignShortcut.LeafletShortcut.instance, shortcutClick, rowComposer,
                                            CampaignShortcut.LeafletShortcut.$stable << 3 | 6);
                                    // The trailing 7 sets bits 0-2, matching the three
                                    // default-valued leading arguments.
                                    ListDividerKt.ListDivider(null, 0L, 0.0F, rowComposer, 0, 7);
                                    // Wrapping the optional shortcut in its own group keeps the
                                    // groups after it stable whether or not it is shown.
                                    rowComposer.startReplaceGroup(-60013571);
                                    // The personalised shortcut and its divider appear only when
                                    // the flag is on and both dates are non-null. If either date
                                    // is null, only the leaflet shortcut is shown.
                                    if (tab.getShowPersonalisedPribevikShortuct() && tab.getStartDate() != null && tab.getEndDate() != null) {
                                        ShortcutWithChevronKt.ShortcutWithChevron(companion,
                                                new CampaignShortcut.PersonalizedPribevikShortcut(tab.getStartDate(),
                                                        tab.getEndDate()),
                                                shortcutClick, rowComposer, CampaignShortcut.PersonalizedPribevikShortcut.$stable << 3 | 6);
                                        ListDividerKt.ListDivider(null, 0L, 0.0F, rowComposer, 0, 7);
                                    }
                                    rowComposer.endReplaceGroup();
                                    // Closes the node opened by startReusableNode; this call must
                                    // run on every path that opened it.
                                    rowComposer.endNode();
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object o, Object o1) {
                                // Generic Function2 entry that unboxes the int flags and returns
                                // Unit.
                                invoke((Composer) o, ((Number) o1).intValue());
                                return Unit.INSTANCE;
                            }
                        }, restartComposer, 54);
                // The tab spacer is passed as productLister's ninth argument.
                Function2 productsInFilterButton = PribevikTabSingletons.INSTANCE.getTabSpacer();
                // shifted = dirty << 3 moves each callback slot one slot up to match
                // productLister's order. onProductIsVisible moves from bits 4-6 to 7-9 (0x380),
                // onProductClick to 0x1c00, onHeartClick to 0xe000 and onScreenshotTaken to
                // 0x70000.
                int shifted = dirty << 3;
                // dirty >> 15 moves gridState from bits 19-21 to 4-6 (0x70), productLister's
                // second slot. 0x6c00000 fills the header and spacer slots at bits 22-27. The
                // products slot stays zero, so productLister compares the list itself. The default
                // mask 64 marks the null at position 6.
                ProductListerKt.productLister(products, gridState, onProductIsVisible, onProductClick, onHeartClick,
                        onScreenshotTaken, null, header, productsInFilterButton, restartComposer,
                        dirty >> 15 & 0x70 | 0x6c00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | shifted & 0x70000,
                        64);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // and then no restart callback is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back with the original changed flags, not dirty, so the next run
            // re-derives every slot.
            scope.updateScope((nextComposer, force) -> loggedInViewRestartBridge(model, onProductIsVisible,
                    onProductClick, onHeartClick, onScreenshotTaken, onShortcutClick, gridState, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-runs LoggedInView with bit 0 set in changed, passed through updateChangedFlags, so the
     * skip check at the top cannot match and the body runs again.
     */
    private static final Unit loggedInViewRestart(PribevikTabContentUiModel model, Function2 onProductIsVisible,
            Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function1 onShortcutClick,
            LazyGridState gridState, int changed, Composer composer, int force) {
        LoggedInView(model, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onShortcutClick,
                gridState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lets Screen handle loading, error, pull-to-refresh and retry for uiState. The pribevik tab
     * model reaches LoggedInView through the content lambda.
     */
    public static final void ThisPribevikTabContent(UiState uiState, LazyGridState gridState,
            Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken,
            Function0 onPullToRefresh, Function0 onRetry, Function1 onShortcutClick, Composer composer, int changed) {
        // All nine parameters must be non-null; a null throws before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onShortcutClick, "onShortcutClick");
        // Nine arguments use slots 0 to 8: uiState in bits 1-3, and so on up to onShortcutClick in
        // bits 25-27.
        Composer restartComposer = composer.startRestartGroup(-579091749);
        int dirty;
        // Mark each argument as changed or unchanged for skipping
        if ((changed & 6) == 0) {
            // Bit 3 selects how uiState is compared. When it is clear, changed compares by
            // equality; when it is set, changedInstance compares by identity.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(uiState) : restartComposer.changedInstance(uiState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onProductIsVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onHeartClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onScreenshotTaken) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onPullToRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // The last slot is folded into a separate value, dirtyAll, which is used for the skip
        // check and for the flags passed on.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(onShortcutClick) ? 67108864 : 33554432)
                : dirty;
        // Skips only if every slot's low bit is set and bit 0 is clear. Nine unchanged arguments
        // sum to 599186 + 4194304 + 33554432 = 38347922.
        if ((0x2492493 & dirtyAll) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579091749, dirtyAll, -1,
                        "com.example.consumerapp.feature.products.pribevik.ui.ThisPribevikTabContent (ThisPribevikTabContent.kt:38)");
            }
            // The mask 1 leaves fillMaxSize's fraction at its default, so the 0.0F passed is
            // ignored.
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // Screen calls this lambda with the tab model unwrapped from uiState. The callbacks
            // and gridState come from this call's arguments.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1638684715, true, new Function3() {
                public final void invoke(PribevikTabContentUiModel pribevikTab, Composer tabComposer,
                        int tabChanged) {
                    // The model Screen passes must be non-null.
                    Intrinsics.checkNotNullParameter(pribevikTab, "pribevikTab");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1638684715, tabChanged, -1,
                                "com.example.consumerapp.feature.products.pribevik.ui.ThisPribevikTabContent.<anonymous> (ThisPribevikTabContent.kt:45)");
                    }
                    // Only the pribevikTab slot (bits 1-3) is forwarded. Every other slot arrives
                    // as zero, so LoggedInView compares those arguments itself.
                    PribevikTabContentKt.access$LoggedInView(pribevikTab, onProductIsVisible, onProductClick,
                            onHeartClick, onScreenshotTaken, onShortcutClick, gridState, tabComposer,
                            tabChanged & 0xe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PribevikTabContentUiModel) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // dirtyAll & 0xe forwards the uiState slot unchanged, combined with UiState.$stable.
            // 0x30 fills fillModifier's slot and 0xc00000 fills the content lambda's slot at bits
            // 22-23.
            int screenFlags = 0xc00030 | UiState.$stable | dirtyAll & 0xe;
            // Shifting right by 6 moves onPullToRefresh from bits 19-21 to 13-15 (0xe000) and
            // onRetry from 22-24 to 16-18 (0x70000), Screen's fifth and sixth slots. The default
            // mask 76 marks the nulls at positions 2, 3 and 6.
            int shifted = dirtyAll >> 6;
            ScreenKt.Screen(uiState, fillModifier, null, null, onPullToRefresh, onRetry, null, content,
                    restartComposer, screenFlags | 0xe000 & shifted | shifted & 0x70000, 76);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers a PersonalizedPribevikContentLambda built from all nine arguments and the
            // caller's original changed value.
            scope.updateScope(new PersonalizedPribevikContentLambda(uiState, gridState, onProductIsVisible,
                    onProductClick, onHeartClick, onScreenshotTaken, onPullToRefresh, onRetry, onShortcutClick,
                    changed));
        }
    }

    /**
     * Re-runs ThisPribevikTabContent with bit 0 set in changed, so its skip check fails and the
     * body is recomposed.
     */
    private static final Unit thisPribevikTabContentRestart(UiState uiState, LazyGridState gridState,
            Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken,
            Function0 onPullToRefresh, Function0 onRetry, Function1 onShortcutClick, int changed, Composer composer,
            int force) {
        ThisPribevikTabContent(uiState, gridState, onProductIsVisible, onProductClick, onHeartClick,
                onScreenshotTaken, onPullToRefresh, onRetry, onShortcutClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static entry that lets the content lambda inside ThisPribevikTabContent call the
     * private LoggedInView with the flags it receives.
     */
    public static final void access$LoggedInView(PribevikTabContentUiModel model, Function2 onProductIsVisible,
            Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function1 onShortcutClick,
            LazyGridState gridState, Composer composer, int changed) {
        LoggedInView(model, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onShortcutClick,
                gridState, composer, changed);
    }
}
