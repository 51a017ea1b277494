/*
 * Builds the ticket overview screen as one vertically scrolling lazy list with a sky-blue
 * background. ticketListView works out which of its five inputs changed and remembers a content
 * lambda keyed on them. It hands that lambda to LazyColumn, which calls it with a LazyListScope.
 * The lambda, ticketListView$buildLazyColumn, appends items in a fixed order through the add*
 * helpers, so the order of those calls is the top-to-bottom order on screen. Each helper adds
 * items whose bodies read the values captured when buildLazyColumn ran, and
 * ticketListView$lambda$1 lets the runtime re-run ticketListView alone with the same arguments.
 */
package galvino.overview;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.core.resources.Strings;
import app.header.HeaderViewKt;
import app.header.ListHeaderViewKt;
import app.loyalty3.OverviewModels;
import app.loyalty3.OverviewTexts;
import app.loyalty3.TicketItem;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.ui.link.LinkView;

import durationmessage.DurationMessageViewKt;

public final class TicketListViewKt {
    /**
     * Parameter i carries three flag bits per argument: bit 1 starts ticketOverview's slot, bit 4
     * overviewTexts, bit 7 onTicketClick, bit 10 onHowDoesItWorkClick and bit 13 onViewAllClicked,
     * while bit 0 forces a re-run. Parameter i2 marks arguments the caller omitted, and only
     * overviewTexts (bit 2) is replaced by a real default further down.
     */
    public static final void ticketListView(final OverviewModels.Overview.TicketOverview ticketOverview, OverviewTexts overviewTexts, final Function1<? super TicketItem, Unit> onTicketClick, final Function0<Unit> onHowDoesItWorkClick, final Function0<Unit> onViewAllClicked, Composer composer, final int i, final int i2) {
        OverviewTexts overviewTexts2;
        int i3;
        Intrinsics.checkNotNullParameter(ticketOverview, "ticketOverview");
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        Intrinsics.checkNotNullParameter(onHowDoesItWorkClick, "onHowDoesItWorkClick");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllClicked");
        // Opens the restart group that endRestartGroup closes at the end; both the compose path
        // and the skip path must reach that call so the group stays balanced.
        Composer startRestartGroup = composer.startRestartGroup(-2080980533);
        // Each argument's slot is filled in one of three ways. An omitted argument gets both low
        // bits of its slot. A slot the caller left empty is filled by asking the composer whether
        // the value differs from last time (4, 32, 256, 2048 or 16384 for changed; 2, 16, 128,
        // 1024 or 8192 for same). A slot the caller already filled is kept as is.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            overviewTexts2 = overviewTexts;
        } else if ((i & 6) == 0) {
            overviewTexts2 = overviewTexts;
            i3 = i | (startRestartGroup.changedInstance(ticketOverview) ? 4 : 2);
        } else {
            overviewTexts2 = overviewTexts;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // Bit 64 of i decides how overviewTexts is compared: by equals through changed, or by
            // identity through changedInstance.
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(overviewTexts2) : startRestartGroup.changedInstance(overviewTexts2)) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onTicketClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(onHowDoesItWorkClick) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(onViewAllClicked) ? 16384 : 8192;
        }
        // The mask 9363 picks bit 0 plus the "same" bit of each slot (1 + 2 + 16 + 128 + 1024 +
        // 8192), so the body is skipped only when nothing forces a re-run, every argument reported
        // same, and the composer allows skipping. Example: a new onTicketClick lambda puts 256
        // rather than 128 in its slot, bit 128 is clear, the test yields 9234, which is not 9362,
        // and the list recomposes.
        if ((i3 & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            // The default texts are applied only on the compose path; the result is written back
            // to overviewTexts2 afterwards so the restart lambda replays the resolved value.
            final OverviewTexts overviewTexts3 = (i2 & 2) != 0 ? OverviewTexts.Empty.INSTANCE : overviewTexts2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2080980533, i3, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketListView (TicketListView.kt:46)");
            }
            // Fills the width and paints the sky-blue background; the list itself has no padding,
            // so each item supplies its own spacing.
            Modifier backgroundColor = BackgroundKt.background(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), ColorsKt.getSkyBlue60(startRestartGroup, 0), null, 2, null);
            // The replaceable group keeps the remembered content lambda at a stable slot position
            // across compositions.
            startRestartGroup.startReplaceableGroup(-1070315894);
            // This is true when any input changed. For overviewTexts, its slot equals 32, or bit
            // 64 is set and changedInstance sees a new object. ticketOverview is always checked
            // with changedInstance, and the three callbacks through their slots (2048, 256,
            // 16384). The non-short-circuit | makes the changedInstance call on ticketOverview run
            // every time, so the composer's comparison slots stay aligned.
            boolean changed = ((i3 & 112) == 32 || !((i3 & 64) == 0 || !startRestartGroup.changedInstance(overviewTexts3))) | startRestartGroup.changedInstance(ticketOverview) | ((i3 & 7168) == 2048) | ((i3 & 896) == 256) | ((57344 & i3) == 16384);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // When nothing changed, the remembered lambda is reused so LazyColumn receives the
            // same content instance; on first composition rememberedValue returns the Empty
            // sentinel, which forces creation.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        Unit ticketListView$buildLazyColumn;
                        // Captures the resolved texts, the overview and the three callbacks, so
                        // the items built from this lambda reflect exactly these values.
                        ticketListView$buildLazyColumn = TicketListViewKt.ticketListView$buildLazyColumn(overviewTexts3, ticketOverview, onHowDoesItWorkClick, onTicketClick, onViewAllClicked, (LazyListScope) obj);
                        return ticketListView$buildLazyColumn;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The value 254 sets bits 1 to 7, so the seven arguments between the modifier and the
            // content take LazyColumn's defaults.
            LazyDslKt.LazyColumn(backgroundColor, null, null, false, null, null, null, false, (Function1) rememberedValue, startRestartGroup, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            overviewTexts2 = overviewTexts3;
        } else {
            // Nothing changed, so the previous output is kept without rebuilding the list.
            startRestartGroup.skipToGroupEnd();
        }
        // Holds the texts value the restart lambda should replay: the resolved one after
        // composing, or the caller's argument when the body was skipped.
        final OverviewTexts overviewTexts4 = overviewTexts2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // No restart lambda is registered when endRestartGroup returns no scope.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Unit ticketListView$lambda$1;
                    ticketListView$lambda$1 = TicketListViewKt.ticketListView$lambda$1(ticketOverview, overviewTexts4, onTicketClick, onHowDoesItWorkClick, onViewAllClicked, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return ticketListView$lambda$1;
                }
            });
        }
    }

    /**
     * Appends items top to bottom in this order: the image header, the campaign duration with its
     * link, and the duration message. Next come the unanswered and unredeemed sections when
     * non-empty, the featured block when a featured ticket exists, the others section when
     * non-empty, and a closing item. Example: 2 unanswered, 0 unredeemed, a featured ticket and 1
     * other ticket give 3 + 3 + 0 + 2 + 2 + 1 = 11 items.
     */
    private static final Unit ticketListView$buildLazyColumn(OverviewTexts overviewTexts, OverviewModels.Overview.TicketOverview ticketOverview, Function0 function0, Function1 function1, Function0 function02, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        addScratchAndWinHeader(LazyColumn, overviewTexts);
        addCampaignDuration(LazyColumn, ticketOverview, function0);
        addDurationMessage(LazyColumn, ticketOverview);
        // An empty list skips both the section header and its items, so no title appears without
        // tickets under it.
        if (!ticketOverview.getUnansweredTickets().isEmpty()) {
            addTicketSubSections(LazyColumn, ticketOverview.getUnansweredTickets(), overviewTexts.getUnansweredTitle(), function1, overviewTexts);
        }
        if (!ticketOverview.getUnredeemedTickets().isEmpty()) {
            addTicketSubSections(LazyColumn, ticketOverview.getUnredeemedTickets(), overviewTexts.getUnredeemedTitle(), function1, overviewTexts);
        }
        TicketItem featuredTicket = ticketOverview.getFeaturedTicket();
        if (featuredTicket != null) {
            // isCampaignActive decides whether the view-all link appears in the featured block's
            // header row.
            addAllOverview(LazyColumn, featuredTicket, ticketOverview.isCampaignActive(), function1, function02, overviewTexts);
        }
        if (!ticketOverview.getOtherTickets().isEmpty()) {
            addTicketSubSections(LazyColumn, ticketOverview.getOtherTickets(), overviewTexts.getOtherTitle(), function1, overviewTexts);
        }
        // The closing item is always added last; its content comes from TicketListViewSingletons.
        LazyListScope.item$default(LazyColumn, null, null, TicketListViewSingletons.INSTANCE.m4290getLambda1$consumerapp_feature_galvino_standardRelease(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: re-calls ticketListView with the captured arguments and flag words, setting
     * bit 0 of i before updateChangedFlags adjusts it.
     */
    private static final Unit ticketListView$lambda$1(OverviewModels.Overview.TicketOverview ticketOverview, OverviewTexts overviewTexts, Function1 function1, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        ticketListView(ticketOverview, overviewTexts, function1, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Adds two items: a header row with the overview title, followed by the featured ticket. The
     * header row also holds a view-all link that calls function0 only when z is true. The ticket
     * goes to ticketItemView with null and default flag 2 for its second argument, whereas
     * sub-section tickets receive overviewTexts.
     */
    private static final void addAllOverview(LazyListScope lazyListScope, final TicketItem ticketItem, final boolean z, final Function1<? super TicketItem, Unit> function1, final Function0<Unit> function0, final OverviewTexts overviewTexts) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1468413505, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // An item body skips itself when bit 0 is clear, bit 16 is set and the composer
                // allows skipping; otherwise it re-emits its content from the captured values.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace start and end are paired, and both run only while a trace is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1468413505, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.allOverview.<anonymous> (TicketListView.kt:145)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal spaceBetween = arrangement.getSpaceBetween();
                Alignment.Companion companion2 = Alignment.Companion;
                // SpaceBetween with vertical centring pushes the link to the far end, while the
                // weighted header takes the remaining width.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, companion2.getCenterVertically(), composer, 6);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion3.getConstructor();
                // invalidApplier is called when no applier is attached, before any node is
                // started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Node sequence: start the node, create it on first insertion or reuse it on
                // recomposition, then push the measure policy, composition locals, key hash and
                // modifier onto it. endNode further down closes the node after its children are
                // emitted.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer m3528constructorimpl = Updater.m3528constructorimpl(composer);
                Updater.m3535setimpl(m3528constructorimpl, rowMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.m3535setimpl(m3528constructorimpl, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                // The key hash is stored and applied only on insertion or when it differs from the
                // remembered one, so an unchanged node is not updated again.
                if (m3528constructorimpl.getInserting() || !Intrinsics.areEqual(m3528constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    m3528constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    m3528constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.m3535setimpl(m3528constructorimpl, materialize, companion3.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String stringResource = StringResources_androidKt.stringResource(overviewTexts.getTitle(), composer, 0);
                // Padding is start 10, top 18, end 10 and bottom 8 dp, and weight 1f lets the
                // header fill whatever width the link leaves.
                Modifier weight$default = RowScope.weight$default(rowScope, PaddingKt.m6498paddingqDBjuR0(companion, Dp.m7394constructorimpl(10), Dp.m7394constructorimpl(18), Dp.m7394constructorimpl(10), Dp.m7394constructorimpl(8)), 1.0f, false, 2, null);
                ListHeaderViewKt.ListHeaderView(stringResource, weight$default, composer, 0, 0);
                // Wrapping the conditional link in its own group means flipping z between
                // compositions adds or removes only this group, without shifting the slots after
                // it.
                composer.startReplaceableGroup(1850162114);
                if (z) {
                    // Mask 9 defaults start and bottom, leaving a 20 dp top and a 10 dp end gap;
                    // function0 here is the view-all callback.
                    LinkView.showLink(StringResources_androidKt.stringResource(Strings.viewAllLink, composer, 0), PaddingKt.m6499paddingqDBjuR0$default(companion, 0.0f, Dp.m7394constructorimpl(20), Dp.m7394constructorimpl(10), 0.0f, 9, null), 0, null, 0L, function0, composer, 48, 28);
                }
                composer.endReplaceableGroup();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-525903560, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-525903560, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.allOverview.<anonymous> (TicketListView.kt:167)");
                }
                TicketItemViewKt.ticketItemView(ticketItem, null, function1, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
    }

    /**
     * Adds one centred column item holding the campaign duration text and, just below it, the
     * how-does-it-work link that calls function0.
     */
    private static final void addCampaignDuration(LazyListScope lazyListScope, final OverviewModels.Overview.TicketOverview ticketOverview, final Function0<Unit> function0) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1062010012, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1062010012, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.campaignDurationOverview.<anonymous> (TicketListView.kt:106)");
                }
                Modifier.Companion companion = Modifier.Companion;
                // fillMaxWidth, then top 16 dp (mask 13 defaults start, end and bottom), then 16
                // dp horizontal with vertical defaulted.
                Modifier m6497paddingVpY3zN4$default = PaddingKt.m6497paddingVpY3zN4$default(PaddingKt.m6499paddingqDBjuR0$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.m7394constructorimpl(16), 0.0f, 0.0f, 13, null), Dp.m7394constructorimpl(16), 0.0f, 2, null);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical vertical = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getCenterHorizontally(), composer, 48);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, m6497paddingVpY3zN4$default);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion2.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer m3528constructorimpl = Updater.m3528constructorimpl(composer);
                Updater.m3535setimpl(m3528constructorimpl, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.m3535setimpl(m3528constructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                if (m3528constructorimpl.getInserting() || !Intrinsics.areEqual(m3528constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    m3528constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    m3528constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.m3535setimpl(m3528constructorimpl, materialize, companion2.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The duration text is centred and uses the body regular typography.
                TextKt.Text(ticketOverview.getCampaignDurationText(), null, 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, null, TypographyKt.getBodyNormalRegular(composer, 0), composer, 0, 0, 130558);
                // Only a 4 dp top gap separates the link from the text above it.
                LinkView.showLink(StringResources_androidKt.stringResource(Strings.howDoesItWorkLink, composer, 0), PaddingKt.m6499paddingqDBjuR0$default(companion, 0.0f, Dp.m7394constructorimpl(4), 0.0f, 0.0f, 13, null), 0, null, 0L, function0, composer, 48, 28);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
    }

    /**
     * Adds one item with the duration message whatever the ticket lists hold; mask 8 defaults only
     * the bottom padding, giving start 10, top 16 and end 10 dp.
     */
    private static final void addDurationMessage(LazyListScope lazyListScope, final OverviewModels.Overview.TicketOverview ticketOverview) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1572113523, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1572113523, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.durationMessageBox.<anonymous> (TicketListView.kt:130)");
                }
                DurationMessageViewKt.durationMessageView(ticketOverview.getDurationMessage(), PaddingKt.m6499paddingqDBjuR0$default(Modifier.Companion, Dp.m7394constructorimpl(10), Dp.m7394constructorimpl(16), Dp.m7394constructorimpl(10), 0.0f, 8, null), null, null, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
    }

    /**
     * Adds the first item of the list: a header on white showing the image resource from
     * overviewTexts, with 110 dp passed as its fourth argument.
     */
    private static final void addScratchAndWinHeader(LazyListScope lazyListScope, final OverviewTexts overviewTexts) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1590167334, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1590167334, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.scratchAndWinHeaderView.<anonymous> (TicketListView.kt:93)");
                }
                HeaderViewKt.HeaderWithImageView(null, ColorsKt.getWhite(composer, 0), PainterResources_androidKt.painterResource(overviewTexts.getHeaderImage(), composer, 0), Dp.boxImpl(Dp.m7394constructorimpl(110)), null, composer, 3072, 17);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
    }

    /**
     * Adds a header item titled by string resource i, then one item per ticket in list order, each
     * rendered with overviewTexts and with function1 as the click handler. No keys are passed, so
     * items are tracked by position. Callers check emptiness first, because an empty list here
     * would still add the header.
     */
    private static final void addTicketSubSections(LazyListScope lazyListScope, final List<TicketItem> list, final int i, final Function1<? super TicketItem, Unit> function1, final OverviewTexts overviewTexts) {
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1743303843, true, new Function3() {
            @Override // kotlin.jvm.functions.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope item, Composer composer, int i2) {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1743303843, i2, -1, "com.action.consumerapp.feature.galvino.ui.overview.ticketSubSectionOverview.<anonymous> (TicketListView.kt:181)");
                }
                ListHeaderViewKt.ListHeaderView(StringResources_androidKt.stringResource(i, composer, 0), PaddingKt.m6498paddingqDBjuR0(Modifier.Companion, Dp.m7394constructorimpl(10), Dp.m7394constructorimpl(18), Dp.m7394constructorimpl(10), Dp.m7394constructorimpl(8)), composer, 48, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 3, null);
        // Each ticket gets its own lazy item rather than sharing one column, so tickets scrolled
        // out of view need not be composed.
        for (final TicketItem ticketItem : list) {
            LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1540132047, true, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(LazyItemScope item, Composer composer, int i2) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1540132047, i2, -1, "com.action.consumerapp.feature.galvino.ui.overview.ticketSubSectionOverview.<anonymous>.<anonymous> (TicketListView.kt:189)");
                    }
                    TicketItemViewKt.ticketItemView(ticketItem, overviewTexts, function1, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), 3, null);
        }
    }
}
