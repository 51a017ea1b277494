/*
 * Renders a loyalty game overview screen with Jetpack Compose. loyaltyGameOverviewContent first
 * fills in defaults for omitted arguments and builds refresh and retry callbacks bound to an
 * OverviewCallbacks receiver. It hands these, with the UI state, to
 * LoadableScreenContent.renderTitled, whose content lambda picks one view per ScratchcardOverview
 * variant and routes clicks back to the same receiver. The NoCampaign variant goes through
 * showEmptyNoCampaign to emptyNoCampaign, which shows the game icon, the empty-state texts and a
 * link. Both composables register a lambda that calls them again with their own arguments.
 */
package galvino.overview;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.state.UiState;

import L1.Dp;

import noresults.NoResultsViewKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import app.ui.link.LinkView;

import kotlin.reflect.KFunction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.screen.LoadableScreenContent;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.NoWhenBranchMatchedException;

import app.loyalty3.CampaignItem;
import app.loyalty3.GameOverview;
import app.loyalty3.ScratchcardOverview;

import androidx.compose.ui.res.PainterResources_androidKt;
import u1.StringResources_androidKt;

import app.core.resources.Strings;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Holds only static composables and their helper lambdas, and nothing here creates an instance.
 */
public abstract class TicketOverviewContent {
    /**
     * function0 is what the link below runs, and gameOverview supplies the icon and the
     * empty-state title and message. The low bits of i carry flags per argument: bits 2 and 4 for
     * function0, bits 16 and 32 for gameOverview.
     */
    private static final void emptyNoCampaign(final Function0 function0, final GameOverview gameOverview, Composer composer, final int i) {
        int i10;
        Composer composerP = composer.p(983010337);
        // If the caller set neither 2 nor 4, the composer is asked about function0 and 4 or 2 is
        // ORed in. For example, i = 0 with k returning false gives i10 = 2.
        if ((i & 6) == 0) {
            i10 = (composerP.k(function0) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 chooses whether gameOverview is checked with k or with R. The outcome sets 32
            // or 16 in the same way as for function0.
            i10 |= ((i & 64) == 0 ? composerP.R(gameOverview) : composerP.k(gameOverview)) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16. The render is skipped only when both arguments carry their
        // lower flag, bit 1 is clear and s() is true. For example, i10 = 18 with s() true goes to
        // z() and draws nothing new.
        if ((i10 & 19) != 18 || !composerP.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(983010337, i10, -1, "com.action.consumerapp.feature.galvino.ui.overview.EmptyNoCampaign (TicketOverviewContent.kt:99)");
            }
            // The first lambda draws the icon, and the trailing Function3 draws the link below the
            // texts.
            NoResultsViewKt.NoResultsView(ComposableLambdaKt.e(-2132229198, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i11) {
                    if ((i11 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-2132229198, i11, -1, "com.action.consumerapp.feature.galvino.ui.overview.EmptyNoCampaign.<anonymous> (TicketOverviewContent.kt:102)");
                    }
                    // The painter comes from gameOverview.iconRes() and is shown at 168 dp with no
                    // content description.
                    ImageKt.a(PainterResources_androidKt.c(gameOverview.iconRes(), composer2, 0), null, SizeKt.p(Modifier.a_6, Dp.l(168)), null, null, 0.0f, null, composer2, 432, 120);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, composerP, 54), StringResources_androidKt.b(gameOverview.emptyTitleRes(), composerP, 0), null, new AnnotatedString(StringResources_androidKt.b(gameOverview.emptyMessageRes(), composerP, 0), null, null, 6, null), 0L, 0L, ComposableLambdaKt.e(2107300040, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderNoResults((k0.h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderNoResults(k0.h_2 noResultsView, Composer composer2, int i11) {
                    Intrinsics.g(noResultsView, "$this$NoResultsView");
                    if ((i11 & 6) == 0) {
                        i11 |= composer2.R(noResultsView) ? 4 : 2;
                    }
                    // The same skip test as the outer function: the receiver must be flagged 2,
                    // bit 16 must be set and bit 1 clear.
                    if ((i11 & 19) == 18 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(2107300040, i11, -1, "com.action.consumerapp.feature.galvino.ui.overview.EmptyNoCampaign.<anonymous> (TicketOverviewContent.kt:111)");
                    }
                    Modifier.Companion companion = Modifier.a_6;
                    SpacerKt.a(k0.h_2.b(noResultsView, SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.l(15)), 1.0f, false, 2, null), composer2, 0);
                    // The link text comes from Strings.linkText. Tapping it runs the function0
                    // captured from emptyNoCampaign.
                    LinkView.showLink(StringResources_androidKt.b(Strings.linkText, composer2, 0), PaddingKt.m(companion, 0.0f, Dp.l(4), 0.0f, Dp.l(40), 5, null), 0, null, 0L, function0, composer2, 48, 28);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, composerP, 54), composerP, 1572870, 52);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composerP.z();
        }
        // The registered lambda keeps the original i, not the widened i10, so a later call
        // recomputes the flags from scratch.
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.a((obj, obj2) -> renderEmptyNoCampaign(function0, gameOverview, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Calls emptyNoCampaign again with the lowest bit of i set through RecomposeScopeImplKt.a, and
     * the i10 argument is not used.
     */
    private static final Unit renderEmptyNoCampaign(Function0 function0, GameOverview gameOverview, int i, Composer composer, int i10) {
        emptyNoCampaign(function0, gameOverview, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * i holds three flag bits per parameter, starting at bit 1. i10 marks omitted arguments:
     * Integer.MIN_VALUE for overviewCallbacks, and bits 1, 2, 4, 8 and 16 for uiState,
     * gameOverview, function1, function0 and function02.
     */
    public static final void loyaltyGameOverviewContent(final OverviewCallbacks overviewCallbacks, final UiState uiState, GameOverview gameOverview, Function1 function1, Function0 function0, Function0 function02, Composer composer, final int i, final int i10) {
        GameOverview gameOverview2 = gameOverview;
        int i11 = i;
        Intrinsics.g(overviewCallbacks, "<this>");
        Intrinsics.g(uiState, "uiState");
        Composer composerP = composer.p(-1007445418);
        // An omitted receiver is flagged as 6, which sets both the 2 and 4 bits. Otherwise, bit 8
        // chooses between k and R for the check.
        if ((i10 & Integer.MIN_VALUE) != 0) {
            i11 = i | 6;
        } else if ((i & 6) == 0) {
            i11 = (((i & 8) == 0 ? composerP.R(overviewCallbacks) : composerP.k(overviewCallbacks)) ? 4 : 2) | i;
        }
        if ((i10 & 1) != 0) {
            i11 |= 48;
        } else if ((i & 48) == 0) {
            i11 |= ((i & 64) == 0 ? composerP.R(uiState) : composerP.k(uiState)) ? 32 : 16;
        }
        // i12, i13, i14 and i15 are kept so the defaults can be substituted after the skip test.
        int i12 = i10 & 2;
        if (i12 != 0) {
            i11 |= 384;
        } else if ((i & 384) == 0) {
            i11 |= ((i & 512) == 0 ? composerP.R(gameOverview) : composerP.k(gameOverview)) ? 256 : 128;
        }
        int i13 = i10 & 4;
        Function1 function12 = function1;
        if (i13 != 0) {
            // Omitted arguments set both bits of their pair, for example 3072 = 1024|2048, so the
            // skip test below sees the lower bit set for them.
            i11 |= 3072;
        } else if ((i & 3072) == 0) {
            i11 |= composerP.k(function1) ? 2048 : 1024;
        }
        int i14 = i10 & 8;
        Function0 function05 = function0;
        if (i14 != 0) {
            i11 |= 24576;
        } else if ((i & 24576) == 0) {
            i11 |= composerP.k(function0) ? 16384 : 8192;
        }
        int i15 = i10 & 16;
        Function0 function06 = function02;
        if (i15 != 0) {
            i11 |= 196608;
        } else if ((196608 & i) == 0) {
            i11 |= composerP.k(function02) ? 131072 : 65536;
        }
        // 74899 is 1|2|16|128|1024|8192|65536 and 74898 drops only the 1. The body is skipped when
        // all six arguments carry their lower flag and s() is true. One argument flagged 4 instead
        // of 2 makes the body run.
        if ((74899 & i11) == 74898 && composerP.s()) {
            composerP.z();
        } else {
            // Defaults are applied only on the render path: GameOverview.Default, then the three
            // no-op lambdas below.
            if (i12 != 0) {
                gameOverview2 = GameOverview.Default.INSTANCE;
            }
            if (i13 != 0) {
                composerP.S(-324324621);
                Object objF = composerP.f();
                if (objF == Composer.a.a()) {
                    objF = (Function1) obj -> ignoreCampaign((CampaignItem) obj);
                    composerP.I(objF);
                }
                function12 = (Function1) objF;
                composerP.H();
            }
            if (i14 != 0) {
                composerP.S(-324323502);
                Object objF2 = composerP.f();
                if (objF2 == Composer.a.a()) {
                    objF2 = (Function0) () -> noopAction();
                    composerP.I(objF2);
                }
                function05 = (Function0) objF2;
                composerP.H();
            }
            if (i15 != 0) {
                composerP.S(-324322254);
                Object objF3 = composerP.f();
                if (objF3 == Composer.a.a()) {
                    objF3 = (Function0) () -> noopCallback();
                    composerP.I(objF3);
                }
                function06 = (Function0) objF3;
                composerP.H();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1007445418, i11, -1, "com.action.consumerapp.feature.galvino.ui.overview.LoyaltyGameOverviewContent (TicketOverviewContent.kt:35)");
            }
            // The screen title is the string resource returned by gameOverview2.getTitle(),
            // resolved with the composer.
            String strB = StringResources_androidKt.b(gameOverview2.getTitle(), composerP, 0);
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            composerP.S(-324314719);
            int i16 = i11 & 14;
            // The refresh reference is rebuilt when the receiver's flag bits equal 4, or when bit
            // 8 is set and k reports the receiver. For example, i11 & 14 == 4 forces a new
            // PullToRefreshRef even when a stored one exists.
            boolean refreshChanged = i16 == 4 || (i11 & 8) != 0 && composerP.k(overviewCallbacks);
            Object objF4 = composerP.f();
            if (refreshChanged || objF4 == Composer.a.a()) {
                // Wraps the receiver's onPullToRefresh as a Function0 that returns Unit.
                final class PullToRefreshRef extends FunctionReferenceImpl implements Function0 {
                    PullToRefreshRef(Object receiver) {
                        super(0, receiver, OverviewCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                    }

                    public final void onPullToRefresh() {
                        ((OverviewCallbacks) this.w).onPullToRefresh();
                    }

                    @Override
                    public Object invoke() {
                        onPullToRefresh();
                        return Unit.INSTANCE;
                    }
                }
                objF4 = new PullToRefreshRef(overviewCallbacks);
                composerP.I(objF4);
            }
            KFunction kFunction = (KFunction) objF4;
            composerP.H();
            Function0 function08 = (Function0) kFunction;
            composerP.S(-324313543);
            // Uses the same test as refreshChanged, so the retry and refresh references are
            // replaced together when the receiver changes.
            boolean retryChanged = i16 == 4 || (i11 & 8) != 0 && composerP.k(overviewCallbacks);
            Object objF5 = composerP.f();
            if (retryChanged || objF5 == Composer.a.a()) {
                // Wraps the receiver's onRetry as a Function0 that returns Unit.
                final class RetryRef extends FunctionReferenceImpl implements Function0 {
                    RetryRef(Object receiver) {
                        super(0, receiver, OverviewCallbacks.class, "onRetry", "onRetry()V", 0);
                    }

                    public final void onRetry() {
                        ((OverviewCallbacks) this.w).onRetry();
                    }

                    @Override
                    public Object invoke() {
                        onRetry();
                        return Unit.INSTANCE;
                    }
                }
                objF5 = new RetryRef(overviewCallbacks);
                composerP.I(objF5);
            }
            KFunction kFunction2 = (KFunction) objF5;
            composerP.H();
            Function0 function011 = (Function0) kFunction2;
            // Final copies let the content lambda capture the resolved defaults rather than the
            // raw parameters.
            final GameOverview gameOverview3 = gameOverview2;
            final Function1 function14 = function12;
            final Function0 function09 = function06;
            // function05 follows the BACK button value, and function08 and function011 fill
            // positions 14 and 15. The Function3 receives the current ScratchcardOverview and
            // draws the matching view.
            LoadableScreenContent.renderTitled(uiState, null, strB, topBarNavigationButton, function05, 0L, 0L, null, 0L, 0L, null, null, null, null, function08, function011, null, null, ComposableLambdaKt.e(-1147207497, true, new Function3() {

                // The cast assumes this lambda is only created in the Active.Loaded branch. It
                // forwards campaignId and prizeCode and leaves the boolean to its default through
                // mask 4.
                private static final Unit invoke$lambda$1$lambda$0(OverviewCallbacks overviewCallbacks2, ScratchcardOverview scratchcardOverview) {
                    ScratchcardOverview.Active.Loaded loaded = (ScratchcardOverview.Active.Loaded) scratchcardOverview;
                    OverviewCallbacks.DefaultImpls.callDefault$default(overviewCallbacks2, loaded.campaignId(), loaded.prizeCode(), false, 4, null);
                    return Unit.INSTANCE;
                }

                // Mask 3 leaves both string arguments to their defaults, so the explicit nulls and
                // false are placeholders.
                private static final Unit invoke$lambda$10$lambda$7$lambda$6(OverviewCallbacks overviewCallbacks2) {
                    OverviewCallbacks.DefaultImpls.callDefault$default(overviewCallbacks2, null, null, false, 3, null);
                    return Unit.INSTANCE;
                }

                private static final Unit invoke$lambda$11$lambda$9$lambda$8(OverviewCallbacks overviewCallbacks2) {
                    OverviewCallbacks.DefaultImpls.callDefault$default(overviewCallbacks2, null, null, false, 3, null);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ScratchcardOverview) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                // The variant is checked with R or k, depending on bit 8, before the same 19/18
                // skip test used above.
                public final void invoke(ScratchcardOverview scratchcardOverview, Composer composer2, int i17) {
                    Intrinsics.g(scratchcardOverview, "scratchcardOverview");
                    if ((i17 & 6) == 0) {
                        i17 |= ((i17 & 8) == 0 ? composer2.R(scratchcardOverview) : composer2.k(scratchcardOverview)) ? 4 : 2;
                    }
                    if ((i17 & 19) == 18 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1147207497, i17, -1, "com.action.consumerapp.feature.galvino.ui.overview.LoyaltyGameOverviewContent.<anonymous> (TicketOverviewContent.kt:44)");
                    }
                    // Hidden opens and closes an empty group, so nothing is drawn.
                    if (Intrinsics.b(scratchcardOverview, ScratchcardOverview.Hidden.INSTANCE)) {
                        composer2.S(-87648205);
                        composer2.H();
                    } else if (scratchcardOverview instanceof ScratchcardOverview.Active.Loaded) {
                        composer2.S(1578000415);
                        ScratchcardOverview.Active.Loaded loaded = (ScratchcardOverview.Active.Loaded) scratchcardOverview;
                        composer2.S(-87638056);
                        // The click lambda is rebuilt when either the receiver or this variant
                        // changes, because it captures both.
                        boolean zR = composer2.k(overviewCallbacks) | ((i17 & 14) == 4 || (i17 & 8) != 0 && composer2.k(scratchcardOverview));
                        Object objF6 = composer2.f();
                        if (zR || objF6 == Composer.a.a()) {
                            objF6 = (Function0) () -> invoke$lambda$1$lambda$0(overviewCallbacks, scratchcardOverview);
                            composer2.I(objF6);
                        }
                        Function0 function012 = (Function0) objF6;
                        composer2.H();
                        // function14 handles a CampaignItem, function012 opens the selected prize,
                        // and function09 is passed through unchanged.
                        TicketListViewKt.ticketListView(loaded, gameOverview3, function14, function012, function09, composer2, 0, 0);
                        composer2.H();
                    } else if (scratchcardOverview instanceof ScratchcardOverview.Active.WithoutPrizes) {
                        composer2.S(-87629576);
                        ScratchcardOverview.Active.WithoutPrizes withoutPrizes = (ScratchcardOverview.Active.WithoutPrizes) scratchcardOverview;
                        composer2.S(-87625595);
                        boolean zR1 = composer2.k(overviewCallbacks);
                        Object objF7 = composer2.f();
                        if (zR1 || objF7 == Composer.a.a()) {
                            // The HowDoesItWorkRef is recreated only when k reports the receiver,
                            // and it supplies the two-string click handler for the active campaign
                            // view.
                            objF7 = new HowDoesItWorkRef(overviewCallbacks);
                            composer2.I(objF7);
                        }
                        Function2 function2 = (Function2) objF7;
                        composer2.H();
                        ActiveCampaignWithoutPrizesViewKt.ActiveCampaignWithoutPrizesView(withoutPrizes, gameOverview3, function2, composer2, 0);
                        composer2.H();
                    } else if (Intrinsics.b(scratchcardOverview, ScratchcardOverview.NoCampaign.INSTANCE)) {
                        composer2.S(-87621712);
                        composer2.S(-87619905);
                        boolean zR2 = composer2.k(overviewCallbacks);
                        Object objF8 = composer2.f();
                        if (zR2 || objF8 == Composer.a.a()) {
                            // Unlike the Loaded case, this lambda captures only the receiver, so
                            // the receiver alone decides whether it is rebuilt.
                            objF8 = (Function0) () -> invoke$lambda$10$lambda$7$lambda$6(overviewCallbacks);
                            composer2.I(objF8);
                        }
                        Function0 function013 = (Function0) objF8;
                        composer2.H();
                        // The routing goes through the public wrapper, with flags 0, so
                        // emptyNoCampaign computes every flag itself.
                        TicketOverviewContent.showEmptyNoCampaign(function013, gameOverview3, composer2, 0);
                        composer2.H();
                    } else if (scratchcardOverview instanceof ScratchcardOverview.Prizes) {
                        composer2.S(-87613754);
                        ScratchcardOverview.Prizes prizes = (ScratchcardOverview.Prizes) scratchcardOverview;
                        composer2.S(-87608161);
                        boolean zR3 = composer2.k(overviewCallbacks);
                        Object objF9 = composer2.f();
                        if (zR3 || objF9 == Composer.a.a()) {
                            objF9 = (Function0) () -> invoke$lambda$11$lambda$9$lambda$8(overviewCallbacks);
                            composer2.I(objF9);
                        }
                        Function0 function014 = (Function0) objF9;
                        composer2.H();
                        // The Prizes view shares function14 with the loaded ticket list and gets
                        // its own receiver-bound click lambda.
                        PrizesWithoutCampaignViewKt.PrizesWithoutCampaignView(prizes, gameOverview3, function14, function014, composer2, 0, 0);
                        composer2.H();
                    } else {
                        // Only Icon remains valid. Any other value closes its group and throws
                        // NoWhenBranchMatchedException.
                        if (!Intrinsics.b(scratchcardOverview, ScratchcardOverview.Icon.INSTANCE)) {
                            composer2.S(-87648664);
                            composer2.H();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.S(1579252815);
                        // The Icon variant reuses the 168 dp game icon, with headerRes as the
                        // title and bodyRes as the message.
                        NoResultsViewKt.NoResultsView(ComposableLambdaKt.e(-62118197, true, new Function2() {
                            @Override
                            public Object invoke(Object obj, Object obj2) {
                                renderIcon((Composer) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void renderIcon(Composer composer5, int i18) {
                                if ((i18 & 3) == 2 && composer5.s()) {
                                    composer5.z();
                                    return;
                                }
                                if (ComposerKt.H()) {
                                    ComposerKt.Q(-62118197, i18, -1, "com.action.consumerapp.feature.galvino.ui.overview.LoyaltyGameOverviewContent.<anonymous>.<anonymous> (TicketOverviewContent.kt:80)");
                                }
                                ImageKt.a(PainterResources_androidKt.c(gameOverview3.iconRes(), composer5, 0), null, SizeKt.p(Modifier.a_6, Dp.l(168)), null, null, 0.0f, null, composer5, 432, 120);
                                if (ComposerKt.H()) {
                                    ComposerKt.P();
                                }
                            }
                        }, composer2, 54), StringResources_androidKt.b(gameOverview3.headerRes(), composer2, 0), SizeKt.h(Modifier.a_6, 0.0f, 1, null), new AnnotatedString(StringResources_androidKt.b(gameOverview3.bodyRes(), composer2, 0), null, null, 6, null), 0L, 0L, null, composer2, 390, 112);
                        composer2.H();
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, composerP, 54), composerP, UiState.BASE_CODE | 3072 | ((i11 >> 3) & 14) | (i11 & 57344), 100663296, 212962);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The registered lambda carries the resolved defaults but the original i and i10, so
        // omitted arguments are still flagged on the next call.
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            final GameOverview gameOverview4 = gameOverview2;
            final Function1 function15 = function12;
            final Function0 function03 = function05;
            final Function0 function04 = function06;
            scopeUpdateScopeV.a((obj, obj2) -> loyaltyGameOverviewContent$lambda$12(overviewCallbacks, uiState, gameOverview4, function15, function03, function04, i, i10, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Default for function1: it checks that the CampaignItem is non-null and ignores it.
     */
    private static final Unit ignoreCampaign(CampaignItem it) {
        Intrinsics.g(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default for function0 when the caller omits it; it does nothing.
     */
    private static final Unit noopAction() {
        return Unit.INSTANCE;
    }

    /**
     * Default for function02 when the caller omits it; it does nothing.
     */
    private static final Unit noopCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Calls loyaltyGameOverviewContent again with the lowest bit of i set, and i11 is ignored.
     */
    private static final Unit loyaltyGameOverviewContent$lambda$12(OverviewCallbacks overviewCallbacks, UiState uiState, GameOverview gameOverview, Function1 function1, Function0 function0, Function0 function02, int i, int i10, Composer composer, int i11) {
        loyaltyGameOverviewContent(overviewCallbacks, uiState, gameOverview, function1, function0, function02, composer, RecomposeScopeImplKt.a(i | 1), i10);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the empty-state view. It passes the flags through unchanged.
     */
    public static final void showEmptyNoCampaign(Function0 function0, GameOverview gameOverview, Composer composer, int i) {
        emptyNoCampaign(function0, gameOverview, composer, i);
    }
}
