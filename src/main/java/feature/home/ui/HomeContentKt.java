/*
 * Builds the home screen in Compose from a HomeScreenState. homeContent derives the dialog,
 * refresh flag, logo flag and badge flag from the state's UiState and hands them to
 * LoadableScreenContent.renderScreen. It also passes three composable lambdas: one draws logo,
 * header and error view, one draws the current HomeDialog, and one passes the loaded
 * HomeScreenUiModel to pageComponents. pageComponents wraps the model's components in a
 * PageComponentsState and supplies a column with the logo, the animated information and warning
 * lints and the header. User actions reach the HomeScreenView from state.getScope() through
 * function references cached per scope, and both composables register a restart lambda that calls
 * them again with their arguments.
 */
package feature.home.ui;

import app.home.HomeScreenState;
import app.home.HomeScreenUiModel;
import app.home.HomeScreenView;

import app.home.dialog.HomeDialog;
import app.home.dialog.HomeDialogKt;

import app.page.PageComponentsContentKt;
import app.page.PageComponentsState;

import app.screen.LoadableScreenContent;
import app.screen.BottomBarState;

import app.state.UiState;
import app.state.UiStateKt;

import app.theme.ColorsKt;

import app.ui.bottombar.BottomBarItem;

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

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.ui.error.ErrorViewKt;

import header.HeaderContentKt;

import homeheader.HomeHeader;
import homeheader.HomeLogoKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import tracking.TrackingKeysKt;

