/*
 * Renders the moment page for a path. MomentPage uses the PageViewModel it is given, or builds one
 * from MomentPageModuleKt.provideMomentPage when the caller passes none. It reads the view model's
 * UI state and wraps the page in FilterAndSortNavHost. Filter and sort data come from the current
 * content model, and selections flow back to the view model through a remembered callback.
 * MomentPage$lambda$8 draws the page body and an optional dialog, and MomentPage$lambda$9
 * re-enters MomentPage with the same arguments.
 */
package app.moment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import O0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;
import Sg.Reflection;
import Sg.q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.PageTrackingData;
import app.filtersort.ui.FilterAndSortNavHostKt;
import app.filtersort.ui.FilterAndSortNavigationHandler;

import app.page.ComponentsPageContentKt;
import app.page.ComponentsPageUiModel;
import app.page.ComponentsPageUiModelKt;
import app.page.PageViewModel;

import app.filter.CacheStore;
import app.filter.FilterAndSortSelection;

import kotlinx.coroutines.flow.StateFlow;

import galvevik.CtaDialog;
import galvevik.DialogViewKt;

import app.navigation.ComponentsPageNavigationHandler;

import tracking.GridTrackingData;

import app.state.UiState;
import app.state.UiStateKt;

public abstract class MomentPageKt {
    /**
     * pageViewModel is optional: bit 4 of defaults marks it as not supplied, and the passed value
     * is then replaced by a resolved one. dirty starts from the caller's changed flags and gains
     * this call's own checks.
     */
    public static final void MomentPage(final String path, final ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel pageViewModel, Composer composer, final int changed, final int defaults) {
        PageViewModel pageViewModel2 = pageViewModel;
        int dirty = changed;
        Object rememberedValue;
        Intrinsics.g(path, "path");
        Intrinsics.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
        Composer restartComposer = composer.p(-1167437192);
        // Compose change flags: two bits per parameter, plus the mask of defaulted parameters
        if ((defaults & 1) != 0) {
            // Path occupies the 6 slot: a defaulted path fills it with 6, otherwise with no caller
            // flag the R check on path picks 4 or 2. The handler follows the same scheme in the 48
            // slot with 32 or 16.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(path) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(componentsPageNavigationHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view model slot is 384: a defaulted view model always gets 128, otherwise bit
            // 512 of changed chooses between the R and k checks, whose result picks 256 or 128.
            dirty |= (defaults & 4) == 0 && ((changed & 512) == 0 ? restartComposer.R(pageViewModel) : restartComposer.k(pageViewModel)) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus bits 1, 4 and 7. Example: changed = 0 and all three checks
        // false give 2 + 16 + 128 = 146, so if s() also holds the body is skipped. A changed path
        // gives 4 instead, bit 1 is clear, and the body runs.
        if ((dirty & 147) == 146 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, clearing bits 7 to 9 so the view model slot reads 0.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // The tracking names are fixed; only the grid tracking data carries the path. The
                // provider is lazy and becomes the last argument of ai.a_2.b.
                Function0 parametersProvider = MomentPageModuleKt.provideMomentPage(path, new PageTrackingData("Moment-Page"), new GridTrackingData("moment_page", path), componentsPageNavigationHandler);
                restartComposer.e(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = z2.a_2.a_6.a(restartComposer, z2.a_2.c);
                // A null owner stops composition here, before any view model is looked up.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = Zh.a_2.a(viewModelStoreOwner, restartComposer, 8);
                org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                ViewModel viewModel = ai.a_2.b(Reflection.b(PageViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
                restartComposer.N();
                pageViewModel2 = (PageViewModel) viewModel;
                // Clearing the slot after building the default view model leaves the k check in
                // the remember step to decide whether the callback is rebuilt.
                dirty &= -897;
            }
            restartComposer.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(-1167437192, dirty, -1, "com.action.consumerapp.feature.moment.page.MomentPageScreen (MomentPageScreen.kt:35)");
            }
            StateFlow uiStateFlow = pageViewModel2.getUiState();
            UiState uiState = (UiState) SnapshotStateKt.b(uiStateFlow, null, restartComposer, 0, 1).getValue();
            ComponentsPageUiModel componentsPageUiModel = (ComponentsPageUiModel) UiStateKt.contentOrNull(uiState);
            // When contentOrNull gives null, filterAndSortData is null too and the nav host
            // receives null.
            CacheStore filterAndSortData = componentsPageUiModel != null ? ComponentsPageUiModelKt.findFilterAndSortData(componentsPageUiModel) : null;
            restartComposer.S(1868774227);
            // Worked cases for the view model slot: 256 makes the second test true; 0 gives 0 ^
            // 384 = 384 > 256, so the k check on the view model decides; 128 gives 256, which is
            // not above 256, and the callback is kept.
            boolean invalid = ((dirty & 896) ^ 384) > 256 && restartComposer.k(pageViewModel2) || (dirty & 384) == 256;
            rememberedValue = restartComposer.f();
            if (invalid || rememberedValue == Composer.a.a()) {
                // Function reference bound to one PageViewModel: invoke casts its argument to
                // FilterAndSortSelection and calls onFilterAndSortUpdated on w cast to
                // PageViewModel.
                final class OnFilterAndSortUpdated extends q_2 implements Function1 {
                    OnFilterAndSortUpdated(Object receiver) {
                        super(1, receiver, PageViewModel.class, "onFilterAndSortUpdated",
                                "onFilterAndSortUpdated(Lcom/action/consumerapp/feature/products/search/filterandsort/model/FilterAndSortSelection;)V",
                                0);
                    }

                    public final void invokeOnFilterAndSortUpdated(FilterAndSortSelection p0) {
                        Intrinsics.g(p0, "p0");
                        ((PageViewModel) this.w).onFilterAndSortUpdated(p0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invokeOnFilterAndSortUpdated((FilterAndSortSelection) o);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnFilterAndSortUpdated(pageViewModel2);
                restartComposer.I(rememberedValue);
            }
            Zg.e_2 onFilterAndSortUpdated = (Zg.e_2) rememberedValue;
            restartComposer.H();
            // A final copy lets the anonymous Function3 capture it, since pageViewModel2 may be
            // reassigned above.
            final PageViewModel currentViewModel = pageViewModel2;
            // Each run of the content receives the nav host's FilterAndSortNavigationHandler. It
            // is passed together with this view model and the uiState read above.
            FilterAndSortNavHostKt.FilterAndSortNavHost(filterAndSortData, null, (Function1) onFilterAndSortUpdated, c_2.e(1592025390, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    return MomentPageKt.MomentPage$lambda$8(currentViewModel, uiState, (FilterAndSortNavigationHandler) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            }, restartComposer, 54), restartComposer, CacheStore.$stable | 3072, 2);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        final PageViewModel pageViewModel3 = pageViewModel2;
        // This step runs on both the skip and the compose path. The restart lambda captures the
        // view model resolved above, so a restart passes it in as an argument.
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer2, changed2) -> MomentPageKt.MomentPage$lambda$9(path, componentsPageNavigationHandler, pageViewModel3, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Content of the nav host: navigateToFilterAndSort is rebuilt when the k check on
     * navigationHandler is true or when f() returns the Composer.a.a() value. Otherwise the
     * earlier instance is passed to ComponentsPageContent.
     */
    public static final Unit MomentPage$lambda$8(PageViewModel pageViewModel, UiState uiState, FilterAndSortNavigationHandler navigationHandler, Composer composer, int changed) {
        Intrinsics.g(navigationHandler, "navigationHandler");
        if (ComposerKt.H()) {
            ComposerKt.Q(1592025390, changed, -1, "com.action.consumerapp.feature.moment.page.MomentPageScreen.<anonymous> (MomentPageScreen.kt:42)");
        }
        composer.S(-177649765);
        boolean invalid = composer.k(navigationHandler);
        Object rememberedValue = composer.f();
        if (invalid || rememberedValue == Composer.a.a()) {
            rememberedValue = new NavigateToFilterAndSortFunction(navigationHandler);
            composer.I(rememberedValue);
        }
        Zg.e_2 navigateToFilterAndSort = (Zg.e_2) rememberedValue;
        composer.H();
        ComponentsPageContentKt.ComponentsPageContent(pageViewModel, uiState, (Function0) navigateToFilterAndSort, 0L, 0L, 0L, composer, PageViewModel.$stable | (UiState.$stable << 3), 28);
        CtaDialog uiEvent = pageViewModel.getUiEvent();
        // A dialog is drawn only while getUiEvent returns a CtaDialog; null draws nothing.
        if (uiEvent != null) {
            DialogViewKt.dialogView(uiEvent, composer, 0);
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: changedFromCaller is ignored, and MomentPage gets the original changed
     * OR 1, passed through L0_2.a, and the original defaults.
     */
    public static final Unit MomentPage$lambda$9(String path, ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel pageViewModel, int changed, int defaults, Composer composer, int changedFromCaller) {
        MomentPage(path, componentsPageNavigationHandler, pageViewModel, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
