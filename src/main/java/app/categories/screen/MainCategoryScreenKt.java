/*
 * Shows the main-category screen. It picks a MainCategoryViewModel, either the one passed in or
 * one resolved from Koin with the main category as parameter, reads the view model's UI state, and
 * hands that state, the category title and a set of callbacks to MainCategoryContent. Each click
 * callback tells the view model first and then forwards the clicked item to the caller's callback,
 * while pull-to-refresh and retry call the view model directly. Bits from changed and defaults,
 * gathered in dirty, decide whether the body is skipped and which cached lambdas are rebuilt. A
 * recompose lambda re-runs the function with the view model chosen on this pass.
 */
package app.categories.screen;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.o1_2;
import G0.o_2;
import G0.z1_2;

import Rg.l_2;

import Sg.Q_2;

import Zg.e_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import app.lifecycle.LifecycleEffectKt;

import oi.b_2;

import app.state.UiState;

import app.categories.subcategory.SubcategoryUiModel;

public abstract class MainCategoryScreenKt {
   public static final void MainCategoryScreen(MainCategoryUiModel mainCategory, MainCategoryViewModel viewModel, l_2 onMainCategoryClick, l_2 onSubCategoryClick, Rg.a_2 onBackClick, G0.l_2 composer, int changed, int defaults) {
      // dirty keeps three bits per parameter above bit 0: mainCategory in 0xe, viewModel in 0x70,
      // onMainCategoryClick in 0x380, onSubCategoryClick in 0x1c00 and onBackClick in 0xe000. A
      // slot is filled below only when the caller's changed left it at zero.
      int dirty = changed;
      Sg.t_2.g(mainCategory, "mainCategory");
      Sg.t_2.g(onMainCategoryClick, "onMainCategoryClick");
      Sg.t_2.g(onSubCategoryClick, "onSubCategoryClick");
      Sg.t_2.g(onBackClick, "onBackClick");
      G0.l_2 restartGroup = composer.p(-1149458756);
      // A set defaults bit writes 6 into the slot. Otherwise the comparison writes 4 when it
      // returns true and 2 when it returns false, so a true result for mainCategory gives dirty =
      // changed | 4.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartGroup.R(mainCategory) ? 4 : 2) | changed;
      }