import unnamed.Tracker;
import unnamed.TrackerKt;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class HomeContentKt {

    /**
     * state is required. Bits 1, 2 and 4 of defaults mark state, modifier and onChange as
     * defaulted. changed carries the caller's per-argument flags in 3-bit slots: 6 for state, 48
     * for modifier and 384 for onChange.
     */
    public static final void homeContent(final HomeScreenState state, Modifier modifier, Function2<? super BottomBarItem, ? super Boolean, Unit> onChange, Composer composer, final int changed, final int defaults) {
        Function2<? super BottomBarItem, ? super Boolean, Unit> actualOnChange;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.p(923763739);
        // Changed-flags of this restart group, built from the caller's flags and the argument changes
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (restartComposer.R(state) ? 4 : 2) : changed;
        // A defaulted argument fills its whole slot (48 here, 384 below), and a slot the caller
        // already filled is kept as is. Only an empty slot is filled by a check: 32 if
        // restartComposer.R returns true, 16 otherwise.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.R(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actualOnChange = onChange;
        } else if ((changed & 384) == 0) {
            actualOnChange = onChange;
            dirty |= restartComposer.k(actualOnChange) ? 256 : 128;
        } else {
            actualOnChange = onChange;
        }
        // 147 takes the low bit and the lowest bit of each slot, so 146 arises only when state,
        // modifier and onChange read 2, 16 and 128. Those are the values of false checks and of
        // defaulted slots after masking (6, 48 and 384 mask to 2, 16 and 128). Example: three
        // false checks give 2+16+128 = 146, and with restartComposer.s() true the body is skipped.
        // A true state check (4) gives 148 & 147 = 144, and the body runs.
        if ((dirty & 147) == 146 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Defaults are resolved only on the path that composes; the skip path keeps the
            // arguments exactly as passed.
            if ((defaults & 2) != 0) {
                actualModifier = Modifier.a_6;
            }
            // The default onChange is cached with no key, so the same lambda is reused across runs
            // while bit 4 of defaults stays set. It ignores the selection and only rejects a null
            // item, see HomeContent$lambda$0.
            if ((defaults & 4) != 0) {
                restartComposer.S(1696939764);
                Object rememberedOnChange = restartComposer.f();
                if (rememberedOnChange == Composer.a.a()) {
                    rememberedOnChange = new Function2() {
                        @Override
                        public final Object invoke(Object item, Object selected) {
                            return HomeContentKt.HomeContent$lambda$0((BottomBarItem) item, ((Boolean) selected).booleanValue());
                        }
                    };
                    restartComposer.I(rememberedOnChange);
                }
                actualOnChange = (Function2) rememberedOnChange;
                restartComposer.H();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(923763739, dirty, -1, "com.action.consumerapp.feature.home.ui.HomeContent (HomeContent.kt:60)");
            }
            // The tracker is read through restartComposer.Q from TrackerKt.getLocalTracker(). Only
            // the primary and secondary dialog callbacks use it, and both also use it as a cache
            // key.
            Tracker tracker = (Tracker) restartComposer.Q(TrackerKt.getLocalTracker());
            // Whenever contentOrNull returns null, dialog is null, showLogo falls back to true and
            // the badge flag falls back to false. Example: a state without content shows the logo,
            // no badge and no dialog.
            HomeScreenUiModel homeScreenUiModel = (HomeScreenUiModel) UiStateKt.contentOrNull(state.getUiState());
            HomeDialog dialog = homeScreenUiModel != null ? homeScreenUiModel.getDialog() : null;
            // Only UiState.Loaded can report refreshing; every other UiState counts as not
            // refreshing.
            boolean isRefreshing = state.getUiState() instanceof UiState.Loaded ? ((UiState.Loaded) state.getUiState()).isRefreshing() : false;
            HomeScreenUiModel homeScreenUiModel2 = (HomeScreenUiModel) UiStateKt.contentOrNull(state.getUiState());
            boolean showLogo = homeScreenUiModel2 != null ? homeScreenUiModel2.getShowLogo() : true;
            HomeScreenUiModel homeScreenUiModel3 = (HomeScreenUiModel) UiStateKt.contentOrNull(state.getUiState());
            boolean showPribeVikBadge = homeScreenUiModel3 != null ? homeScreenUiModel3.getShowPribeVikBadge() : false;
            UiState uiState = state.getUiState();
            long white = ColorsKt.getWhite(restartComposer, 0);
            // The second argument holds one PribevikItem when the badge flag is set and is an
            // empty list otherwise.
            BottomBarState.Items bottomBar = new BottomBarState.Items(BottomBarItem.HomeItem.INSTANCE, showPribeVikBadge ? CollectionsKt.listOf(new BottomBarItem.PribevikItem(false, 1, null)) : CollectionsKt.emptyList());
            // A new PullToRefreshRef is built only when the scope differs from the cached key or
            // the slot still equals Composer.a.a(), so the callback follows a replaced
            // HomeScreenView. Otherwise the cached reference is reused.
            HomeScreenView scope = state.getScope();
            restartComposer.S(1696967589);
            boolean scopeChanged = restartComposer.k(scope);
            Object remembered = restartComposer.f();
            if (scopeChanged || remembered == Composer.a.a()) {
                // Function value for HomeScreenView.onPullToRefresh with arity 0; invoke calls it
                // on the inherited w field cast to HomeScreenView and returns Unit.
                final class PullToRefreshRef extends FunctionReferenceImpl implements Function0 {
                    PullToRefreshRef(Object receiver) {
                        super(0, receiver, HomeScreenView.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                    }

                    public final void pullToRefresh() {
                        ((HomeScreenView) this.w).onPullToRefresh();
                    }

                    @Override
                    public Object invoke() {
                        pullToRefresh();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PullToRefreshRef(scope);
                restartComposer.I(remembered);
            }
            KFunction onPullToRefresh = (KFunction) remembered;
            restartComposer.H();
            // Same per-scope caching for onRetryClick. The error view inside the first content
            // lambda caches its own RetryClickRef for the same method under a separate key.
            HomeScreenView scope2 = state.getScope();
            restartComposer.S(1696969122);
            boolean scopeChanged2 = restartComposer.k(scope2);
            Object remembered2 = restartComposer.f();
            if (scopeChanged2 || remembered2 == Composer.a.a()) {
                final class LoadRetryRef extends FunctionReferenceImpl implements Function0 {
                    LoadRetryRef(Object receiver) {
                        super(0, receiver, HomeScreenView.class, "onRetryClick", "onRetryClick()V", 0);
                    }

                    public final void retry() {
                        ((HomeScreenView) this.w).onRetryClick();
                    }

                    @Override
                    public Object invoke() {
                        retry();
                        return Unit.INSTANCE;
                    }
                }
                remembered2 = new LoadRetryRef(scope2);
                restartComposer.I(remembered2);
            }
            KFunction onRetryClick = (KFunction) remembered2;
            restartComposer.H();
            // Final copies let the anonymous content lambdas capture the values derived in this
            // run.
            final boolean logoVisible = showLogo;
            final HomeDialog homeDialog = dialog;
            final boolean refreshing = isRefreshing;
            // In the first flag group, 384 fills the third argument's slot (the
            // HomeContentSingletons lambda) and dirty & 112 passes the modifier slot unchanged,
            // because modifier is the second argument in both calls. (dirty << 18) & 234881024
            // moves the onChange slot from bits 7–9 to bits 25–27, the ninth argument's slot; for
            // example 256 becomes 67108864. In the second group, 3504 = 48 + 384 + 3072 fills the
            // slots of the three composable lambdas. Default mask 112 = 16 + 32 + 64 covers the 0L
            // and the two nulls in the fifth to seventh positions.
            LoadableScreenContent.renderScreen(uiState, actualModifier, HomeContentSingletons.INSTANCE.getLambda1(), white, 0L, null, null, bottomBar, actualOnChange, (Function0) onPullToRefresh, (Function0) onRetryClick, ComposableLambdaKt.e(654920401, true, new Function2() {

                // Draws a column holding the logo when showLogo is set, the default home header,
                // and an ErrorView. The ErrorView's retry goes through a RetryClickRef cached on
                // the scope.
                public final void content(Composer composer2, int changed2) {
                    if ((changed2 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(654920401, changed2, -1, "com.action.consumerapp.feature.home.ui.HomeContent.<anonymous> (HomeContent.kt:84)");
                    }
                    boolean showLogo2 = logoVisible;
                    HomeScreenState homeScreenState = state;
                    Modifier.a_2 companion = Modifier.a_6;
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), composer2, 0);
                    int keyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap localMap = composer2.E();
                    Modifier materializedModifier = ComposedModifierKt.e(composer2, companion);
                    ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
                    Function0 nodeConstructor = nodeCompanion.a();
                    if (composer2.t() == null) {
                        ComposablesKt.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.G();
                    }
                    Composer updater = Updater.a(composer2);
                    Updater.b(updater, measurePolicy, nodeCompanion.c());
                    Updater.b(updater, localMap, nodeCompanion.e());
                    Function2 setKeyHash = nodeCompanion.b();
                    // The key-hash setter from nodeCompanion.b() runs only when updater.m() is
                    // true or updater.f() differs from keyHash; an equal stored hash skips it.
                    if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(keyHash))) {
                        updater.I(Integer.valueOf(keyHash));
                        updater.B(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.b(updater, materializedModifier, nodeCompanion.d());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    composer2.S(-2016702835);
                    // showLogo2 is this run's derived flag, so the logo also appears while
                    // contentOrNull yields null.
                    if (showLogo2) {
                        HomeLogoKt.homeLogo(composer2, 0);
                    }
                    composer2.H();
                    // 54 = 6 + 48 fills the slots of the first two header arguments, and default
                    // mask 28 = 4 + 8 + 16 marks the three trailing nulls as defaulted.
                    HeaderContentKt.headerContent(HomeHeader.DEFAULT, PaddingKt.k(companion, 0.0f, Dp.l(16), 1, null), null, null, null, composer2, 54, 28);
                    HomeScreenView scope3 = homeScreenState.getScope();
                    composer2.S(-2016694080);
                    boolean scopeChanged3 = composer2.k(scope3);
                    Object remembered3 = composer2.f();
                    // The reference is rebuilt only when scope3 differs from the cached key or
                    // nothing is cached yet.
                    if (scopeChanged3 || remembered3 == Composer.a.a()) {
                        remembered3 = new RetryClickRef(scope3);
                        composer2.I(remembered3);
                    }
                    KFunction onRetry = (KFunction) remembered3;
                    composer2.H();
                    // The trailing 2 marks ErrorView's second argument, the null, as defaulted,
                    // just as bit 2 does for modifier in homeContent.
                    ErrorViewKt.ErrorView((Function0) onRetry, null, composer2, 0, 2);
                    composer2.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.e(689744338, true, new Function2() {

                // Calls the $default helper with mask 2, so onDismissDialog's boolean takes its
                // declared default rather than the false written here.
                private static final Unit onDialogDismiss(HomeScreenState homeScreenState, HomeDialog dialog) {
                    HomeScreenView.HomeScreenViewDefaults.onDismissDialog$default(homeScreenState.getScope(), dialog, false, 2, null);
                    return Unit.INSTANCE;
                }

                // The scope's primary action runs first, then tracking. Only a HomeDialog.Tracked
                // sends an event, labelled with toEventLabel of its tracking key under the screen
                // name; mask 4 leaves the last boolean at its default.
                private static final Unit onDialogPrimary(HomeScreenState homeScreenState, HomeDialog dialog, Tracker eventTracker) {
                    homeScreenState.getScope().onDialogPrimaryAction(dialog);
                    HomeDialog.Tracked tracked;
                    if (dialog instanceof HomeDialog.Tracked) {
                        tracked = (HomeDialog.Tracked) dialog;
                    } else {
                        tracked = null;
                    }
                    if (tracked != null) {
                        String label = TrackingKeysKt.toEventLabel(tracked.getTrackingKey());
                        Tracker.DefaultImpls.trackPrimaryAction$default(eventTracker, homeScreenState.getScreenName(), label, false, 4, null);
                    }
                    return Unit.INSTANCE;
                }

                // Order is reversed from the primary path: the event is tracked first and
                // onDialogSecondaryAction runs after. A dialog that is not Tracked skips tracking
                // but still reaches the scope.
                private static final Unit onDialogSecondary(HomeDialog dialog, HomeScreenState homeScreenState, Tracker eventTracker) {
                    HomeDialog.Tracked tracked;
                    if (dialog instanceof HomeDialog.Tracked) {
                        tracked = (HomeDialog.Tracked) dialog;
                    } else {
                        tracked = null;
                    }
                    if (tracked != null) {
                        String label = TrackingKeysKt.toEventLabel(tracked.getTrackingKey());
                        Tracker.DefaultImpls.trackSecondaryAction$default(eventTracker, homeScreenState.getScreenName(), label, false, 4, null);
                    }
                    homeScreenState.getScope().onDialogSecondaryAction(dialog);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int changed2) {
                    if ((changed2 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(689744338, changed2, -1, "com.action.consumerapp.feature.home.ui.HomeContent.<anonymous> (HomeContent.kt:96)");
                    }
                    // With no dialog derived in this homeContent run, this slot composes nothing
                    // at all.
                    HomeDialog homeDialog2 = homeDialog;
                    if (homeDialog2 != null) {
                        String screenName = state.getScreenName();
                        composer2.S(-928920785);
                        final HomeScreenState homeScreenState = state;
                        // Each dialog callback is cached under what it captures: dismiss under
                        // state and dialog, primary and secondary under state, dialog and tracker.
                        // A new dialog instance therefore rebuilds them. The keys are joined with
                        // | rather than ||, so every key check runs on each pass even after one
                        // reports a change.
                        boolean dismissChanged = composer2.R(homeScreenState) | composer2.k(homeDialog);
                        final HomeDialog homeDialog3 = homeDialog;
                        Object remembered3 = composer2.f();
                        if (dismissChanged || remembered3 == Composer.a.a()) {
                            remembered3 = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return onDialogDismiss(homeScreenState, homeDialog3);
                                }
                            };
                            composer2.I(remembered3);
                        }
                        Function0 onDismiss = (Function0) remembered3;
                        composer2.H();
                        HomeScreenView scope3 = state.getScope();
                        composer2.S(-928918301);
                        boolean scopeChanged3 = composer2.k(scope3);
                        Object remembered4 = composer2.f();
                        if (scopeChanged3 || remembered4 == Composer.a.a()) {
                            // The survey references depend only on the scope, because they take
                            // their data from the dialog's own call rather than from captured
                            // values.
                            remembered4 = new AcceptSurveyRef(scope3);
                            composer2.I(remembered4);
                        }
                        KFunction acceptSurveyRef = (KFunction) remembered4;
                        composer2.H();
                        // The cached AcceptSurveyRef is used as a Function1 because onAcceptSurvey
                        // takes the survey String.
                        Function1 onAcceptSurvey = (Function1) acceptSurveyRef;
                        HomeScreenView scope4 = state.getScope();
                        composer2.S(-928916156);
                        boolean scopeChanged4 = composer2.k(scope4);
                        Object remembered5 = composer2.f();
                        if (scopeChanged4 || remembered5 == Composer.a.a()) {
                            remembered5 = new DeclineSurveyRef(scope4);
                            composer2.I(remembered5);
                        }
                        KFunction declineSurveyRef = (KFunction) remembered5;
                        composer2.H();
                        Function0 onDeclineSurvey = (Function0) declineSurveyRef;
                        composer2.S(-928913675);
                        final HomeScreenState homeScreenState2 = state;
                        boolean primaryChanged = composer2.R(homeScreenState2) | composer2.k(homeDialog) | composer2.k(tracker);
                        final HomeDialog homeDialog4 = homeDialog;
                        final Tracker tracker2 = tracker;
                        Object remembered6 = composer2.f();
                        if (primaryChanged || remembered6 == Composer.a.a()) {
                            remembered6 = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return onDialogPrimary(homeScreenState2, homeDialog4, tracker2);
                                }
                            };
                            composer2.I(remembered6);
                        }
                        Function0 onPrimary = (Function0) remembered6;
                        composer2.H();
                        composer2.S(-928898661);
                        boolean secondaryChanged = composer2.k(homeDialog) | composer2.k(tracker) | composer2.R(state);
                        final HomeDialog homeDialog5 = homeDialog;
                        final Tracker tracker3 = tracker;
                        final HomeScreenState homeScreenState3 = state;
                        Object remembered7 = composer2.f();
                        if (secondaryChanged || remembered7 == Composer.a.a()) {
                            remembered7 = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return onDialogSecondary(homeDialog5, homeScreenState3, tracker3);
                                }
                            };
                            composer2.I(remembered7);
                        }
                        Function0 onSecondary = (Function0) remembered7;
                        composer2.H();
                        // The callbacks go in this order: dismiss, accept survey, decline survey,
                        // primary, secondary. The dialog is known to be non-null here.
                        HomeDialogKt.homeDialog(homeDialog2, screenName, onDismiss, onAcceptSurvey, onDeclineSurvey, onPrimary, onSecondary, composer2, 0);
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), ComposableLambdaKt.e(797408039, true, new Function3() {
                // Receives the loaded HomeScreenUiModel, rejecting null, and renders it with this
                // run's refreshing flag and the state's current scope.
                public final void content(HomeScreenUiModel homeScreen, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(homeScreen, "homeScreen");
                    if (ComposerKt.H()) {
                        ComposerKt.Q(797408039, changed2, -1, "com.action.consumerapp.feature.home.ui.HomeContent.<anonymous> (HomeContent.kt:123)");
                    }
                    // (changed2 << 3) & 112 moves the homeScreen flags from bits 1–3 into bits
                    // 4–6, the model slot of pageComponents. For example, 4 becomes 32, the value
                    // pageComponents sets itself after a true check. The view and isRefreshing
                    // slots start empty and are checked there.
                    HomeContentKt.showPageComponents(state.getScope(), homeScreen, refreshing, composer2, (changed2 << 3) & 112);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((HomeScreenUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, UiState.$stable | 384 | (dirty & 112) | (BottomBarState.Items.$stable << 21) | ((dirty << 18) & 234881024), 3504, 112);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The resolved modifier and onChange are captured for the restart. defaults is passed
        // along unchanged, so a restarted run that composes resolves defaulted arguments again.
        final Modifier modifier3 = actualModifier;
        final Function2<? super BottomBarItem, ? super Boolean, Unit> onChange3 = actualOnChange;
        // When restartComposer.v() returns null, no restart lambda is registered; otherwise one is
        // registered whether the body ran or was skipped.
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return HomeContentKt.HomeContent$lambda$1(state, modifier3, onChange3, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the default onChange: both arguments are ignored, and a null item still throws from
     * the check.
     */
    private static final Unit HomeContent$lambda$0(BottomBarItem bottomBarItem, boolean selected) {
        Intrinsics.checkNotNullParameter(bottomBarItem, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Calls homeContent again with the original arguments and defaults. changed gets bit 0 set, a
     * bit the 147 mask of the skip test also covers, and is then passed through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit HomeContent$lambda$1(HomeScreenState homeScreenState, Modifier modifier, Function2 onChange, int changed, int defaults, Composer composer, int changed2) {
        homeContent(homeScreenState, modifier, onChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Composes a loaded page from the view, the model and the refresh flag, all required. The
     * slots 6, 48 and 384 of changed hold their flags, and the same 147/146 test as in homeContent
     * decides whether to skip.
     */
    private static final void pageComponents(final HomeScreenView homeScreenView, final HomeScreenUiModel homeScreenUiModel, final boolean isRefreshing, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.p(787298744);
        if ((changed & 6) == 0) {
            // For the view, bit 8 of changed selects restartComposer.k or restartComposer.R as the
            // check. A true result gives 4 and a false one gives 2.
            dirty = (((changed & 8) == 0 ? restartComposer.R(homeScreenView) : restartComposer.k(homeScreenView)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(homeScreenUiModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.c(isRefreshing) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(787298744, dirty, -1, "com.action.consumerapp.feature.home.ui.PageComponents (HomeContent.kt:136)");
            }
            // showLogo is read here, outside the content lambda, so the lambda captures this run's
            // value.
            final boolean showLogo = homeScreenUiModel.getShowLogo();
            // Rebuilt on every composing run from the model's components, the refresh flag and the
            // view.
            PageComponentsState pageComponentsState = new PageComponentsState(homeScreenUiModel.getComponents(), isRefreshing, homeScreenView);
            restartComposer.S(985363026);
            // The callback is cached without keys, so one instance is reused across runs. Its
            // body, PageComponents$lambda$6, only returns Unit.
            Object remembered = restartComposer.f();
            if (remembered == Composer.a.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return HomeContentKt.PageComponents$lambda$6();
                    }
                };
                restartComposer.I(remembered);
            }
            Function0 noOp = (Function0) remembered;
            restartComposer.H();
            // 27648 = 3072 + 24576 fills the slots of the fourth and fifth arguments, the no-op
            // and the content lambda. Default mask 6 marks the second and third arguments, the two
            // nulls, as defaulted.
            PageComponentsContentKt.pageComponentsContent(pageComponentsState, null, null, noOp, ComposableLambdaKt.e(1180665875, true, new Function2() {

                public final void content(Composer composer2, int changed2) {
                    if ((changed2 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1180665875, changed2, -1, "com.action.consumerapp.feature.home.ui.PageComponents.<anonymous> (HomeContent.kt:150)");
                    }
                    boolean showLogo2 = showLogo;
                    HomeScreenUiModel homeScreenUiModel2 = homeScreenUiModel;
                    final HomeScreenView homeScreenView2 = homeScreenView;
                    Modifier.a_2 companion = Modifier.a_6;
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), composer2, 0);
                    int keyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap localMap = composer2.E();
                    Modifier materializedModifier = ComposedModifierKt.e(composer2, companion);
                    ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
                    Function0 nodeConstructor = nodeCompanion.a();
                    if (composer2.t() == null) {
                        ComposablesKt.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.G();
                    }
                    Composer updater = Updater.a(composer2);
                    Updater.b(updater, measurePolicy, nodeCompanion.c());
                    Updater.b(updater, localMap, nodeCompanion.e());
                    Function2 setKeyHash = nodeCompanion.b();
                    if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(keyHash))) {
                        updater.I(Integer.valueOf(keyHash));
                        updater.B(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.b(updater, materializedModifier, nodeCompanion.d());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    composer2.S(-1203249678);
                    if (showLogo2) {
                        HomeLogoKt.homeLogo(composer2, 0);
                    }
                    composer2.H();
                    // A lint slot is visible exactly when the model holds that lint. Each slot
                    // reads the lint from the model again when it composes.
                    boolean hasInformationLint = homeScreenUiModel2.getInformationLint() != null;
                    EnterTransition.a_2 enterCompanion = EnterTransition.a;
                    // Both lint slots share the transitions and the flags 1597446 and 18; they
                    // differ only in visibility, lambda key and slot class.
                    AnimatedVisibilityKt.e(columnScope, hasInformationLint, null, enterCompanion.a(), EnterExitTransitionKt.y(null, null, false, null, 15, null).c(EnterExitTransitionKt.q(null, 0.0f, 3, null)), null, ComposableLambdaKt.e(841277793, true, new InformationLintSlot(homeScreenUiModel2, homeScreenView2), composer2, 54), composer2, 1597446, 18);
                    AnimatedVisibilityKt.e(columnScope, homeScreenUiModel2.getWarningLint() != null, null, enterCompanion.a(), EnterExitTransitionKt.y(null, null, false, null, 15, null).c(EnterExitTransitionKt.q(null, 0.0f, 3, null)), null, ComposableLambdaKt.e(635231768, true, new WarningLintSlot(homeScreenUiModel2, homeScreenView2), composer2, 54), composer2, 1597446, 18);
                    // The header follows the optional logo and both lint slots in this column.
                    HeaderContentKt.headerContent(HomeHeader.DEFAULT, PaddingKt.k(companion, 0.0f, Dp.l(16), 1, null), null, null, null, composer2, 54, 28);
                    composer2.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 27648, 6);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            // Mirrors homeContent's restart: the same three arguments, with bit 0 of changed set
            // before RecomposeScopeImplKt.a.
            scopeUpdateScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return HomeContentKt.PageComponents$lambda$9(homeScreenView, homeScreenUiModel, isRefreshing, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit PageComponents$lambda$6() {
        return Unit.INSTANCE;
    }

    private static final Unit PageComponents$lambda$9(HomeScreenView homeScreenView, HomeScreenUiModel homeScreenUiModel, boolean isRefreshing, int changed, Composer composer, int changed2) {
        pageComponents(homeScreenView, homeScreenUiModel, isRefreshing, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes straight through, so the caller's flags must already follow pageComponents' slot
     * layout, as the third content lambda arranges with its shift.
     */
    public static final void showPageComponents(HomeScreenView homeScreenView, HomeScreenUiModel homeScreenUiModel, boolean isRefreshing, Composer composer, int changed) {
        pageComponents(homeScreenView, homeScreenUiModel, isRefreshing, composer, changed);
    }
}
