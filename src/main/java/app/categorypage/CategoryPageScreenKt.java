/*
 * Renders the category page from a PageViewModel, resolving one through Koin from the current
 * ViewModelStoreOwner when the caller omits it, with parameters from
 * CategoryPageComponentsKt.createPageComponent. It reads the view model's UiState once per run,
 * takes the filter and sort cache from the page data when there is any, and hands that cache to
 * FilterAndSortNavHost with a callback into onFilterAndSortUpdated. The host's content lambda
 * draws ComponentsPageContent and, while the view model holds a CtaDialog, a dialog. A rerun
 * callback registered at the end calls the screen again with the resolved view model.
 */
package app.categorypage;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Rg.q_2;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;
import Sg.Reflection;

import kotlin.reflect.KFunction;

import app.analytics.PageTrackingData;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.filter.CacheStore;
import app.filter.FilterAndSortSelection;

import app.filtersort.ui.FilterAndSortNavHostKt;
import app.filtersort.ui.FilterAndSortNavigationHandler;

import tracking.GridTrackingData;

import galvevik.CtaDialog;
import galvevik.DialogViewKt;

import app.page.ComponentsPageContentKt;
import app.page.ComponentsPageUiModel;
import app.page.ComponentsPageUiModelKt;
import app.page.PageViewModel;

import app.navigation.ComponentsPageNavigationHandler;

import app.state.UiState;
import app.state.UiStateKt;

