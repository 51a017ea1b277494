/*
 * Builds the debug screen that lists recorded analytics events. DebugAnalyticsEventsScreen
 * resolves a DebugAnalyticsEventsViewModel when none is supplied, reads its event list and wraps
 * clearEvents in a cached Function0. It hands these, with the back callback, to
 * DebugAnalyticsEventsContent. That function passes TopBarNavigationButton.BACK and onBackPressed
 * to ScreenContent.screenWithTitleAndTopBar, together with a lambda showing a 'Clear' link and a
 * lambda showing a lazy list whose rows come from EventItemContent and KeyMapper. Each composable
 * gives the ScopeUpdateScope returned by v() a lambda that calls it again with the same arguments.
 */
package analyticsevents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;
import Sg.Reflection;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import k0.C_2;
import k0.b_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.link.LinkView;

import org.koin.core.scope.Scope;

import app.screen.ScreenContent;

import app.theme.ColorsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class DebugAnalyticsEventsScreenKt {

    /**
     * Renders the screen from explicit values, with no view model. changed holds per-argument
     * bits: mask 6 for onBackPressed, 48 for eventList and 384 for onClearPressed; any slot the
     * caller left at zero is filled below with 4 or 2, depending on composer.k for that argument.
     */
    public static final void DebugAnalyticsEventsContent(
            final Function0 onBackPressed,
            final List eventList,
            final Function0 onClearPressed,
            Composer composer,
            final int changed
    ) {
        int $changed;
        Intrinsics.g(onBackPressed, "onBackPressed");
        Intrinsics.g(eventList, "eventList");
        Intrinsics.g(onClearPressed, "onClearPressed");
        Composer $composer = composer.p(-2084082986);
        if ((changed & 6) == 0) {
            $changed = changed | ($composer.k(onBackPressed) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer.k(eventList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= $composer.k(onClearPressed) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so composer.z() replaces the body only when every slot holds its
        // low value, bit 0 is clear and composer.s() is true. For example, changed 0 with k false
        // for all three gives 146 and can skip; k true for eventList gives 162, which masks to 130
        // and renders.
        if (($changed & 147) != 146 || !$composer.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-2084082986, $changed, -1, "com.action.consumerapp.feature.debugmenu.analyticsevents.DebugAnalyticsEventsContent (DebugAnalyticsEventsScreen.kt:36)");
            }
            int $changed2 = $changed;
            // ComposableLambdaKt.e wraps both content lambdas, with ids 781809066 for the 'Clear'
            // link and 768533525 for the list, and ColorsKt supplies SkyBlue60 twice.
            ScreenContent.screenWithTitleAndTopBar(null, null, TopBarNavigationButton.BACK, onBackPressed, 0L, ColorsKt.getSkyBlue60($composer, 0), ComposableLambdaKt.e(781809066, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((C_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(C_2 screenContent, Composer composer2, int changed2) {
                    Intrinsics.g(screenContent, "$this$ScreenContent");
                    // The bits under mask 17 must equal 16 and composer2.s() must be true for this
                    // lambda to skip drawing the link.
                    if ((changed2 & 17) == 16 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(781809066, changed2, -1, "com.action.consumerapp.feature.debugmenu.analyticsevents.DebugAnalyticsEventsContent.<anonymous> (DebugAnalyticsEventsScreen.kt:42)");
                    }
                    // The link's text is fixed, and its click target is the onClearPressed
                    // captured from the enclosing call.
                    LinkView.showLink("Clear", PaddingKt.k(Modifier.Companion, Dp.l(16), 0, 2, null), 0, null, 0L, onClearPressed, composer2, 54, 28);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, $composer, 54), 0L, ColorsKt.getSkyBlue60($composer, 0), false, null, null, null, ComposableLambdaKt.e(768533525, true, new Function3() {
                public final void content(b_2 screenContent, Composer composer2, int changed2) {
                    Intrinsics.g(screenContent, "$this$ScreenContent");
                    if ((changed2 & 17) != 16 || !composer2.s()) {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(768533525, changed2, -1, "com.action.consumerapp.feature.debugmenu.analyticsevents.DebugAnalyticsEventsContent.<anonymous> (DebugAnalyticsEventsScreen.kt:50)");
                        }
                        Modifier f = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
                        composer2.S(-1242790515);
                        boolean it = composer2.k(eventList);
                        List eventList2 = eventList;
                        Object value$iv = composer2.f();
                        if (it || value$iv == Composer.Companion.a()) {
                            value$iv = new Function1() {
                                @Override
                                public Object invoke(Object obj) {
                                    return eventItems((LazyListScope) obj);
                                }

                                private final Unit eventItems(LazyListScope LazyColumn) {
                                    Intrinsics.g(LazyColumn, "$this$LazyColumn");
                                    NullKeyLambda nullKeyLambda = NullKeyLambda.INSTANCE;
                                    // The row count is eventList2's size when the builder runs, so
                                    // an empty list yields no rows. KeyMapper feeds each index's
                                    // element to NullKeyLambda, which answers null, and
                                    // EventItemContent draws the row.
                                    LazyColumn.e(eventList2.size(), null, new KeyMapper(nullKeyLambda, eventList2), ComposableLambdaKt.c(-632812321, true, new EventItemContent(eventList2)));
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.I(value$iv);
                        }
                        Function1 eventItems = (Function1) value$iv;
                        composer2.H();
                        LazyDslKt.a(f, null, null, false, null, null, null, false, eventItems, composer2, 6, 254);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                        return;
                    }
                    composer2.z();
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, ($changed2 << 9) & 7168 | 1573248, 3072, 7827);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            $composer.z();
        }
        // When v() returns a scope, it gets recomposeContent bound to the same three arguments and
        // the original changed.
        ScopeUpdateScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer2, i3) -> recomposeContent(onBackPressed, eventList, onClearPressed, changed, (Composer) composer2, ((Integer) i3).intValue()));
        }
    }

    /**
     * Bit 0 of default1 means _viewModel was not supplied and must be resolved here. Bit 1 marks
     * onBackClick as defaulted, which forces its slot to 48.
     */
    public static final void DebugAnalyticsEventsScreen(
            DebugAnalyticsEventsViewModel _viewModel,
            final Function0 onBackClick,
            Composer composer,
            final int changed,
            int default1
    ) {
        final int $default;
        DebugAnalyticsEventsViewModel viewModel;
        Composer $composer;
        Intrinsics.g(onBackClick, "onBackClick");
        Composer $composer2 = composer.p(-856886629);
        if ((changed & 6) == 0) {
            // With a defaulted view model the slot is 2 whatever k says; otherwise k on _viewModel
            // picks 4 or 2.
            $default = ((default1 & 1) == 0 && $composer2.k(_viewModel) ? 4 : 2) | changed;
        } else {
            $default = changed;
        }
        int $changed = $default | ((default1 & 2) != 0 ? 48 : (changed & 48) == 0 ? $composer2.k(onBackClick) ? 32 : 16 : 0);
        // 19 is 1 + 2 + 16, so skipping needs both slots at their low values (18), bit 0 clear and
        // $composer2.s() true.
        if (($changed & 19) != 18 || !$composer2.s()) {
            $composer2.o();
            // recomposeScreen ORs 1 into changed. While F() is false, such calls take the else
            // branch and keep _viewModel, which on restarts is the view model captured below, so
            // resolution is not repeated.
            if ((changed & 1) == 0 || $composer2.F()) {
                if ((default1 & 1) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    $composer2.e(-1614864554);
                    // Resolution needs a ViewModelStoreOwner from z2.a_2.a_6.a; without one this
                    // throws IllegalStateException.
                    ViewModelStoreOwner current$iv = z2.a_2.a_6.a($composer2, z2.a_2.c);
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras$iv = Zh.a_2.a(current$iv, $composer2, 8);
                    Scope qualifier$iv = di.a_2.c($composer2, 0);
                    // The class, the owner's ViewModelStore, creation extras and a Koin Scope go
                    // to ai.a_2.b, and the cast below throws ClassCastException for any other
                    // type.
                    ViewModel viewModel2 = ai.a_2.b(Reflection.b(DebugAnalyticsEventsViewModel.class), current$iv.getViewModelStore(), null, extras$iv, null, qualifier$iv, null);
                    $composer2.N();
                    viewModel = (DebugAnalyticsEventsViewModel) viewModel2;
                    // -15 clears bits 1 to 3 (values 2, 4, 8), emptying the view-model slot once
                    // the default is resolved here; for example, 22 becomes 16.
                    $changed &= -15;
                } else {
                    viewModel = _viewModel;
                }
            } else {
                $composer2.z();
                if ((default1 & 1) != 0) {
                    $changed &= -15;
                }
                viewModel = _viewModel;
            }
            $composer2.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(-856886629, $changed, -1, "com.action.consumerapp.feature.debugmenu.analyticsevents.DebugAnalyticsEventsScreen (DebugAnalyticsEventsScreen.kt:25)");
            }
            // This is the view model's own list object, so the rows index the same list that
            // clearEvents empties.
            List eventList = viewModel.getEventList();
            // The clear action is cached like the content's list builder: it is rebuilt only when
            // k(viewModel) is true or f() returns Composer.Companion.a().
            $composer2.S(988897264);
            boolean it = $composer2.k(viewModel);
            DebugAnalyticsEventsViewModel debugAnalyticsEventsViewModel = viewModel;
            Object value$iv = $composer2.f();
            if (it || value$iv == Composer.Companion.a()) {
                value$iv = (Function0) () -> clearEventsAction(debugAnalyticsEventsViewModel);
                $composer2.I(value$iv);
            }
            Function0 onClearPressed = (Function0) value$iv;
            $composer2.H();
            $composer = $composer2;
            // ($changed >> 3) & 14 moves onBackClick's bits from mask 48 down into the content's
            // onBackPressed slot; for example, 32 becomes 4. The other slots go as zero, so the
            // content fills them itself.
            DebugAnalyticsEventsContent(onBackClick, eventList, onClearPressed, $composer2, ($changed >> 3) & 14);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            // On a skip, the caller's _viewModel is kept so that the restart lambda still has a
            // value to pass.
            $composer2.z();
            viewModel = _viewModel;
            $composer = $composer2;
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            DebugAnalyticsEventsViewModel debugAnalyticsEventsViewModel2 = viewModel;
            // The restart lambda passes the resolved view model, not the original argument, along
            // with the original changed and default1.
            endRestartGroup$iv.a((composer2, i3) -> recomposeScreen(debugAnalyticsEventsViewModel2, onBackClick, changed, default1, (Composer) composer2, ((Integer) i3).intValue()));
        }
    }

    /**
     * Adapts clearEvents to the Function0 shape that onClearPressed expects.
     */
    private static final Unit clearEventsAction(DebugAnalyticsEventsViewModel $viewModel) {
        $viewModel.clearEvents();
        return Unit.INSTANCE;
    }

    /**
     * Both restart helpers call their composable again, OR 1 into changed and pass the result
     * through L0_2.a.
     */
    private static final Unit recomposeScreen(DebugAnalyticsEventsViewModel $viewModel, Function0 $onBackClick, int $changed, int $default, Composer composer, int i) {
        DebugAnalyticsEventsScreen($viewModel, $onBackClick, composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeContent(Function0 $onBackPressed, List $eventList, Function0 $onClearPressed, int $changed, Composer composer, int i) {
        DebugAnalyticsEventsContent($onBackPressed, $eventList, $onClearPressed, composer, L0_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}