      MainCategoryViewModel currentViewModel;
      if ((changed & 0x30) == 0) {
         int viewModelFlag;
         // With defaults bit 2 set, the argument is not compared and the slot is marked 16.
         if ((defaults & 2) == 0) {
            currentViewModel = viewModel;
            if (restartGroup.k(viewModel)) {
               viewModelFlag = 32;
            } else {
               viewModelFlag = 16;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 16;
         }
         dirty |= viewModelFlag;
      } else {
         // Flags the caller already gave for viewModel are kept as they are.
         currentViewModel = viewModel;
      }

      // Each of the three callbacks follows the same scheme with its own values: 128/256,
      // 1024/2048 and 8192/16384, or the full slot (0x180, 0xc00, 0x6000) when defaulted.
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartGroup.k(onMainCategoryClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= restartGroup.k(onSubCategoryClick) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartGroup.k(onBackClick) ? 16384 : 8192;
      }

      // The body is skipped only when bit 0 is clear, every slot has its low bit set, and
      // restartGroup.s() returns true. A low bit set means a false comparison (2, 16, 128, 1024,
      // 8192) or a default (6, 48, …), and 0x2492 = 9362 is exactly those five low bits.
      if ((dirty & 0x2493) == 9362 && restartGroup.s()) {
         restartGroup.z();
      } else {
         restartGroup.o();
         // Bit 0 comes from the recompose lambda (changed | 1). On that path, when F() returns
         // false, resolution is not repeated and the view model captured on the earlier pass is
         // used as passed in.
         if ((changed & 1) != 0 && !restartGroup.F()) {
            restartGroup.z();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            // No view model was passed: resolve one from Koin with the main category as parameter
            restartGroup.S(-320723702);
            // The parameters lambda is rebuilt only when the mainCategory slot reads 4 or the
            // cached slot still holds the G0.l_2.a.a() value. Otherwise the stored lambda is
            // reused.
            boolean mainCategoryChanged = (dirty & 0xe) == 4;
            Object parametersCached = restartGroup.f();
            if (mainCategoryChanged || parametersCached == G0.l_2.a.a()) {
               parametersCached = (Rg.a_2) () -> createSheetContent(mainCategory);
               restartGroup.I(parametersCached);
            }

            Rg.a_2 parameters = (Rg.a_2) parametersCached;
            restartGroup.H();
            restartGroup.e(-1614864554);
            ViewModelStoreOwner owner = z2.a_2.a_6.a(restartGroup, z2.a_2.c);
            // Resolution needs a ViewModelStoreOwner, so without one the screen stops with this
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(owner, restartGroup, 8);
            org.koin.core.scope.Scope scope = di.a_2.c(restartGroup, 0);
            // The lookup takes the view model's class, the owner's ViewModelStore, the creation
            // extras, the Koin scope and the lazily built category parameters.
            ViewModel resolved = ai.a_2.b(Q_2.b(MainCategoryViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            restartGroup.N();
            currentViewModel = (MainCategoryViewModel) resolved;
            // Clears the viewModel slot, because the flags recorded above described the caller's
            // argument, which has now been replaced.
            dirty &= ~0x70;
         }

         restartGroup.P();
         if (o_2.H()) {
            o_2.Q(-1149458756, dirty, -1, "com.action.consumerapp.categories.category.ui.maincategory.MainCategoryScreen (MainCategoryScreen.kt:17)");
         }

         // uiStateHolder wraps the view model's getUiState(), and toUiState reads its current
         // value on each pass.
         z1_2 uiStateHolder = o1_2.b(currentViewModel.getUiState(), null, restartGroup, 0, 1);
         restartGroup.S(-320715580);
         // onShown is rebuilt only when the view model instance differs; it calls onScreenShown()
         // and goes to LifecycleEffect.
         boolean viewModelChanged = restartGroup.k(currentViewModel);
         Object onShownCached = restartGroup.f();
         if (viewModelChanged || onShownCached == G0.l_2.a.a()) {
            MainCategoryViewModel capturedViewModel = currentViewModel;
            onShownCached = (Rg.a_2) () -> MainCategoryScreen$lambda$1$lambda$0(capturedViewModel);
            restartGroup.I(onShownCached);
         }

         Rg.a_2 onShown = (Rg.a_2) onShownCached;
         restartGroup.H();
         LifecycleEffectKt.LifecycleEffect(null, onShown, restartGroup, 0, 1);
         UiState uiState = toUiState(uiStateHolder);
         String title = mainCategory.getTitle();
         restartGroup.S(-320710716);
         // The non-short-circuit | makes the view-model comparison always run. The lambda is also
         // rebuilt when the onMainCategoryClick slot equals 256, its "changed" value. A defaulted
         // callback (0x180) does not trigger a rebuild on its own.
         boolean mainClickChanged = restartGroup.k(currentViewModel) | (dirty & 0x380) == 256;
         Object mainClickCached = restartGroup.f();
         if (mainClickChanged || mainClickCached == G0.l_2.a.a()) {
            MainCategoryViewModel capturedViewModel = currentViewModel;
            mainClickCached = (l_2) clicked -> MainCategoryScreen$lambda$2$lambda$1(capturedViewModel, onMainCategoryClick, (MainCategoryUiModel) clicked);
            restartGroup.I(mainClickCached);
         }

         l_2 onMainClick = (l_2) mainClickCached;
         restartGroup.H();
         restartGroup.S(-320704854);
         // The subcategory callback follows the same rule, with 2048 as its changed value in the
         // 0x1c00 slot.
         boolean subClickChanged = restartGroup.k(currentViewModel) | (dirty & 0x1c00) == 2048;
         Object subClickCached = restartGroup.f();
         if (subClickChanged || subClickCached == G0.l_2.a.a()) {
            MainCategoryViewModel capturedViewModel = currentViewModel;
            subClickCached = (l_2) clicked -> MainCategoryScreen$lambda$2$lambda$2(capturedViewModel, onSubCategoryClick, (SubcategoryUiModel) clicked);
            restartGroup.I(subClickCached);
         }

         l_2 onSubClick = (l_2) subClickCached;
         restartGroup.H();
         restartGroup.S(-320697914);
         boolean refreshChanged = restartGroup.k(currentViewModel);
         Object refreshCached = restartGroup.f();
         if (refreshChanged || refreshCached == G0.l_2.a.a()) {
            // A bound reference to the view model's onPullToRefresh(). invoke() calls it and
            // returns Unit, so the reference can be passed as a no-argument callback.
            final class PullToRefreshReference extends Sg.q_2 implements Rg.a_2 {
               PullToRefreshReference(Object receiver) {
                  super(0, receiver, MainCategoryViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0);
               }

               public final void onPullToRefresh() {
                  ((MainCategoryViewModel) w).onPullToRefresh();
               }

               @Override
               public Object invoke() {
                  onPullToRefresh();
                  return Unit.INSTANCE;
               }
            }
            // The reference captures only the view model, so it is rebuilt only when that instance
            // differs.
            refreshCached = new PullToRefreshReference(currentViewModel);
            restartGroup.I(refreshCached);
         }

         e_2 refreshFunction = (e_2) refreshCached;
         restartGroup.H();
         Rg.a_2 onPullToRefresh = (Rg.a_2) refreshFunction;
         restartGroup.S(-320696450);
         boolean retryChanged = restartGroup.k(currentViewModel);
         Object retryCached = restartGroup.f();
         if (retryChanged || retryCached == G0.l_2.a.a()) {
            // Same shape as the refresh reference, bound to onRetry() instead.
            final class RetryReference extends Sg.q_2 implements Rg.a_2 {
               RetryReference(Object receiver) {
                  super(0, receiver, MainCategoryViewModel.class, "onRetry", "onRetry()V", 0);
               }

               public final void onRetry() {
                  ((MainCategoryViewModel) w).onRetry();
               }

               @Override
               public Object invoke() {
                  onRetry();
                  return Unit.INSTANCE;
               }
            }
            retryCached = new RetryReference(currentViewModel);
            restartGroup.I(retryCached);
         }

         e_2 retryFunction = (e_2) retryCached;
         restartGroup.H();
         // & binds before |, so the flags are UiState.$stable | (dirty & 0xe000). onBackClick is
         // fifth here and fifth in MainCategoryContent, so its 0xe000 slot lines up without
         // shifting. The other arguments are values built on this pass, so their flags are not
         // passed on.
         MainCategoryContentKt.MainCategoryContent(uiState, title, onMainClick, onSubClick, onBackClick, onPullToRefresh, (Rg.a_2) retryFunction, restartGroup, UiState.$stable | dirty & 0xe000, 0);
         if (o_2.H()) {
            o_2.P();
         }
      }

      // When a recompose scope is returned, it gets a lambda that re-runs this function with the
      // original arguments but with the view model chosen on this pass, so on the bit-0 path a
      // resolved view model is reused.
      X0_2 recomposeScope = restartGroup.v();
      if (recomposeScope != null) {
         MainCategoryViewModel capturedViewModel = currentViewModel;
         recomposeScope.a((nextComposer, force) -> recomposeMainCategoryScreen$lambda$3(mainCategory, capturedViewModel, onMainCategoryClick, onSubCategoryClick, onBackClick, changed, defaults, (G0.l_2) nextComposer, (Integer) force));
      }
   }

   /**
    * Supplies the Koin ParametersHolder for view model creation, built by b_2.b from the main
    * category.
    */
   private static final org.koin.core.parameter.ParametersHolder createSheetContent(MainCategoryUiModel mainCategory) {
      return b_2.b(mainCategory);
   }

   /**
    * Restart entry: adds bit 0 to changed, passes it through L0_2.a, and keeps defaults as first
    * given.
    */
   private static final Unit recomposeMainCategoryScreen$lambda$3(MainCategoryUiModel mainCategory, MainCategoryViewModel viewModel, l_2 onMainCategoryClick, l_2 onSubCategoryClick, Rg.a_2 onBackClick, int changed, int defaults, G0.l_2 composer, int force) {
      MainCategoryScreen(mainCategory, viewModel, onMainCategoryClick, onSubCategoryClick, onBackClick, composer, L0_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Reads the held value on each call and casts it, so a value that is not a UiState would throw
    * ClassCastException.
    */
   private static final UiState toUiState(z1_2 uiStateHolder) {
      return (UiState)uiStateHolder.getValue();
   }

   private static final Unit MainCategoryScreen$lambda$1$lambda$0(MainCategoryViewModel viewModel) {
      viewModel.onScreenShown();
      return Unit.INSTANCE;
   }

   /**
    * Notifies the view model, with no argument, before forwarding the clicked category to the
    * caller.
    */
   private static final Unit MainCategoryScreen$lambda$2$lambda$1(MainCategoryViewModel viewModel, l_2 onMainCategoryClick, MainCategoryUiModel it) {
      Sg.t_2.g(it, "it");
      viewModel.onMainCategoryClicked();
      onMainCategoryClick.invoke(it);
      return Unit.INSTANCE;
   }

   /**
    * Passes only the subcategory's id to the view model, then forwards the whole model to the
    * caller.
    */
   private static final Unit MainCategoryScreen$lambda$2$lambda$2(MainCategoryViewModel viewModel, l_2 onSubCategoryClick, SubcategoryUiModel it) {
      Sg.t_2.g(it, "it");
      viewModel.onSubCategoryClicked(it.getId());
      onSubCategoryClick.invoke(it);
      return Unit.INSTANCE;
   }
}