public abstract class CategoryPageScreenKt {
    /**
     * $default has one bit per omitted argument (1 path, 2 flag, 4 handler, 8 view model).
     * $changed4 builds a three-bit slot per parameter at bits 1–3, 4–6, 7–9 and 10–12, with bit 0
     * standing apart.
     */
    public static final void CategoryPageScreen(String path, boolean androidxComposePlatformDelegating, ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel pageViewModel, Composer $composer, int $changed, int $default) {
        int $changed3;
        int $changed2 = $default;
        int $changed4 = $changed;
        Intrinsics.g(path, "path");
        Intrinsics.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
        Composer composerP = $composer.p(-633859196);
        // An omitted path forces its slot to 6; if the caller left the slot at 0, composerP.R
        // picks 4 or 2. The flag (48, 32 or 16) and the handler (384, 256 or 128) follow the same
        // rule.
        if ((1 & $changed2) != 0) {
            $changed4 |= 6;
        } else if ((6 & $changed) == 0) {
            $changed4 |= composerP.R(path) ? 4 : 2;
        }
        if ((2 & $changed2) != 0) {
            $changed4 |= 48;
        } else if ((48 & $changed) == 0) {
            $changed4 |= composerP.c(androidxComposePlatformDelegating) ? 32 : 16;
        }
        if ((4 & $changed2) != 0) {
            $changed4 |= 384;
        } else if ((384 & $changed) == 0) {
            $changed4 |= composerP.k(componentsPageNavigationHandler) ? 256 : 128;
        }
        // This slot is filled only when the caller left bits 10–11 clear. An omitted view model
        // gives 1024; a passed one gives 2048 or 1024, checked with composerP.R, or with
        // composerP.k when bit 12 (4096) is set.
        if ((3072 & $changed) == 0) {
            if ((8 & $changed2) == 0 && ((4096 & $changed) == 0 ? composerP.R(pageViewModel) : composerP.k(pageViewModel))) {
                $changed3 = 2048;
            } else {
                $changed3 = 1024;
            }
            $changed4 |= $changed3;
        }
        // 1171 is bit 0 plus the lowest bit of each slot, so equality with 1170 needs bit 0 clear
        // and every slot with its lowest bit set, as in 2 or 6 but not 4. Example: 2 + 16 + 128 +
        // 1024 = 1170, so the body is skipped when composerP.s() also holds.
        if ((1171 & $changed4) == 1170 && composerP.s()) {
            composerP.z();
        } else {
            composerP.o();
            // Defaults are computed when bit 0 of the caller's $changed is clear or composerP.F()
            // is true. The rerun sets bit 0, so it keeps the passed view model unless
            // composerP.F() is true.
            if ((1 & $changed) == 0 || composerP.F()) {
                // Only an omitted view model is resolved here. The tracking labels "Category-Page"
                // and "category_page" are fixed, and the grid data also carries the path.
                if ((8 & $changed2) != 0) {
                    // Default view model: resolved for the current ViewModelStoreOwner with the page parameters.
                    Function0 parametersDefinition = CategoryPageComponentsKt.createPageComponent(
                            path, androidxComposePlatformDelegating, new PageTrackingData("Category-Page"),
                            new GridTrackingData("category_page", path), componentsPageNavigationHandler);
                    composerP.e(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = z2.a_2.a_6.a(composerP, z2.a_2.c);
                    // With no owner the screen throws IllegalStateException rather than building a
                    // view model without a store.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = Zh.a_2.a(viewModelStoreOwner, composerP, 8);
                    org.koin.core.scope.Scope scope = di.a_2.c(composerP, 0);
                    ViewModel viewModel = ai.a_2.b(Reflection.b(PageViewModel.class), viewModelStoreOwner.getViewModelStore(), null,
                            creationExtras, null, scope, parametersDefinition);
                    composerP.N();
                    pageViewModel = (PageViewModel) viewModel;
                    // -7169 is ~7168 and clears bits 10–12, the view model slot, because the value
                    // now comes from here rather than from the caller.
                    $changed4 &= -7169;
                }
            } else {
                composerP.z();
                if ((8 & $changed2) != 0) {
                    $changed4 &= -7169;
                }
            }
            composerP.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(-633859196, $changed4, -1, "com.action.consumerapp.feature.categorypage.ui.CategoryPageScreen (CategoryPageScreen.kt:34)");
            }
            // The state is read once per run and captured by the content lambda, so the page
            // content and the filter cache lookup see the same UiState.
            UiState pageUiState = (UiState) SnapshotStateKt.b(pageViewModel.getScope(), null, composerP, 0, 1).getValue();
            CacheStore cacheStoreFindFilterAndSortData = null;
            // With no page data in the state, dataOrNull yields null and FilterAndSortNavHost
            // receives a null CacheStore.
            ComponentsPageUiModel data = (ComponentsPageUiModel) UiStateKt.dataOrNull(pageUiState);
            if (data != null) {
                cacheStoreFindFilterAndSortData = ComponentsPageUiModelKt.findFilterAndSortData(data);
            }
            composerP.S(-2011685223);
            // The callback is rebuilt when the view model slot is 2048, or when the slot is
            // unsettled and composerP.k reports a difference. Slot 0 gives 0 ^ 3072 = 3072 > 2048,
            // so composerP.k decides; slot 1024 gives 2048, which is not greater, so there is no
            // rebuild. Otherwise the value from composerP.f() is kept unless it equals
            // Composer.a.a().
            boolean dataParam$iv$iv = ((7168 & $changed4) ^ 3072) > 2048 && composerP.k(pageViewModel) || (3072 & $changed4) == 2048;
            Object navigateToFilterAndSort = composerP.f();
            if (dataParam$iv$iv || navigateToFilterAndSort == Composer.a.a()) {
                // invoke casts its argument to FilterAndSortSelection, so any other type throws
                // ClassCastException, and it returns Unit.
                final class OnFilterAndSortUpdatedFunction extends FunctionReferenceImpl implements Function1 {
                    OnFilterAndSortUpdatedFunction(Object receiver) {
                        super(1, receiver, PageViewModel.class, "onFilterAndSortUpdated", "onFilterAndSortUpdated(Lcom/action/consumerapp/feature/products/search/filterandsort/model/FilterAndSortSelection;)V", 0);
                    }

                    public final void update(FilterAndSortSelection p0) {
                        Intrinsics.g(p0, "p0");
                        ((PageViewModel) this.w).onFilterAndSortUpdated(p0);
                    }

                    @Override
                    public Object invoke(Object selection) {
                        update((FilterAndSortSelection) selection);
                        return Unit.INSTANCE;
                    }
                }
                navigateToFilterAndSort = new OnFilterAndSortUpdatedFunction(pageViewModel);
                composerP.I(navigateToFilterAndSort);
            }

            composerP.H();
            // pageViewModel is reassigned above, so the anonymous class needs this effectively
            // final copy to capture it.
            PageViewModel screenViewModel = pageViewModel;
            FilterAndSortNavHostKt.FilterAndSortNavHost(cacheStoreFindFilterAndSortData, null, (Function1) navigateToFilterAndSort, ComposableLambdaKt.e(-308677062, true, new q_2() {

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((FilterAndSortNavigationHandler) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(final FilterAndSortNavigationHandler navigationHandler, Composer $composer2, int $changed5) {
                    Intrinsics.g(navigationHandler, "navigationHandler");
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-308677062, $changed5, -1, "com.action.consumerapp.feature.categorypage.ui.CategoryPageScreen.<anonymous> (CategoryPageScreen.kt:41)");
                    }
                    UiState pageUiStateObserveAsState = pageUiState;
                    PageViewModel viewModelValue = screenViewModel;

                    $composer2.S(1207288289);
                    // The navigate function is rebuilt only when $composer2.k reports a different
                    // handler or the cached value equals Composer.a.a().
                    final boolean z = $composer2.k(navigationHandler);
                    Object objF2 = $composer2.f();
                    if (z || objF2 == Composer.a.a()) {
                        objF2 = new NavigateToFilterAndSortFunction(navigationHandler);
                        $composer2.I(objF2);
                    }
                    KFunction navigateToFilterAndSort2 = (KFunction) objF2;
                    $composer2.H();
                    ComponentsPageContentKt.ComponentsPageContent(viewModelValue, pageUiStateObserveAsState, (Function0) navigateToFilterAndSort2, 0L, 0L, 0L, $composer2, PageViewModel.$stable | (UiState.$stable << 3), 28);
                    CtaDialog uiEvent = screenViewModel.getUiEventState();
                    // The dialog is drawn after the page content and only while getUiEventState
                    // returns a CtaDialog.
                    if (uiEvent != null) {
                        DialogViewKt.dialogView(uiEvent, $composer2, 0);
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, composerP, 54), composerP, CacheStore.$stable | 3072, 2);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // This holds the resolved view model, so the rerun receives it as an argument.
        PageViewModel viewModel$iv = pageViewModel;
        ScopeUpdateScope endRestartGroupScope = composerP.v();
        if (endRestartGroupScope == null) {
            return;
        }
        endRestartGroupScope.a((given0, given1) -> invokeCategoryPageScreen(
                path, androidxComposePlatformDelegating, componentsPageNavigationHandler,
                viewModel$iv, $changed, $default, (Composer) given0, (Integer) given1));
    }

    private static final Unit invokeCategoryPageScreen(String path, boolean androidxComposePlatformDelegating, ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel viewModel, int $changed, int $default, Composer $composer, int i) {
        // $changed | 1 sets bit 0 for the rerun's default check. $default passes through
        // unchanged, and the int argument is ignored.
        CategoryPageScreen(path, androidxComposePlatformDelegating, componentsPageNavigationHandler, viewModel, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

}
