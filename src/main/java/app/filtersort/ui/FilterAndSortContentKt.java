/*
 * Builds the filter-and-sort screen with Compose. filterAndSortContent hands the UiState to
 * LoadableScreenContent.renderTitled together with a close callback, a retry callback, a top-bar
 * Reset link and a content lambda. That lambda stacks a Box above the bottom "view products"
 * section; the Box holds the lazy filter list and, while filtering, a click-blocking overlay.
 * filterListContent fills the LazyColumn in a fixed order: sort pills, pill sections, checkbox
 * filters, then the optional feedback item. Every user action reaches the FilterAndSortViewModel
 * through a remembered callback, and each composable registers a restart lambda so the runtime can
 * rerun it with the same arguments.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import androidx.compose.material.ProgressIndicatorKt;
import A0.TextKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import kotlin.reflect.KFunction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;
import app.filter.CategoryQuery;
import app.filter.FilterAndSortSelection;
import app.filter.FilterAndSortStateUiModel;
import app.filter.SortOptionUiModel;
import app.preferences.SortOrder;
import app.screen.LoadableScreenContent;
import app.state.UiState;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import app.ui.link.LinkView;

import buttons.ButtonsKt;
import buttons.SmallSecondaryButtonKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import k0.C_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import modifiers.ModifiersKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

/**
 * A UI component that displays the content of the filter and sort screen.
 * This component handles the layout and user interactions for filter and sort functionality.
 */
