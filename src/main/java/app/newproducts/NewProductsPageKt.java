/*
 * Shows the new products page from a PageViewModel that is either passed in or resolved from the
 * current ViewModelStoreOwner. Any filter-and-sort data found in the view model's UI state goes
 * into FilterAndSortNavHost. The nav host's content lambda renders ComponentsPageContent with the
 * same view model and state, plus an action that opens filter and sort. Filter-and-sort changes
 * come back through a callback that calls the view model's onFilterAndSortUpdated.
 */
package app.newproducts;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o1_2;
import G0.o_2;

import app.state.UiState;
import app.state.UiStateKt;

import app.page.ComponentsPageContentKt;
import app.page.ComponentsPageUiModel;
import app.page.ComponentsPageUiModelKt;
import app.page.PageViewModel;

import Sg.Q_2;
import Sg.q_2;
import Sg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.StateFlow;

import app.theme.ColorsKt;

import app.filter.CacheStore;
import app.filter.FilterAndSortSelection;

import app.filtersort.ui.FilterAndSortNavHostKt;
import app.filtersort.ui.FilterAndSortNavigationHandler;

import app.analytics.PageTrackingData;

import app.navigation.ComponentsPageNavigationHandler;

import tracking.GridTrackingData;

public abstract class NewProductsPageKt {
   private static final GridTrackingData newProductsTrackingData = new GridTrackingData("new_products_page", "New Products");

   public static final void NewProductsPage(final ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel viewModel, l_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      t_2.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
      l_2 $composer2 = $composer.p(1000061225);
      // Bits 1 to 3 of $dirty describe the handler: a set bit 1 in $default forces 6; otherwise,
      // unless the caller already set them, the k check chooses 4 or 2.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer2.k(componentsPageNavigationHandler) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         // Bits 4 to 6 describe the view model: 32 only when it was supplied (bit 2 of $default
         // clear) and the R or k check, chosen by bit 64 of $changed, returns true; otherwise 16.
         $dirty |= ($default & 2) == 0 && (($changed & 64) == 0 ? $composer2.R(viewModel) : $composer2.k(viewModel)) ? 32 : 16;
      }

