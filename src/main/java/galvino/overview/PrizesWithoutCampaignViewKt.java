/*
 * Builds the prize overview screen. PrizesWithoutCampaignView sets up a layout node with a measure
 * policy from ColumnKt and, inside it, calls LazyColumnBottomAlignLastItem with a content lambda
 * that runs populatePrizeItems. That lambda adds the logo, progress and description entries, one
 * PrizeItem per prize, two shared singleton entries and finally the how-it-works link. The
 * arrangement built in LazyColumnBottomAlignLastItem positions that last entry against the bottom
 * edge. Both composables fold their arguments into bit flags, may skip their body on one flag
 * pattern, and hand the scope a restart lambda that re-enters them through the relay methods with
 * the original flags.
 */
package galvino.overview;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import Fg.s;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.loyalty3.OverviewScreen;
import app.loyalty3.Prizes;
import app.loyalty3.PrizesState;
import app.theme.ColorsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class PrizesWithoutCampaignViewKt {
    public static Unit prizeItemsLambda(OverviewScreen.Overview overview, PrizesState state, Function1 onScratchcardClick, Function0 onHowDoesItWorkClick, LazyListScope lazyListScope) {
        return populatePrizeItems(overview, state, onScratchcardClick, onHowDoesItWorkClick, lazyListScope);
    }

    public static Unit lazyColumnRestartLambda(Modifier modifier, Function1 content, int changed, int defaults, Composer composer, int changed2) {
        return relayLazyColumnBottomAlignLastItem(modifier, content, changed, defaults, composer, changed2);
    }

    public static Unit prizesViewRestartLambda(OverviewScreen.Overview overview, PrizesState state, Function1 onScratchcardClick, Function0 onHowDoesItWorkClick, int changed, int defaults, Composer composer, int changed2) {
        return relayPrizesWithoutCampaignView(overview, state, onScratchcardClick, onHowDoesItWorkClick, changed, defaults, composer, changed2);
    }

    /**
     * Calls LazyDslKt.a with the caller's content and a BottomAlignLastItemArrangement. Bit 0 of
     * defaults makes modifier fall back to Modifier.a_6. Bit 1 only fills content's flag slot,
     * since content has no fallback value.
     */
    public static final void LazyColumnBottomAlignLastItem(Modifier modifier, Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.p(2043524895);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets slot value 6. Otherwise, when the caller left bits 1 and 2
        // empty, the composer check on modifier picks 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.R(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Content uses the next slot up: 48 when defaulted, or else 32 or 16 from the composer
        // check, unless the caller already filled bits 4 and 5.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(content) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the low bit of each slot, so only 18 = 2 | 16 can skip. For
        // example, dirty 20 (modifier 4, content 16) gives 16 and the list is emitted, as does any
        // value with bit 0 set.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(2043524895, dirty, -1, "com.action.consumerapp.feature.galvino.ui.overview.LazyColumnBottomAlignLastItem (PrizesWithoutCampaignView.kt:109)");
            }
            restartComposer.S(539167757);
            Object remembered = restartComposer.f();
            // Stacks all items but the last from the top and pins the last item to the bottom edge
            final class BottomAlignLastItemArrangement implements Arrangement.Vertical {
                BottomAlignLastItemArrangement() {}

                /**
                 * Lays out entries top to bottom. With sizes [10, 20, 30] and totalSize 100,
                 * outPositions becomes [0, 10, 70]. A single size [40] skips the loop and gets
                 * [60].
                 */
                @Override
                public void b(Density density, int totalSize, int[] sizes, int[] outPositions) {
                    Intrinsics.g(density, "<this>");
                    Intrinsics.g(sizes, "sizes");
                    Intrinsics.g(outPositions, "outPositions");
                    int index = 0;
                    int position = 0;
                    // dropLast yields boxed values, hence the Number unboxing below. For an empty
                    // sizes array the loop does nothing, and ArraysKt.last then throws
                    // NoSuchElementException.
                    for (Object size : ArraysKt.dropLast(sizes, 1)) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s.w();
                        }
                        int sizeValue = ((Number) size).intValue();
                        outPositions[index] = position;
                        position += sizeValue;
                        index = nextIndex;
                    }
                    // The last offset ignores the other sizes: sizes [60, 50] in a totalSize of
                    // 100 give [0, 50], so the two entries share the range 50 to 60.
                    outPositions[ArraysKt.getLastIndex(sizes)] = totalSize - ArraysKt.last(sizes);
                }
            }
            // A new arrangement is made only when the value read back is the Composer.a.a()
            // marker; it is then handed to I. Every other pass casts and reuses what f returned.
            if (remembered == Composer.a.a()) {
                remembered = new BottomAlignLastItemArrangement();
                restartComposer.I(remembered);
            }
            BottomAlignLastItemArrangement arrangement = (BottomAlignLastItemArrangement) remembered;
            restartComposer.H();
            // Mask 238 sets bits 1 to 3 and 5 to 7, exactly the null and false placeholders,
            // leaving the modifier, arrangement and content positions clear. The flags keep
            // modifier's slot (dirty & 14) and shift content's slot up 21 bits (112 << 21 =
            // 234881024). With dirty 20, the result is 4 | 24576 | 33554432 = 33579012.
            LazyDslKt.a(modifier2, null, null, false, arrangement, null, null, false, content, restartComposer, dirty & 14 | 24576 | dirty << 21 & 234881024, 238);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart lambda is set up on both the skipped and the drawn path. It calls back
        // through lazyColumnRestartLambda with the current modifier2 and the original changed and
        // defaults, not dirty.
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            scope.a((composer2, changed2) -> lazyColumnRestartLambda(restartModifier, content, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit relayLazyColumnBottomAlignLastItem(Modifier modifier, Function1<? super LazyListScope, Unit> content, int changed, int defaults, Composer composer, int changed2) {
        LazyColumnBottomAlignLastItem(modifier, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Flag slots are: overview in bits 1 to 3, prizesState in bits 4 to 6, onScratchcardClick in
     * bits 7 to 9 and onHowDoesItWorkClick in bits 10 to 12. Defaults bits 0 to 3 mark the four
     * arguments in that order, but only prizesState receives a substituted value,
     * PrizesState.Companion.DEFAULT.
     */
    public static final void PrizesWithoutCampaignView(OverviewScreen.Overview overview, PrizesState prizesState, Function1<? super Prizes.Prize, Unit> onScratchcardClick, Function0<Unit> onHowDoesItWorkClick, Composer composer, int changed, int defaults) {
        PrizesState state = prizesState;
        int dirty = changed;
        Intrinsics.g(overview, "overview");
        Intrinsics.g(onScratchcardClick, "onScratchcardClick");
        Intrinsics.g(onHowDoesItWorkClick, "onHowDoesItWorkClick");
        Composer restartComposer = composer.p(1596280323);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(overview) ? 4 : 2) | changed;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // For prizesState, bit 64 of changed selects which composer check, k or R, decides
            // between 32 and 16.
            dirty |= ((changed & 64) == 0 ? restartComposer.R(prizesState) : restartComposer.k(prizesState)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.k(onScratchcardClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(onHowDoesItWorkClick) ? 2048 : 1024;
        }
        // Since 1171 = 1024 + 128 + 16 + 2 + 1, only 1170 can skip. Any slot at 4, 32, 256 or 2048
        // forces the body to run, while the default values 6, 48, 384 and 3072 still allow the
        // skip.
        if ((dirty & 1171) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (stateDefault != 0) {
                state = PrizesState.Companion.DEFAULT;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1596280323, dirty, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView (PrizesWithoutCampaignView.kt:39)");
            }
            Modifier.Companion companion = Modifier.a_6;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), restartComposer, 0);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.t;
            Function0 nodeFactory = node.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.G();
            }
            // Four values are passed through Updater in this order: measurePolicy, localMap, the
            // key hash and the materialized modifier. The hash is written only when m() is true or
            // the value read back differs from compositeKeyHash.
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.d());
            Modifier listModifier = ColumnScope.b(ColumnScopeInstance.a, BackgroundKt.d(SizeKt.f(companion, 0.0F, 1, null), ColorsKt.getSkyBlue60(restartComposer, 0), null, 2, null), 1.0F, false, 2, null);
            restartComposer.S(1359608605);
            // The stored content lambda captures all four arguments, so it is rebuilt whenever any
            // of them may differ. That happens when the state slot equals 32 (or bit 64 is set and
            // its check passes), when overview's check passes, or when the callback slots equal
            // 256 or 2048. For example, onScratchcardClick marked 256 alone makes invalid true.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && restartComposer.k(state)) | restartComposer.k(overview) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object itemsContent = restartComposer.f();
            if (invalid || itemsContent == Composer.a.a()) {
                PrizesState currentState = state;
                // Java lambdas capture only effectively final locals, and state may be reassigned
                // above. The lambda therefore takes the copy currentState, which already holds any
                // DEFAULT substitution.
                itemsContent = (Function1) lazyListScope -> prizeItemsLambda(overview, currentState, onScratchcardClick, onHowDoesItWorkClick, (LazyListScope) lazyListScope);
                restartComposer.I(itemsContent);
            }
            Function1 content = (Function1) itemsContent;
            restartComposer.H();
            // Passing 0 for both flags means LazyColumnBottomAlignLastItem sees no filled slot and
            // no defaulted argument, so it computes both slots itself.
            LazyColumnBottomAlignLastItem(listModifier, content, restartComposer, 0, 0);
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart lambda captures restartState and the original changed and defaults. When
        // prizesState was defaulted, the re-entry finds bit 1 of defaults still set and
        // substitutes DEFAULT again if the body runs.
        PrizesState restartState = state;
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            scope.a((composer2, changed2) -> prizesViewRestartLambda(overview, restartState, onScratchcardClick, onHowDoesItWorkClick, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Order matters to the arrangement: the how-it-works entry is added last, so it is the one
     * placed at the bottom edge. With three prizes this makes nine LazyListScope.f calls, and an
     * empty prizes list leaves six. Each key passed to ComposableLambdaKt.c matches the one the
     * item class passes to ComposerKt.Q, and mask 3 marks the two null arguments.
     */
    private static final Unit populatePrizeItems(OverviewScreen.Overview overview, PrizesState state, Function1<? super Prizes.Prize, Unit> onScratchcardClick, Function0<Unit> onHowDoesItWorkClick, LazyListScope lazyListScope) {
        Intrinsics.g(lazyListScope, "$this$LazyColumnBottomAlignLastItem");
        LazyListScope.f(lazyListScope, null, null, ComposableLambdaKt.c(934322581, true, new LogoItem(state)), 3, null);
        LazyListScope.f(lazyListScope, null, null, ComposableLambdaKt.c(2111543820, true, new ProgressItem(state)), 3, null);
        LazyListScope.f(lazyListScope, null, null, ComposableLambdaKt.c(-2080946483, true, new DescriptionItem(state)), 3, null);
        for (Prizes.Prize prize : overview.prizes()) {
            LazyListScope.f(lazyListScope, null, null, ComposableLambdaKt.c(765625133, true, new PrizeItem(prize, onScratchcardClick)), 3, null);
        }
        PrizesWithoutCampaignSingletons prizesWithoutCampaignSingletons = PrizesWithoutCampaignSingletons.INSTANCE;
        LazyListScope.f(lazyListScope, null, null, prizesWithoutCampaignSingletons.getLambda1$ui_prodRelease(), 3, null);
        LazyListScope.f(lazyListScope, null, null, prizesWithoutCampaignSingletons.getLambda2$ui_prodRelease(), 3, null);
        LazyListScope.f(lazyListScope, null, null, ComposableLambdaKt.c(-1773515504, true, new HowItWorksButtonItem(onHowDoesItWorkClick)), 3, null);
        return Unit.INSTANCE;
    }

    private static final Unit relayPrizesWithoutCampaignView(OverviewScreen.Overview overview, PrizesState prizesState, Function1<? super Prizes.Prize, Unit> onScratchcardClick, Function0<Unit> onHowDoesItWorkClick, int changed, int defaults, Composer composer, int changed2) {
        // changed | 1 sets bit 0 before the value goes through RecomposeScopeImplKt.a. defaults
        // passes through unchanged, so defaulted arguments are resolved again on re-entry.
        PrizesWithoutCampaignView(overview, prizesState, onScratchcardClick, onHowDoesItWorkClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
