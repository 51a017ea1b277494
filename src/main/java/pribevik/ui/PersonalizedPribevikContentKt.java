/*
 * Builds a product screen for a date range. It uses the PersonalizedPribevikViewModel passed in,
 * or, when bit 4 of $default is set, one resolved through Koin with startDate and endDate as
 * parameters. It then registers onScreenViewed with LifecycleEffect and reads the view model's
 * current UiState. A title, a BACK navigation button, onBackClicked and a body lambda then go to
 * ScreenContent.screenWithTitleAndTopBar. The body gives that UiState to ScreenKt.Screen, together
 * with refresh and retry handlers bound to the view model and a ProductListContent for the
 * products. Each handler is stored through f() and I() and rebuilt only when k reports a change in
 * what it captures.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.core.resources.Strings;
import app.lifecycle.LifecycleEffectKt;
import app.screen.ScreenContent;
import app.screen.ScreenKt;
import app.state.UiState;
import app.rensabex.PersonalizedPribevikViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;
import Sg.Reflection;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.time.LocalDate;

import m0.I_2;

public abstract class PersonalizedPribevikContentKt {
   /**
    * $default marks the arguments the caller left out, one bit per parameter in order: 1
    * startDate, 2 endDate, 4 viewModel, 8 onProductClick, 16 onBackClicked. In this body only bit
    * 4 leads to a substitute value.
    */
   public static final void PersonalizedPribevikContent(
      final LocalDate startDate,
      final LocalDate endDate,
      PersonalizedPribevikViewModel viewModel,
      final Function1 onProductClick,
      final Function0 onBackClicked,
      Composer $composer,
      final int $changed,
      final int $default
   ) {
      int $dirty = $changed;
      Intrinsics.g(startDate, "startDate");
      Intrinsics.g(endDate, "endDate");
      Intrinsics.g(onProductClick, "onProductClick");
      Intrinsics.g(onBackClicked, "onBackClicked");
      Composer restartComposer = $composer.p(311721381);
      // A defaulted parameter gets both bits of its group: e.g. $default = 1 with $changed = 0
      // gives $dirty = 6. Otherwise k sets 4 or 2 as usual.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (restartComposer.k(startDate) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= restartComposer.k(endDate) ? 32 : 16;
      }

      PersonalizedPribevikViewModel currentViewModel;
      // The viewModel group (mask 384) gets 256 only if viewModel is not defaulted and
      // k(viewModel) is true; a defaulted one always records 128. currentViewModel starts as the
      // argument either way and is replaced only in the resolution branch.
      if (($changed & 384) == 0) {
         int viewModelFlag;
         if (($default & 4) == 0) {
            currentViewModel = viewModel;
            if (restartComposer.k(viewModel)) {
               viewModelFlag = 256;
            } else {
               viewModelFlag = 128;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 128;
         }

         $dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= restartComposer.k(onProductClick) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= restartComposer.k(onBackClicked) ? 16384 : 8192;
      }

      // 9363 covers bit 1 and the lower bit of all five groups. A default also sets that lower
      // bit, since 6, 48, 3072 and 24576 each include it. Example: all five defaulted with
      // $changed = 0 gives $dirty = 27830, and 27830 & 9363 = 9362, so s() may let this call skip.
      if (($dirty & 9363) == 9362 && restartComposer.s()) {
         restartComposer.z();
      } else {
         restartComposer.o();
         // When bit 1 of $changed is set and F() is false, resolution is not attempted. -897 is
         // ~896 and clears bits 128, 256 and 512, which cover the viewModel group, whenever that
         // parameter was defaulted.
         if (($changed & 1) != 0 && !restartComposer.F()) {
            restartComposer.z();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }
         } else if (($default & 4) != 0) {
            restartComposer.S(1578172757);
            // The single | runs k on both dates every time, so the second date is checked even
            // when the first already changed. The factory is rebuilt when either date changed or
            // f() returns Composer.a.a().
            boolean datesChanged = restartComposer.k(startDate) | restartComposer.k(endDate);
            Object parameters = restartComposer.f();
            if (datesChanged || parameters == Composer.a.a()) {
               parameters = (Function0)() -> PersonalizedPribevikContent$lambda$1(startDate, endDate);
               restartComposer.I(parameters);
            }

            Function0 parametersFactory = (Function0)parameters;
            restartComposer.H();
            restartComposer.e(-1614864554);
            // Resolution needs a ViewModelStoreOwner; with none, an IllegalStateException is
            // thrown instead of continuing.
            ViewModelStoreOwner owner = z2.a_2.a_6.a(restartComposer, z2.a_2.c);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(owner, restartComposer, 8);
            org.koin.core.scope.Scope koinScope = di.a_2.c(restartComposer, 0);
            // ai.a_2.b receives the target class, the owner's ViewModelStore, the extras, the Koin
            // scope and the cached parametersFactory. Its result is cast to
            // PersonalizedPribevikViewModel, so any other type throws ClassCastException.
            ViewModel resolved = ai.a_2.b(
               Reflection.b(PersonalizedPribevikViewModel.class),
               owner.getViewModelStore(),
               null,
               extras,
               null,
               koinScope,
               parametersFactory
            );
            restartComposer.N();
            currentViewModel = (PersonalizedPribevikViewModel)resolved;
            $dirty &= -897;
         }

         // A final copy so the lambdas below can capture it; every later use goes through this
         // name.
         final PersonalizedPribevikViewModel resolvedViewModel = currentViewModel;
         restartComposer.P();
         if (ComposerKt.H()) {
            ComposerKt.Q(311721381, $dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.PersonalizedPribevikContent (PersonalizedPribevikContent.kt:36)");
         }

         restartComposer.S(1578177269);
         // Cached against resolvedViewModel: a different view model gets a new onScreenViewed
         // lambda, while the same one reuses the stored lambda.
         boolean viewModelChanged = restartComposer.k(resolvedViewModel);
         Object screenViewed = restartComposer.f();
         if (viewModelChanged || screenViewed == Composer.a.a()) {
            screenViewed = (Function0)() -> PersonalizedPribevikContent$lambda$2(resolvedViewModel);
            restartComposer.I(screenViewed);
         }

         Function0 onScreenViewed = (Function0)screenViewed;
         restartComposer.H();
         LifecycleEffectKt.LifecycleEffect(null, onScreenViewed, restartComposer, 0, 1);
         // Created outside the body lambda and captured into ProductListContent, which passes it
         // unchanged to productLister.
         final I_2 listState = m0.J_2.b(0, 0, restartComposer, 0, 3);
         // getValue() is read once per run of this method, and the body lambda captures this value
         // rather than reading the view model itself.
         final UiState uiState = (UiState)resolvedViewModel.getUiState().getValue();
         String title = u1.h_2.b(Strings.personalizedPribevikTitle, restartComposer, 0);
         TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
         O0.a_2 screenBody = O0.c_2.e(-1370915130, true, new Function3() {
            public final void content(k0.b_2 $this$ScreenContent, Composer $composer, int $changed) {
               Intrinsics.g($this$ScreenContent, "$this$ScreenContent");
               // 17 is 16 + 1: skipping is possible only when bit 16 is set, bit 1 is clear and
               // s() returns true.
               if (($changed & 17) == 16 && $composer.s()) {
                  $composer.z();
               } else {
                  if (ComposerKt.H()) {
                     ComposerKt.Q(-1370915130, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.PersonalizedPribevikContent.<anonymous> (PersonalizedPribevikContent.kt:49)");
                  }

                  Modifier modifier = androidx.compose.foundation.layout.t_2.k(
                     androidx.compose.foundation.layout.x_2.f(Modifier.Companion, 0.0F, 1, null), L1.h_2.l(16), 0.0F, 2, null
                  );
                  $composer.S(1492494826);
                  boolean refreshChanged = $composer.k(resolvedViewModel);
                  Object refreshReference = $composer.f();
                  if (refreshChanged || refreshReference == Composer.a.a()) {
                     // PullToRefreshRef and RetryClickRef are each rebuilt only when k reports a
                     // different resolvedViewModel or f() returns Composer.a.a(). Otherwise Screen
                     // receives the stored handler objects.
                     refreshReference = new PullToRefreshRef(resolvedViewModel);
                     $composer.I(refreshReference);
                  }

                  Zg.e_2 pullToRefresh = (Zg.e_2)refreshReference;
                  $composer.H();
                  Function0 onPullToRefresh = (Function0)pullToRefresh;
                  $composer.S(1492496423);
                  boolean retryChanged = $composer.k(resolvedViewModel);
                  Object retryReference = $composer.f();
                  if (retryChanged || retryReference == Composer.a.a()) {
                     retryReference = new RetryClickRef(resolvedViewModel);
                     $composer.I(retryReference);
                  }

                  Zg.e_2 retryClick = (Zg.e_2)retryReference;
                  $composer.H();
                  // ProductListContent receives listState, the view model and onProductClick. The
                  // value 753485846 given to O0.c_2.e is the same one ProductListContent passes to
                  // ComposerKt.Q.
                  ScreenKt.Screen(
                     uiState,
                     modifier,
                     null,
                     null,
                     onPullToRefresh,
                     (Function0)retryClick,
                     null,
                     O0.c_2.e(753485846, true, new ProductListContent(listState, resolvedViewModel, onProductClick), $composer, 54),
                     $composer,
                     UiState.$stable | 12582960,
                     76
                  );
                  if (ComposerKt.H()) {
                     ComposerKt.P();
                  }
               }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.content((k0.b_2)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54);
         // Written back so the rerun lambda below captures the resolved instance instead of the
         // original argument.
         currentViewModel = resolvedViewModel;
         // $dirty >> 3 & 7168 moves onBackClicked's group (8192, 16384) down to 1024 and 2048,
         // matching its fourth position in this call; e.g. 16384 >> 3 = 2048.
         ScreenContent.screenWithTitleAndTopBar(
            null,
            title,
            navigationButton,
            onBackClicked,
            0L,
            0L,
            null,
            0L,
            0L,
            false,
            null,
            null,
            null,
            screenBody,
            restartComposer,
            $dirty >> 3 & 7168 | 384,
            3072,
            8177
         );
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      // Carries the original $changed and $default, so bit 4 still decides on a rerun whether
      // resolution runs again.
      ScopeUpdateScope scope = restartComposer.v();
      if (scope != null) {
         final PersonalizedPribevikViewModel scopeViewModel = currentViewModel;
         scope.a((composer, changed) -> PersonalizedPribevikContent$lambda$4(startDate, endDate, scopeViewModel, onProductClick, onBackClicked, $changed, $default, (Composer)composer, (Integer)changed));
      }
   }

   /**
    * startDate is passed before endDate to oi.b_2.b, and the holder it returns is what
    * parametersFactory hands to ai.a_2.b.
    */
   private static final org.koin.core.parameter.ParametersHolder PersonalizedPribevikContent$lambda$1(LocalDate startDate, LocalDate endDate) {
      return oi.b_2.b(startDate, endDate);
   }

   private static final Unit PersonalizedPribevikContent$lambda$2(PersonalizedPribevikViewModel $viewModel) {
      $viewModel.onScreenViewed();
      return Unit.INSTANCE;
   }

   /**
    * $force is unused. $$changed | 1 sets bit 1, which together with F() decides whether view
    * model resolution is skipped on the rerun.
    */
   private static final Unit PersonalizedPribevikContent$lambda$4(
      LocalDate $startDate,
      LocalDate $endDate,
      PersonalizedPribevikViewModel $viewModel,
      Function1 $onProductClick,
      Function0 $onBackClicked,
      int $$changed,
      int $$default,
      Composer $composer,
      int $force
   ) {
      PersonalizedPribevikContent($startDate, $endDate, $viewModel, $onProductClick, $onBackClicked, $composer, G0.L0_2.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
