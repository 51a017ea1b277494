/*
 * Draws the products main-menu screen with Compose: ProductsScreen resolves a MainMenuViewModel
 * through Koin when none is passed, collects its deals and UI-state flows, and hands them to
 * ProductsContent together with a list state, a bottom-bar config and a top-bar actions lambda.
 * Callbacks are cached in composer slots keyed on the view model or the navigation handler, so
 * they are rebuilt only when those change. The navigation handler becomes the view model's
 * creation parameter and also drives the search and scan icons. A non-null CtaDialog from the view
 * model's navigation state is drawn over the content, and a restart lambda re-enters
 * ProductsScreen with the same view model.
 */
package app.mainmenu;

import galvevik.CtaDialog;

import galvevik.DialogViewKt;

import app.ui.bottombar.BottomBarItem;

import app.screen.BottomBarState;

import app.ui.topbar.TopBarView;

import app.ui.topbar.TopBarIconType;

import app.state.UiState;

import app.lifecycle.LifecycleEffectKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;
import Sg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import k0.C_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import oi.b_2;

public abstract class ProductsScreenKt {
    public static final void ProductsScreen(final ProductsScreenCallbacks navigationHandler, MainMenuViewModel mainMenuViewModel, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's bits and gains per-parameter flags: bits 2/4 for the
        // handler and bits 16/32 for the view model, where the higher value marks a change.
        int dirty = changed;
        MainMenuViewModel viewModel;
        Intrinsics.g(navigationHandler, "navigationHandler");
        Composer restartComposer = composer.p(1273458970);
        // Bit 1 of defaults is set when the handler takes its default; 6 then fills the handler's
        // slot so the composer is not asked about it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // With the handler's bits 6 clear, bit 8 picks R or k for the check; a true answer
            // records 4, a false one 2.
            dirty = (((changed & 8) == 0 ? restartComposer.R(navigationHandler) : restartComposer.k(navigationHandler)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                viewModel = mainMenuViewModel;
                viewModelBits = restartComposer.k(mainMenuViewModel) ? 32 : 16;
            } else {
                viewModel = mainMenuViewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = mainMenuViewModel;
        }
        // The body is skipped only when bit 1 is clear and both parameters recorded the low value:
        // 2 | 16 = 18, and 18 & 19 = 18. A 4, a 32 or bit 1 makes the result differ, and the body
        // runs.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // Here bit 1 of changed is set, which happens on a restart call. The default view
            // model is not resolved again, so the instance the restart lambda passes in is kept.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    // -113 clears bits 16, 32 and 64 (112), the view model's slot, so a resolved
                    // default view model does not count as a caller change.
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // No view model was passed: resolve one through the view model store owner.
                restartComposer.S(44965367);
                // (dirty & 14) == 4 means the handler was recorded as changed. Otherwise bit 8
                // asks k again. Either way the cached parameters lambda is rebuilt.
                boolean handlerChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.k(navigationHandler));
                Object remembered = restartComposer.f();
                // The slot value read by f() is replaced and stored with I() only on a change or
                // when it still equals Composer.a.a(), the value of an unfilled slot.
                if (handlerChanged || remembered == Composer.a.a()) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return ProductsScreenKt.navigationParameters(navigationHandler);
                        }
                    };
                    restartComposer.I(remembered);
                }
                Function0 parameters = (Function0) remembered;
                restartComposer.H();
                restartComposer.e(-1614864554);
                ViewModelStoreOwner storeOwner = z2.a_2.a_6.a(restartComposer, z2.a_2.c);
                // Resolution cannot go on without a store owner, so the screen fails fast rather
                // than building an unowned view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(storeOwner, restartComposer, 8);
                org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                // The view model is looked up in the owner's store with the Koin scope, and the
                // remembered lambda supplies the handler as its creation parameter.
                ViewModel resolved = ai.a_2.b(Reflection.b(MainMenuViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                restartComposer.N();
                // The resolved view model gets the same bit clearing as the restart path, so
                // ProductsContent sees no change flag for it.
                dirty &= -113;
                viewModel = (MainMenuViewModel) resolved;
            }
            restartComposer.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(1273458970, dirty, -1, "com.action.consumerapp.categories.ProductsScreen (ProductsScreen.kt:20)");
            }
            final LazyListState lazyListState = LazyListStateKt.c(0, 0, restartComposer, 0, 3);
            restartComposer.S(44968748);
            // Keyed on the view model, so a new instance gets a new onOpened callback that targets
            // it.
            boolean viewModelChanged = restartComposer.k(viewModel);
            Object rememberedOpened = restartComposer.f();
            if (viewModelChanged || rememberedOpened == Composer.a.a()) {
                final MainMenuViewModel openedViewModel = viewModel;
                rememberedOpened = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ProductsScreenKt.notifyProductsOpened(openedViewModel);
                    }
                };
                restartComposer.I(rememberedOpened);
            }
            restartComposer.H();
            Function0 onOpened = (Function0) rememberedOpened;
            // LifecycleEffect decides when onOpened runs; each run calls onProductsOpened on the
            // view model.
            LifecycleEffectKt.LifecycleEffect(null, onOpened, restartComposer, 0, 1);
            // The initial value is FALSE, so the pribevik item is absent until getDeals emits
            // true.
            State dealsState = SnapshotStateKt.a(viewModel.getDeals(), Boolean.FALSE, null, restartComposer, 48, 2);
            // The UI state is read once per composition, so a new value from getUiState triggers
            // recomposition.
            UiState uiState = (UiState) SnapshotStateKt.b(viewModel.getUiState(), null, restartComposer, 0, 1).getValue();
            // Only when deals is true does the bar get the pribevik item. Otherwise it gets an
            // empty list.
            BottomBarState.Items config = new BottomBarState.Items(BottomBarItem.ProductsItem.INSTANCE, ((Boolean) dealsState.getValue()).booleanValue() ? CollectionsKt.listOf(new BottomBarItem.PribevikItem(false, 1, null)) : CollectionsKt.emptyList());
            restartComposer.S(44987862);
            boolean clickChanged = restartComposer.k(viewModel);
            Object rememberedClick = restartComposer.f();
            if (clickChanged || rememberedClick == Composer.a.a()) {
                // A function reference that is stored in the slot and passed to ProductsContent as
                // the bottom-bar click handler.
                final class BottomNavigationClickRef extends FunctionReferenceImpl implements Rg.p_2 {
                    BottomNavigationClickRef(Object receiver) {
                        super(2, receiver, MainMenuViewModel.class, "onBottomNavigationClick",
                                "onBottomNavigationClick(Lcom/action/consumerapp/core/ui/bottombar/BottomNavigationScreen;Z)V",
                                0);
                    }

                    /**
                     * Forwards the selected item and its flag to onItemSelected on the receiver,
                     * which is the view model the reference was built with.
                     */
                    public final void click(BottomBarItem p0, boolean z) {
                        Intrinsics.g(p0, "p0");
                        ((MainMenuViewModel) this.w).onItemSelected(p0, z);
                    }

                    @Override
                    public Object invoke(Object item, Object reselected) {
                        // The Boolean argument is unboxed into the boolean parameter.
                        click((BottomBarItem) item, (Boolean) reselected);
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new BottomNavigationClickRef(viewModel);
                restartComposer.I(rememberedClick);
            }
            Zg.e_2 clickRef = (Zg.e_2) rememberedClick;
            restartComposer.H();
            // ProductsContent receives the view model, the current UI state, the shared list
            // state, the bar config, the click reference and the top-bar actions lambda.
            ProductsContentKt.ProductsContent(viewModel, uiState, lazyListState, config, (Rg.p_2) clickRef, ComposableLambdaKt.e(478220732, true, new Function3() {
                public final void topBarActions(C_2 productsContent, Composer innerComposer, int innerChanged) {
                    Intrinsics.g(productsContent, "$this$ProductsContent");
                    // Same skip test as the outer screen: with bit 1 clear and the scope flag at
                    // 16, the actions are skipped when the composer allows it.
                    if ((innerChanged & 17) == 16 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(478220732, innerChanged, -1, "com.action.consumerapp.categories.ProductsScreen.<anonymous> (ProductsScreen.kt:41)");
                        }
                        innerComposer.S(-1487833385);
                        Object rememberedState = innerComposer.f();
                        Composer.Companion companion = Composer.a;
                        if (rememberedState == companion.a()) {
                            // The derived state is remembered without a key, so it keeps reading
                            // the lazyListState captured at its first composition and only updates
                            // when isAtFirstItem's result flips.
                            rememberedState = SnapshotStateKt.e(() -> ProductsScreenKt.isAtFirstItem(lazyListState));
                            innerComposer.I(rememberedState);
                        }
                        State atFirstItem = (State) rememberedState;
                        innerComposer.H();
                        // Search and scan icons are shown once the list is scrolled past its first item.
                        if (!((Boolean) atFirstItem.getValue()).booleanValue()) {
                            TopBarIconType topBarIconType = TopBarIconType.SEARCH;
                            innerComposer.S(-1487827779);
                            // Keyed on the handler, so a new ProductsScreenCallbacks gets a fresh
                            // SearchNavigationRef. The scan icon uses the same pattern.
                            boolean searchChanged = innerComposer.k(navigationHandler);
                            Object rememberedSearch = innerComposer.f();
                            if (searchChanged || rememberedSearch == companion.a()) {
                                rememberedSearch = new SearchNavigationRef(navigationHandler);
                                innerComposer.I(rememberedSearch);
                            }
                            Zg.e_2 searchRef = (Zg.e_2) rememberedSearch;
                            innerComposer.H();
                            TopBarView.TopBarIcon(topBarIconType, null, (Function0) searchRef, 0L, null, innerComposer, 6, 26);
                            TopBarIconType topBarIconType2 = TopBarIconType.SCAN;
                            innerComposer.S(-1487824450);
                            boolean scanChanged = innerComposer.k(navigationHandler);
                            Object rememberedScan = innerComposer.f();
                            if (scanChanged || rememberedScan == companion.a()) {
                                rememberedScan = new ScannerNavigationRef(navigationHandler);
                                innerComposer.I(rememberedScan);
                            }
                            Zg.e_2 scanRef = (Zg.e_2) rememberedScan;
                            innerComposer.H();
                            TopBarView.TopBarIcon(topBarIconType2, null, (Function0) scanRef, 0L, null, innerComposer, 6, 26);
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    topBarActions((C_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), (G0.l_2) restartComposer, UiState.$stable << 3 | ((dirty >> 3) & 14) | 196608 | (BottomBarState.Items.$stable << 9), 0);
            // The navigation state is read directly each composition. When its value is null, no
            // dialog is drawn.
            CtaDialog ctaDialog = (CtaDialog) viewModel.getNavigationState().getValue();
            if (ctaDialog != null) {
                DialogViewKt.dialogView(ctaDialog, restartComposer, 0);
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // A restart scope exists only when the composer returns one, and only then is the restart
        // lambda registered.
        ScopeUpdateScope scopeUpdate = restartComposer.v();
        if (scopeUpdate != null) {
            // Captures the view model actually used, including one resolved from Koin, so restarts
            // reuse that instance.
            final MainMenuViewModel restartViewModel = viewModel;
            scopeUpdate.a((composerArg, changedArg) -> ProductsScreenKt.restartProductsScreen(navigationHandler, restartViewModel, changed, defaults, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Builds the view model's creation parameters from the handler with b_2.b. The resolution call
     * runs it through the remembered Function0.
     */
    private static final org.koin.core.parameter.ParametersHolder navigationParameters(ProductsScreenCallbacks navigationHandler) {
        return b_2.b(navigationHandler);
    }

    /**
     * True only when lazyListState.s() returns 0. This drives whether the search and scan icons
     * appear.
     */
    private static final boolean isAtFirstItem(LazyListState lazyListState) {
        return lazyListState.s() == 0;
    }

    private static final Unit notifyProductsOpened(MainMenuViewModel mainMenuViewModel) {
        mainMenuViewModel.onProductsOpened();
        return Unit.INSTANCE;
    }

    private static final Unit restartProductsScreen(ProductsScreenCallbacks navigationHandler, MainMenuViewModel mainMenuViewModel, int changed, int defaults, Composer composer, int recomposeChanged) {
        // changed | 1 sets bit 1, which takes the restart branch that skips resolving a default
        // view model again.
        ProductsScreen(navigationHandler, mainMenuViewModel, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
