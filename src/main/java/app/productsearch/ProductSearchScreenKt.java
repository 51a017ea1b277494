/*
 * Shows the product search screen from a SearchViewModel that is either passed in or resolved from
 * the current ViewModelStoreOwner. It renders ProductSearchContent from the view model's results
 * state. A dialog is shown whenever the view model's dialog flow holds one. A resolved view model
 * gets its parameters from a remembered provider built around the navigation handler. The restart
 * lambda re-enters the function with the same handler and the view model used in this call.
 */
package app.productsearch;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o1_2;
import G0.o_2;
import G0.z1_2;

import Sg.Q_2;
import Sg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import galvevik.CtaDialog;
import galvevik.DialogViewKt;

import oi.b_2;

import search.SearchViewModel;
import search.state.SearchState;

public abstract class ProductSearchScreenKt {
   public static final void ProductSearchScreen(final SearchEventHandler navigationHandler, SearchViewModel viewModel, l_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      t_2.g(navigationHandler, "navigationHandler");
      $composer = $composer.p(1268490594);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Unlike on the new products page, bit 8 of $changed chooses between R and k for the
         // handler, and the result sets 4 or 2.
         $dirty |= (($changed & 8) == 0 ? $composer.R(navigationHandler) : $composer.k(navigationHandler)) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= ($default & 2) == 0 && $composer.k(viewModel) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.s()) {
         $composer.o();
         if (($changed & 1) != 0 && !$composer.F()) {
            $composer.z();
            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else if (($default & 2) != 0) {
            // No view model was passed: resolve one for the current ViewModelStoreOwner
            $composer.S(-1293962808);
            // The provider is rebuilt when the handler's flags equal 4, or when bit 8 is set and
            // k(navigationHandler) is true. For example, flags of 2 keep the cached provider
            // unless f() returns the l_2.a.a() marker.
            boolean invalid = ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.k(navigationHandler);
            Object rememberedProvider = $composer.f();
            if (invalid || rememberedProvider == l_2.a.a()) {
               rememberedProvider = (Rg.a_2) () -> createDebouncedHandler(navigationHandler);
               $composer.I(rememberedProvider);
            }

            Rg.a_2 viewModelProvider = (Rg.a_2)rememberedProvider;
            $composer.H();
            $composer.e(-1614864554);
            ViewModelStoreOwner current$iv = z2.a_2.a_6.a($composer, z2.a_2.c);
            if (current$iv == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras$iv = Zh.a_2.a(current$iv, $composer, 8);
            org.koin.core.scope.Scope scope$iv = di.a_2.c($composer, 0);
            ViewModel resolveViewModel = ai.a_2.b(Q_2.b(SearchViewModel.class), current$iv.getViewModelStore(), null, extras$iv, null, scope$iv, viewModelProvider);
            $composer.N();
            viewModel = (SearchViewModel)resolveViewModel;
            // Clears bits 4 to 6, the view model's flags, because this view model did not come
            // from the caller.
            $dirty &= -113;
         }

         $composer.P();
         if (o_2.H()) {
            o_2.Q(1268490594, $dirty, -1, "com.action.consumerapp.feature.products.search.ui.ProductSearchScreen (ProductSearchScreen.kt:17)");
         }

         // Shifting right by 3 and masking with 14 moves the view model's flags from bits 4 to 6
         // into the first parameter's slot, so 32 becomes 4.
         ProductSearchContentKt.ProductSearchContent(viewModel, collectUiState(o1_2.b(viewModel.getResultsState(), null, $composer, 0, 1)), $composer, $dirty >> 3 & 14);
         // The dialog is drawn only while the flow's current value is non-null.
         CtaDialog it = (CtaDialog)o1_2.b(viewModel.getDialog(), null, $composer, 0, 1).getValue();
         if (it != null) {
            DialogViewKt.dialogView(it, $composer, 0);
         }

         if (o_2.H()) {
            o_2.P();
         }
      } else {
         $composer.z();
      }

      X0_2 scope = $composer.v();
      if (scope != null) {
         final SearchViewModel restartViewModel = viewModel;
         scope.a((composer, force) -> restartProductSearchScreen(navigationHandler, restartViewModel, $changed, $default, (l_2)composer, (Integer)force));
      }

   }

   private static final org.koin.core.parameter.ParametersHolder createDebouncedHandler(SearchEventHandler navigationHandler) {
      // The handler and 400L are passed, in that order, as the view model's parameters.
      return b_2.b(navigationHandler, 400L);
   }

   private static final SearchState collectUiState(z1_2 state) {
      return (SearchState)state.getValue();
   }

   private static final Unit restartProductSearchScreen(SearchEventHandler navigationHandler, SearchViewModel viewModel, int $changed, int $default, l_2 $composer, int $force) {
      ProductSearchScreen(navigationHandler, viewModel, $composer, L0_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