      // 19 masks bits 0, 1 and 4, so the else branch runs only when the masked value is exactly 18
      // (for example $dirty = 18, with handler flags 2 and view model flags 16) and s() returns
      // true.
      if (($dirty & 19) != 18 || !$composer2.s()) {
         $composer2.o();
         if (($changed & 1) != 0 && !$composer2.F()) {
            $composer2.z();
            if (($default & 2) != 0) {
               // -113 is ~112, so this clears bits 4 to 6 and drops the view model's flags once
               // the default applies.
               $dirty &= -113;
            }
         } else if (($default & 2) != 0) {
            // No view model was passed: resolve one for the current ViewModelStoreOwner
            PageTrackingData pageTrackingData = new PageTrackingData("New-Products-Page");
            Rg.a_2 viewModelProvider = NewProductsPageProviderKt.createPageProvider(pageTrackingData, newProductsTrackingData, componentsPageNavigationHandler);
            $composer2.e(-1614864554);
            ViewModelStoreOwner current$iv = z2.a_2.a_6.a($composer2, z2.a_2.c);
            if (current$iv == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras$iv = Zh.a_2.a(current$iv, $composer2, 8);
            org.koin.core.scope.Scope scope$iv = di.a_2.c($composer2, 0);
            // The view model is looked up by class in the owner's ViewModelStore, together with
            // the creation extras, the scope from di.a_2.c and the provider lambda built above.
            ViewModel resolveViewModel = ai.a_2.b(Q_2.b(PageViewModel.class), current$iv.getViewModelStore(), null, extras$iv, null, scope$iv, viewModelProvider);
            $composer2.N();
            viewModel = (PageViewModel)resolveViewModel;
            $dirty &= -113;
         }

         $composer2.P();
         if (o_2.H()) {
            o_2.Q(1000061225, $dirty, -1, "com.action.consumerapp.feature.newproducts.page.NewProductsPageScreen (NewProductsPageScreen.kt:35)");
         }

         StateFlow uiStateFlow = viewModel.getScope();
         final UiState uiState = (UiState)o1_2.b(uiStateFlow, null, $composer2, 0, 1).getValue();
         // components is null when the state holds no content; filterAndSortData then stays null,
         // and FilterAndSortNavHost receives it as is.
         ComponentsPageUiModel components = (ComponentsPageUiModel)UiStateKt.contentOrNull(uiState);
         CacheStore filterAndSortData = components != null ? ComponentsPageUiModelKt.findFilterAndSortData(components) : null;
         $composer2.S(495120145);
         // After a default clears the view model flags, (0 ^ 48) = 48 > 32, so k(viewModel)
         // decides. With 32 set, the second test is true. With 16 set, 16 ^ 48 = 32 fails both
         // tests, so the cached callback is kept unless f() returns the l_2.a.a() marker.
         boolean invalid = ($dirty & 112 ^ 48) > 32 && $composer2.k(viewModel) || ($dirty & 48) == 32;
         Object rememberedCallback = $composer2.f();
         if (invalid || rememberedCallback == l_2.a.a()) {
            // Adapts PageViewModel.onFilterAndSortUpdated to a one-argument function by casting
            // the object in w to the view model.
            final class FilterAndSortFunction extends q_2 implements Rg.l_2 {
               FilterAndSortFunction(Object receiver) {
                  super(1, receiver, PageViewModel.class, "onFilterAndSortUpdated", "onFilterAndSortUpdated(Lcom/action/consumerapp/feature/products/search/filterandsort/model/FilterAndSortSelection;)V", 0);
               }

               public final void onFilterAndSortUpdated(FilterAndSortSelection p0) {
                  t_2.g(p0, "p0");
                  ((PageViewModel)this.w).onFilterAndSortUpdated(p0);
               }

               @Override
               public Object invoke(Object selection) {
                  this.onFilterAndSortUpdated((FilterAndSortSelection)selection);
                  return Unit.INSTANCE;
               }
            }
            rememberedCallback = new FilterAndSortFunction(viewModel);
            $composer2.I(rememberedCallback);
         }

         Zg.e_2 filterAndSortCallback = (Zg.e_2)rememberedCallback;
         $composer2.H();
         // viewModel is reassigned above, so it is copied to a final local that the anonymous
         // class below can capture.
         final PageViewModel currentViewModel = viewModel;
         FilterAndSortNavHostKt.FilterAndSortNavHost(filterAndSortData, null, (Rg.l_2)filterAndSortCallback, O0.c_2.e(-321998369, true, new Rg.q_2() {
            public final void invoke(FilterAndSortNavigationHandler navigationHandler, l_2 $composer, int $changed) {
               t_2.g(navigationHandler, "navigationHandler");
               if (o_2.H()) {
                  o_2.Q(-321998369, $changed, -1, "com.action.consumerapp.feature.newproducts.page.NewProductsPageScreen.<anonymous> (NewProductsPageScreen.kt:42)");
               }

               PageViewModel pageViewModel = currentViewModel;
               UiState uiState$lambda = uiState;
               $composer.S(-533455271);
               // The navigate action is rebuilt only when k(navigationHandler) is true or when f()
               // returns the l_2.a.a() marker.
               boolean invalid$iv = $composer.k(navigationHandler);
               Object value$iv = $composer.f();
               if (invalid$iv || value$iv == l_2.a.a()) {
                  value$iv = new NavigateToFilterAndSortAction(navigationHandler);
                  $composer.I(value$iv);
               }

               Zg.e_2 navigateAction = (Zg.e_2)value$iv;
               $composer.H();
               // The content gets white, cyan and white as its three colors; the last flags
               // combine the $stable values of PageViewModel and UiState, with UiState's shifted
               // into the second parameter's slot.
               ComponentsPageContentKt.ComponentsPageContent(pageViewModel, uiState$lambda, (Rg.a_2)navigateAction, ColorsKt.getWhite($composer, 0), ColorsKt.getCyan($composer, 0), ColorsKt.getWhite($composer, 0), $composer, PageViewModel.$stable | UiState.$stable << 3, 0);
               if (o_2.H()) {
                  o_2.P();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.invoke((FilterAndSortNavigationHandler)p1, (l_2)p2, ((Number)p3).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), $composer2, CacheStore.$stable | 3072, 2);
         if (o_2.H()) {
            o_2.P();
         }
      } else {
         $composer2.z();
      }

      X0_2 it = $composer2.v();
      if (it != null) {
         // The restart lambda reuses the handler, the view model chosen in this call, and the
         // original $changed and $default.
         final PageViewModel restartViewModel = viewModel;
         it.a((composer, force) -> restartNewProductsPage(componentsPageNavigationHandler, restartViewModel, $changed, $default, (l_2)composer, (Integer)force));
      }

   }

   private static final Unit restartNewProductsPage(ComponentsPageNavigationHandler componentsPageNavigationHandler, PageViewModel viewModel, int $changed, int $default, l_2 $composer, int $force) {
      NewProductsPage(componentsPageNavigationHandler, viewModel, $composer, L0_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
