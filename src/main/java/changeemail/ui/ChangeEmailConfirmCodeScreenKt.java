/*
 * Resolves the change-email view model and shows the confirm-code content for it.
 * ChangeEmailConfirmCodeScreen uses the viewModel argument or, when that argument is defaulted,
 * asks Koin for one with navigationHandler and changeEmailAttempt as parameters. It then hands
 * LifecycleEffect an action that calls dismiss() on the view model. Finally it renders
 * ChangeEmailConfirmCodeContent with the view model as the callbacks and its getScreenState() as
 * the state. A restart reruns the screen with the view model it already resolved.
 */
package changeemail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.action.consumerapp.core.account.model.ChangeEmailAttempt;

import app.lifecycle.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import viewmodel.ChangeEmailViewModel;

public abstract class ChangeEmailConfirmCodeScreenKt {
   /**
    * changed carries bit 0 (force) and 3-bit groups per argument: 2/4/8 for navigationHandler,
    * 16/32 for changeEmailAttempt, 128/256/512 for viewModel. defaults has one bit per omitted
    * argument, and bit 4 means viewModel was not passed.
    */
   public static final void ChangeEmailConfirmCodeScreen(final ChangeEmailNavigationHandler navigationHandler, final ChangeEmailAttempt changeEmailAttempt, ChangeEmailViewModel viewModel, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
      Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
      Composer restartComposer = composer.startRestartGroup(-1918080534);
      // A defaulted argument is marked with both bits (6, or 48 below), so it is never compared.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(navigationHandler) : restartComposer.changedInstance(navigationHandler)) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(changeEmailAttempt) ? 32 : 16;
      }

      ChangeEmailViewModel resolvedViewModel;
      // viewModel is compared only when the caller passed one. When defaulted it is marked 128
      // (same), since it is resolved further down.
      if ((changed & 384) == 0) {
         int viewModelFlag;
         if ((defaults & 4) == 0) {
            resolvedViewModel = viewModel;
            if (restartComposer.changedInstance(viewModel)) {
               viewModelFlag = 256;
            } else {
               viewModelFlag = 128;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelFlag = 128;
         }

         dirty |= viewModelFlag;
      } else {
         resolvedViewModel = viewModel;
      }

      // 147 = 1+2+16+128, so the body is skipped only when nothing is forced and all three
      // arguments read as same (dirty 146).
      if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // On a forced rerun whose defaults are still valid, the defaults group is skipped and the
         // passed-in view model is kept. -897 is ~896, which clears bits 7–9 so that view model
         // counts as unknown.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else if ((defaults & 4) != 0) {
            // No view model was passed in, so it is resolved from Koin with the handler and attempt as parameters.
            restartComposer.startReplaceGroup(-1641980299);
            // The parameters lambda is rebuilt when the handler's bits read 4, when an unstable
            // handler (bit 8) changed instance, or when the attempt is a different instance.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(navigationHandler)) | restartComposer.changedInstance(changeEmailAttempt);
            Object parameters = restartComposer.rememberedValue();
            if (invalid || parameters == Composer.Companion.getEmpty()) {
               // Builds the Koin parameters lazily, so parametersOf runs only when Koin calls this
               // definition.
               parameters = (Function0) () -> createViewModelParameters(navigationHandler, changeEmailAttempt);
               restartComposer.updateRememberedValue(parameters);
            }

            Function0 parametersDefinition = (Function0)parameters;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // A view model store owner is required to hold the view model; without one this throws
            // rather than creating an unowned instance.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = Zh.a_2.a(owner, restartComposer, 8);
            Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            // Resolves ChangeEmailViewModel from the owner's store within the current Koin scope,
            // passing the remembered parameters definition and the creation extras.
            ViewModel resolved = GetViewModelKt.resolveViewModel(
               Reflection.getOrCreateKotlinClass(ChangeEmailViewModel.class),
               owner.getViewModelStore(),
               null,
               extras,
               null,
               koinScope,
               parametersDefinition
            );
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (ChangeEmailViewModel)resolved;
            // The view model bits are cleared after resolution, so the content call below receives
            // 0 for it and compares the view model itself.
            dirty &= -897;
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1918080534, dirty, -1, "com.action.consumerapp.feature.account.changeemail.ui.ChangeEmailConfirmCodeScreen (ChangeEmailConfirmCodeScreen.kt:14)");
         }

         restartComposer.startReplaceGroup(-1641977738);
         // The dismiss lambda is rebuilt only when the resolved view model instance changes, so
         // LifecycleEffect keeps getting the same action otherwise.
         boolean viewModelChanged = restartComposer.changedInstance(resolvedViewModel);
         Object onEffect = restartComposer.rememberedValue();
         if (viewModelChanged || onEffect == Composer.Companion.getEmpty()) {
            ChangeEmailViewModel effectViewModel = resolvedViewModel;
            onEffect = (Function0) () -> dismissScreen(effectViewModel);
            restartComposer.updateRememberedValue(onEffect);
         }

         Function0 onEffectAction = (Function0)onEffect;
         restartComposer.endReplaceGroup();
         // Mask 1 leaves LifecycleEffect's first argument at its default; the second is the
         // remembered dismiss action.
         LifecycleEffectKt.LifecycleEffect(null, onEffectAction, restartComposer, 0, 1);
         // dirty >> 6 & 14 moves the view model's bits into the content's first-argument slot: 256
         // (different) becomes 4. The screen state gets 0, so the content compares it itself.
         ChangeEmailConfirmCodeContentKt.ChangeEmailConfirmCodeContent(resolvedViewModel, resolvedViewModel.getScreenState(), restartComposer, dirty >> 6 & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart captures the resolved view model, not the original argument; with the force
         // bit set, a rerun keeps this instance instead of asking Koin again.
         ChangeEmailViewModel restartViewModel = resolvedViewModel;
         scopeUpdate.updateScope((nextComposer, force) -> restartChangeEmailConfirmCodeScreen(navigationHandler, changeEmailAttempt, restartViewModel, changed, defaults, (Composer)nextComposer, (Integer)force));
      }
   }

   /**
    * Packs the handler and the attempt, in that order, as the parameters that Koin passes to the
    * view model definition.
    */
   private static final ParametersHolder createViewModelParameters(final ChangeEmailNavigationHandler navigationHandler, final ChangeEmailAttempt changeEmailAttempt) {
      return ParametersHolderKt.parametersOf(navigationHandler, changeEmailAttempt);
   }

   /**
    * Runs the view model's dismiss(); the screen only passes this to LifecycleEffect and never
    * calls it directly.
    */
   private static final Unit dismissScreen(final ChangeEmailViewModel viewModel) {
      viewModel.dismiss();
      return Unit.INSTANCE;
   }

   /**
    * Reruns the screen with the force bit set, the original defaults and the previously resolved
    * view model.
    */
   private static final Unit restartChangeEmailConfirmCodeScreen(ChangeEmailNavigationHandler navigationHandler, ChangeEmailAttempt changeEmailAttempt, ChangeEmailViewModel viewModel, int changed, int defaults, Composer composer, int force) {
      ChangeEmailConfirmCodeScreen(navigationHandler, changeEmailAttempt, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