public abstract class FilterAndSortContentKt {
    /**
     * Lays out a Column holding the feedback text in the secondary text color, above a small
     * secondary button that calls the view model's onFeedbackClick. $changed holds one three-bit
     * slot per parameter above the low force bit: bits 0x6 and 0x8 belong to viewModel, and 0x30
     * belongs to modifier.
     */
    private static final void feedbackSection(FilterAndSortViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        int $dirty = $changed;
        // Every path, skipped or not, reaches endRestartGroup below, which is where the restart
        // scope for this call is obtained.
        Composer $composer2 = $composer.startRestartGroup(684155401);
        // The view model is compared here only when the caller left its slot empty. The result is
        // 4 if it differs and 2 if not; bit 8 selects changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        // The modifier gets the same treatment one slot higher: 32 when it changed, 16 when not.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changed(modifier) ? 32 : 16) : $dirty;
        // 0x13 keeps the force bit plus the low bit of each slot, so only 18 (both slots reported
        // as unchanged, no force) may skip. For example, 20 & 0x13 = 16 means the view model
        // changed, and the body runs.
        if (($dirty2 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Trace calls are paired: traceEventStart runs only when a trace is in progress, and
            // traceEventEnd is guarded by the same check at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(684155401, $dirty2, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FeedbackSection (FilterAndSortContent.kt:186)");
            }
            // Column layout node
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.m(Dp.l(16)), Alignment.Companion.k(), $composer2, 6);
            // Emits the Column's layout node. It captures the composite key hash and the current
            // composition locals and materializes the modifier, then creates or reuses the node
            // and sets its properties. The children follow, and endNode closes the node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Node emission is only valid with an applier, so this guard runs before
            // startReusableNode.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting is true on the first composition of this group, which needs a new node;
            // later passes reuse the node already in the tree.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, so unchanged recompositions skip that setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Everything emitted from here to endNode becomes the Column's content in emission
            // order: the text first, the button second.
            String feedbackText = StringResources_androidKt.stringResource(StringResources.feedback_text, $composer2, 0);
            TextStyle textStyle = TextStyle.c(TypographyKt.bodyStyle($composer2, 0), ColorsKt.getSecondaryTextColor($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(feedbackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65534);
            $composer2.S(326500329);
            // The click callback is rebuilt only when the view model is flagged as changed (4), or
            // when bit 8 is set and changedInstance reports a new instance. Otherwise the
            // remembered reference is reused, so the button receives the same function object
            // across recompositions.
            boolean invalid = ($dirty2 & 0xe) == 4 || ($dirty2 & 8) != 0 && $composer2.changedInstance(viewModel);
            Object it = $composer2.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for a slot that has never been written,
            // which is the case on the first composition.
            if (invalid || it == Composer.Companion.getEmpty()) {
                // Bound, zero-argument reference to onFeedbackClick on the captured view model;
                // invoke performs the call and returns Unit.
                final class FeedbackClickFunction extends FunctionReferenceImpl implements Function0 {
                    FeedbackClickFunction(Object receiver) {
                        super(0, receiver, FilterAndSortViewModel.class, "onFeedbackClick", "onFeedbackClick()V", 0);
                    }

                    public final void onClick() {
                        ((FilterAndSortViewModel) receiver).onFeedbackClick();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                it = new FeedbackClickFunction(viewModel);
                $composer2.updateRememberedValue(it);
            }
            // The slot stores the reference as Object, so it is cast back before being passed as
            // the button's Function0.
            KFunction onFeedbackClick = (KFunction) it;
            $composer2.H();
            // The button label comes from getFeedbackButtonContent on
            // ComposableSingletons$FilterAndSortContentKt; the click runs the remembered
            // reference.
            SmallSecondaryButtonKt.SmallSecondaryButton((Function0) onFeedbackClick, null, false, null, ComposableSingletons$FilterAndSortContentKt.INSTANCE.getFeedbackButtonContent(), $composer2, 24576, 14);
            // Closes the Column node. It has to follow every child; otherwise later emissions
            // would attach to the wrong parent.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null. When it does not, the lambda registered here is what
        // the runtime calls to rerun just this composable with the captured viewModel, modifier
        // and $changed.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> restartFeedbackSection(viewModel, modifier, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Re-entry point registered through updateScope. It reruns feedbackSection with the captured
     * arguments and with $changed OR 1, adjusted by updateChangedFlags. $force is not read; the
     * returned Unit satisfies the lambda type.
     */
    private static final Unit restartFeedbackSection(FilterAndSortViewModel viewModel, Modifier modifier, int $changed, Composer $composer, int $force) {
        feedbackSection(viewModel, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen, written as an extension on the view model. It rejects null
     * arguments and computes flags for the receiver (bits 0x6/0x8) and for uiState (0x30/0x40).
     * When not skipping, it builds the callbacks and slot lambdas and then delegates all layout to
     * renderTitled.
     */
    public static final void filterAndSortContent(FilterAndSortViewModel $this$filterAndSortContent, UiState uiState, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$filterAndSortContent, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer $composer2 = $composer.startRestartGroup(-1419654181);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$filterAndSortContent) : $composer2.changedInstance($this$filterAndSortContent)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // For uiState, bit 0x40 plays the role that bit 8 plays for the receiver, selecting
            // changedInstance over changed.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 32 : 16;
        }
        // Only 18 may skip: both slots marked unchanged and the force bit clear.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1419654181, $dirty, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterAndSortContent (FilterAndSortContent.kt:46)");
            }
            final String filterAndSortTitle = StringResources_androidKt.stringResource(StringResources.filter_and_sort_title, $composer2, 0);
            final TopBarNavigationButton closeButton = TopBarNavigationButton.CLOSE;
            $composer2.S(601088977);
            // receiverFlags keeps the receiver's three-bit slot. The close and retry checks both
            // reuse it, so the two callbacks are rebuilt under the same rule.
            int receiverFlags = $dirty & 0xe;
            boolean invalidClose = receiverFlags == 4 || ($dirty & 8) != 0 && $composer2.changedInstance($this$filterAndSortContent);
            Object it = $composer2.rememberedValue();
            if (invalidClose || it == Composer.Companion.getEmpty()) {
                // Bound reference to onCloseClick, cached in the slot table and handed to
                // renderTitled as the close action.
                final class CloseClickFunction extends FunctionReferenceImpl implements Function0 {
                    CloseClickFunction(Object receiver) {
                        super(0, receiver, FilterAndSortViewModel.class, "onCloseClick", "onCloseClick()V", 0);
                    }

                    public final void onClick() {
                        ((FilterAndSortViewModel) this.receiver).onCloseClick();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                it = new CloseClickFunction($this$filterAndSortContent);
                $composer2.updateRememberedValue(it);
            }
            final KFunction onCloseClick = (KFunction) it;
            $composer2.H();
            Function0 onClose = (Function0) onCloseClick;
            long topBarColor = ColorsKt.primaryColor($composer2, 0);
            // Top-bar actions slot: a composable lambda that draws a Reset link only when the
            // loaded model has at least one active filter.
            ComposableLambda actions = ComposableLambdaKt.e(1682995118, true, new Function3() {
                public final void content(C_2 $this$LoadableScreenContent, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter($this$LoadableScreenContent, "$this$LoadableScreenContent");
                    // Skips only when bit 16 is set and the force bit is clear, since 0x11 covers
                    // exactly those two bits.
                    if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1682995118, $changed3, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterAndSortContent.<anonymous> (FilterAndSortContent.kt:54)");
                        }
                        UiState state = uiState;
                        // Any state other than UiState.Loaded, or a Loaded state whose content is
                        // null, leaves selectedCount null, and then no link is drawn.
                        UiState.Loaded loaded = state instanceof UiState.Loaded ? (UiState.Loaded) state : null;
                        Integer selectedCount = null;
                        if (loaded != null) {
                            FilterAndSortStateUiModel content = (FilterAndSortStateUiModel) loaded.getContent();
                            if (content != null) {
                                // The count comes from toSelection() on the loaded model. For
                                // example, 2 active filters passes the > 0 test below and shows
                                // Reset, while 0 hides it.
                                selectedCount = content.toSelection().getActiveFilterCount();
                            }
                        }
                        if (selectedCount != null && selectedCount.intValue() > 0) {
                            String resetText = StringResources_androidKt.stringResource(StringResources.reset, $composer3, 0);
                            Modifier linkModifier = PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, Dp.l(16), 0.0F, 11, null);
                            FilterAndSortViewModel viewModel = $this$filterAndSortContent;
                            $composer3.S(1216218384);
                            // Unlike the outer callbacks, this check uses only
                            // changedInstance(viewModel), because the lambda has no flag slot
                            // describing the view model.
                            boolean invalidReset = $composer3.changedInstance(viewModel);
                            Object it2 = $composer3.rememberedValue();
                            if (invalidReset || it2 == Composer.Companion.getEmpty()) {
                                it2 = new ResetClickFunction(viewModel);
                                $composer3.updateRememberedValue(it2);
                            }
                            final KFunction onReset = (KFunction) it2;
                            $composer3.H();
                            // The link shows the localized reset text and, when tapped, calls
                            // onResetClick through the remembered ResetClickFunction.
                            LinkView.showLink(resetText, linkModifier, 0, null, 0L, (Function0) onReset, $composer3, 48, 28);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((C_2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            $composer2.S(601106705);
            // The retry callback follows exactly the rule used for the close callback, with the
            // same receiverFlags.
            boolean invalidRetry = receiverFlags == 4 || ($dirty & 8) != 0 && $composer2.changedInstance($this$filterAndSortContent);
            Object it3 = $composer2.rememberedValue();
            if (invalidRetry || it3 == Composer.Companion.getEmpty()) {
                final class RetryClickFunction extends FunctionReferenceImpl implements Function0 {
                    RetryClickFunction(Object receiver) {
                        super(0, receiver, FilterAndSortViewModel.class, "onRetryClick", "onRetryClick()V", 0);
                    }

                    public final void onClick() {
                        ((FilterAndSortViewModel) this.receiver).onRetryClick();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                it3 = new RetryClickFunction($this$filterAndSortContent);
                $composer2.updateRememberedValue(it3);
            }
            final KFunction onRetryClick = (KFunction) it3;
            $composer2.H();
            // renderTitled receives the UiState, title, close button and callback, top-bar color,
            // actions lambda, retry callback and the content lambda below. The nulls and zeros
            // fill its other parameters.
            LoadableScreenContent.renderTitled(uiState, null, filterAndSortTitle, closeButton, onClose, 0L, topBarColor, actions, 0L, 0L, null, null, null, null, null, (Function0) onRetryClick, null,
                    null, ComposableLambdaKt.e(-1972645293, true, new Function3() {
                // Content drawn for a FilterAndSortStateUiModel is a Column with two children. The
                // first is a Box holding the filter list and an optional overlay; the second is
                // the bottom button section, so the buttons always come after the list in the
                // Column.
                public final void content(FilterAndSortStateUiModel filterAndSortState, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter(filterAndSortState, "filterAndSortState");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1972645293, $changed3, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterAndSortContent.<anonymous> (FilterAndSortContent.kt:65)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = SizeKt.f(companion, 0.0F, 1, null);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.d();
                    FilterAndSortViewModel viewModel = $this$filterAndSortContent;
                    Alignment.Companion alignment = Alignment.Companion;
                    // Column layout node
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), $composer3, 6);
                    // The Column node is emitted the same way as in feedbackSection: key hash,
                    // locals, materialized modifier, create-or-reuse, then the property setters.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap columnLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.e($composer3, columnModifier);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 columnConstructor = node.getConstructor();
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(columnConstructor);
                    } else {
                        $composer3.useNode();
                    }
                    Composer columnUpdater = Updater.a($composer3);
                    Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                    }
                    Updater.b(columnUpdater, columnMaterialized, node.getSetModifier());
                    // Box holding the filter list and the loading overlay
                    Modifier boxModifier = ColumnScope.d(ColumnScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
                    // The Box node opens inside the Column and stays open until the first endNode
                    // below, so filterList and the overlay become its children.
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap boxLocalMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.e($composer3, boxModifier);
                    Function0 boxConstructor = node.getConstructor();
                    if ($composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(boxConstructor);
                    } else {
                        $composer3.useNode();
                    }
                    Composer boxUpdater = Updater.a($composer3);
                    Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                    Updater.b(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                    }
                    Updater.b(boxUpdater, boxMaterialized, node.getSetModifier());
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // Moves the lambda's own state flags (bits 1-3) into the second slot (bits
                    // 4-6), which filterList and viewAllProductsBottomSection use for state. For
                    // example, 4 << 3 & 0x70 = 32, which both read as "state changed".
                    int stateFlags = $changed3 << 3 & 0x70;
                    // $default = 2 marks the modifier as omitted, so filterList substitutes
                    // Modifier.Companion for the null passed here.
                    FilterAndSortContentKt.filterListPublic(viewModel, filterAndSortState, null, $composer3, stateFlags, 2);
                    $composer3.S(33157239);
                    // While filtering, a Box sized with matchParentSize covers the list and is
                    // wrapped in interceptClicks. It is emitted after filterList, so it lies over
                    // the list inside the Box.
                    if (filterAndSortState.isFiltering()) {
                        BoxKt.Box(ModifiersKt.interceptClicks(BackgroundKt.d(boxScope.matchParentSize(companion),
                                Color.Companion.g(), null, 2, null)), $composer3, 0);
                    }
                    $composer3.H();
                    // The first endNode closes the Box, and the second, after the bottom section,
                    // closes the Column. Swapping them would make the bottom section a child of
                    // the Box.
                    $composer3.endNode();
                    // Emitted after the Box closes, so the bottom section is the Box's sibling and
                    // shares the same state flags.
                    FilterAndSortContentKt.viewAllProductsBottomSectionPublic(viewModel, filterAndSortState, $composer3, stateFlags);
                    $composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((FilterAndSortStateUiModel) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 0xc00c00 | UiState.$stable | $dirty >> 3 & 0xe, 100663296, 229154);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the restart lambda, which reruns filterAndSortContent with the same receiver,
        // uiState and original $changed.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> restartFilterAndSortContent($this$filterAndSortContent, uiState, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Restart entry: reruns filterAndSortContent with the captured arguments and $changed OR 1
     * passed through updateChangedFlags; $force is not read.
     */
    private static final Unit restartFilterAndSortContent(FilterAndSortViewModel viewModel, UiState uiState, int $changed, Composer $composer, int $force) {
        filterAndSortContent(viewModel, uiState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hosts every filter row in a LazyColumn. $default marks omitted arguments: bit 1 fills the
     * state slot with 0x30 without comparing, bit 2 does the same for the modifier with 0x180, and
     * 0x80000000 sets the view model slot to 6 without calling changed.
     */
    private static final void filterList(FilterAndSortViewModel filterAndSortViewModel, FilterAndSortStateUiModel state, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1003198892);
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(filterAndSortViewModel) : $composer2.changedInstance(filterAndSortViewModel)) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            // The modifier is compared by equality: 256 if changed, 128 if not.
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 adds the modifier slot's low bit (128) to the force, view-model and state bits, so
        // only 146 = 2 + 16 + 128 may skip.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs. A skipped pass keeps the
            // incoming value, which is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003198892, $dirty, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterList (FilterAndSortContent.kt:94)");
            }
            $composer2.S(1728777862);
            // The non-short-circuit | makes changedInstance(state) run every time. The LazyColumn
            // builder is rebuilt when the state instance or the view model changes, and otherwise
            // the remembered builder is reused.
            boolean invalid = $composer2.changedInstance(state) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(filterAndSortViewModel));
            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                // The builder captures this state and view model, and LazyColumn runs it to
                // declare its items.
                it = (Function1) $this$LazyColumn -> filterListContent(state, filterAndSortViewModel, (LazyListScope) $this$LazyColumn);
                $composer2.updateRememberedValue(it);
            }
            Function1 content = (Function1) it;
            $composer2.H();
            // $dirty >> 6 & 0xe moves the modifier slot (bits 7-9) to LazyColumn's first slot, for
            // example 256 becomes 4.
            LazyDslKt.LazyColumn(modifier2, null, null, false, null, null, null, false, content, $composer2, $dirty >> 6 & 0xe, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // modifier3 copies modifier2 into an effectively final local so the restart lambda can
            // capture it, because modifier2 is reassigned above.
            scope.updateScope((composer, force) -> restartFilterList(filterAndSortViewModel, state, modifier3, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Restart entry for filterList. It passes $default back unchanged, so omitted arguments stay
     * omitted on the rerun.
     */
    private static final Unit restartFilterList(FilterAndSortViewModel viewModel, FilterAndSortStateUiModel state, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        filterList(viewModel, state, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Declares the list items in display order: the sort-pill block, one item per pill section,
     * one per checkbox filter, and the feedback block last when getShowFeedbackButton is true.
     * List sizes are read when the builder runs; filterList rebuilds the builder only when the
     * state or view model instance changes.
     */
    private static final Unit filterListContent(final FilterAndSortStateUiModel state, final FilterAndSortViewModel viewModel, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.f($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1778587456, true, new FilterListItemContent(state, viewModel)), 3, null);
        List pillSections = state.getFilterPillSections();
        NoKeyFunction noContentType = NoKeyFunction.INSTANCE;
        // The key is null, so items are identified by position. The third argument maps each index
        // to a content type through ItemKeyFunction, and with NoKeyFunction that type is null for
        // every item. ItemContentFunction draws section i from the same list, so its indexes stay
        // in range.
        $this$LazyColumn.items(pillSections.size(), null, new ItemKeyFunction(noContentType, pillSections), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentFunction(pillSections, viewModel)));
        List checkboxFilters = state.getCheckboxFilters();
        NoKeyFunctionSecond noContentTypeSecond = NoKeyFunctionSecond.INSTANCE;
        // Checkbox filters use the second set of helpers in the same way; an empty list adds no
        // items.
        $this$LazyColumn.items(checkboxFilters.size(), null, new ItemKeyFunctionSecond(noContentTypeSecond, checkboxFilters), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentFunctionSecond(checkboxFilters, viewModel)));
        // The feedback item is added only when the model asks for it, and always after all
        // filters.
        if (state.getShowFeedbackButton()) {
            LazyListScope.f($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-863523067, true, new FeedbackSectionItem(viewModel)), 3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom bar: a Box with the surface-colored background containing a Button that calls
     * onViewProductsClick. While state.isFiltering() is true, the button is disabled and shows a
     * progress spinner instead of its text.
     */
    private static final void viewAllProductsBottomSection(FilterAndSortViewModel filterAndSortViewModel, FilterAndSortStateUiModel state, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1215175197);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(filterAndSortViewModel) : $composer2.changedInstance(filterAndSortViewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        // Only 18 may skip: view model and state unchanged, no force bit.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1215175197, $dirty, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.ViewAllProductsBottomSection (FilterAndSortContent.kt:146)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = BackgroundKt.c(SizeKt.h(companion, 0.0F, 1, null),
                    ColorsKt.surfaceColor($composer2, 0), RoundedCornerShapeKt.e(Dimens.getCornerRadius(), Dimens.getCornerRadius(), 0.0F, 0.0F, 12, null));
            // Box layout node
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
            // The Box node is emitted the same way as the Column nodes above; endNode after the
            // Button closes it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e($composer2, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both enabled and the spinner branch read isFiltering, so whenever the spinner shows,
            // the button cannot be clicked.
            boolean enabled = !state.isFiltering();
            $composer2.S(-967634123);
            // The click reference is rebuilt only when the view model is flagged as changed or,
            // with bit 8 set, is a new instance.
            boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(filterAndSortViewModel);
            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                // Bound, zero-argument reference to onViewProductsClick; invoke calls it and
                // returns Unit.
                final class ViewProductsClickFunction extends FunctionReferenceImpl implements Function0 {
                    ViewProductsClickFunction(Object receiver) {
                        super(0, receiver, FilterAndSortViewModel.class, "onViewProductsClick", "onViewProductsClick()V", 0);
                    }

                    public final void onClick() {
                        ((FilterAndSortViewModel) this.receiver).onViewProductsClick();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                it = new ViewProductsClickFunction(filterAndSortViewModel);
                $composer2.updateRememberedValue(it);
            }
            KFunction onViewProductsClick = (KFunction) it;
            $composer2.H();
            ButtonsKt.Button(PaddingKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.l(24)), enabled, (Function0) onViewProductsClick, null, null, ComposableLambdaKt.e(1594459604, true, new Function3() {
                public final void content(long contentColor, Composer $composer3, int $changed3) {
                    // contentColor is compared by value: 4 if it changed, 2 if not.
                    if (($changed3 & 6) == 0) {
                        $changed3 |= $composer3.changed(contentColor) ? 4 : 2;
                    }
                    if (($changed3 & 0x13) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1594459604, $changed3, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.ViewAllProductsBottomSection.<anonymous>.<anonymous> (FilterAndSortContent.kt:169)");
                        }
                        // While filtering, a spinner in primaryColor replaces the label, so the
                        // label text is not read until filtering ends.
                        if (state.isFiltering()) {
                            $composer3.S(908941816);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.p(Modifier.Companion, Dp.l(20)), ColorsKt.primaryColor($composer3, 0), Dp.l(2), 0L, 0, $composer3, 390, 24);
                            $composer3.H();
                        } else {
                            $composer3.S(909148245);
                            // Moves contentColor's flags into ButtonText's second slot, because it
                            // is that function's second argument; for example, 4 becomes 32.
                            ButtonsKt.ButtonText(state.getViewProductsButtonText(), contentColor, null, $composer3, ($changed3 << 3) & 0x70, 4);
                            $composer3.H();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content(((Color) p1).y(), (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 196614, 24);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the restart lambda with the same view model, state and original $changed.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> restartViewAllProductsBottomSection(filterAndSortViewModel, state, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Restart entry for the bottom section: reruns it with $changed OR 1 adjusted by
     * updateChangedFlags; $force is not read.
     */
    private static final Unit restartViewAllProductsBottomSection(final FilterAndSortViewModel viewModel, final FilterAndSortStateUiModel state, final int $changed, final Composer $composer, final int $force) {
        viewAllProductsBottomSection(viewModel, state, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Package-level entry point for the private feedbackSection, used by FeedbackSectionItem;
     * arguments and flags pass through untouched.
     */
    public static final void feedbackSectionPublic(FilterAndSortViewModel $this$feedbackSectionPublic, Modifier $modifier, Composer $composer, int $changed) {
        FilterAndSortContentKt.feedbackSection($this$feedbackSectionPublic, $modifier, $composer, $changed);
    }

    /**
     * Forwards to the private filterList, so the content lambda in filterAndSortContent can reach
     * it with its own $default mask.
     */
    public static final void filterListPublic(FilterAndSortViewModel $this$filterListPublic, FilterAndSortStateUiModel state, Modifier modifier, Composer $composer, int $changed, int $default) {
        filterList($this$filterListPublic, state, modifier, $composer, $changed, $default);
    }

    /**
     * Forwards to the private viewAllProductsBottomSection with the same flags.
     */
    public static final void viewAllProductsBottomSectionPublic(FilterAndSortViewModel $this$viewAllProductsBottomSectionPublic, FilterAndSortStateUiModel state, Composer $composer, int $changed) {
        viewAllProductsBottomSection($this$viewAllProductsBottomSectionPublic, state, $composer, $changed);
    }

    /**
     * Returns the sort options as SortOptionUiModel objects for the given order. It resolves
     * strings, so it must be called during composition with the caller's composer.
     */
    public static final List createSortOptions(SortOrder $this$createSortOptions, Composer $composer, int $changed) {
        return buildSortOptions($this$createSortOptions, $composer, $changed);
    }

    /**
     * Pairs each SortOrder with its label resource in a fixed order: recommended, newest, price
     * ascending, price descending. Each pill is marked selected by reference comparison with the
     * given order, so NEWEST selects only the second entry and a null order selects none.
     */
    private static final List buildSortOptions(SortOrder sortOrder, Composer $composer, int $changed) {
        $composer.S(-477693895);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-477693895, $changed, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.createSortOptions (FilterAndSortContent.kt:200)");
        }
        Iterable sortOptions = (Iterable) CollectionsKt.listOf(new Pair[]{TuplesKt.to(SortOrder.RECOMMENDED, StringResources.sort_recommended),
                TuplesKt.to(SortOrder.NEWEST, StringResources.sort_newest), TuplesKt.to(SortOrder.PRICE_ASC, StringResources.sort_price_ascending),
                TuplesKt.to(SortOrder.PRICE_DESC, StringResources.sort_price_descending)});
        // collectionSizeOrDefault yields the list's size, 4, so the ArrayList is allocated
        // exactly; the 10 applies only to non-collections.
        int size = CollectionsKt.collectionSizeOrDefault(sortOptions, 10);
        ArrayList destination = new ArrayList<>(size);
        for (Pair pair : (Iterable<Pair>) sortOptions) {
            SortOrder sortOrder2 = (SortOrder) pair.getFirst();
            // Each label goes through stringResource with this composer, so the four lookups
            // happen in the same order on every call.
            String string = StringResources_androidKt.stringResource(((Number) pair.getSecond()).intValue(), $composer, 0);
            boolean selected = sortOrder == sortOrder2;
            int icon = DrawableResources.sort_option_icon;
            // Every option shares sort_option_icon; only the label and the selected flag differ
            // between pills.
            CategoryQuery pill = new CategoryQuery(string, selected, icon, null, 8, null);
            // Each result keeps its SortOrder next to the pill, so selectPill can map a tapped
            // pill back to an order.
            destination.add(new SortOptionUiModel(pill, sortOrder2));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.H();
        return destination;
    }
}
