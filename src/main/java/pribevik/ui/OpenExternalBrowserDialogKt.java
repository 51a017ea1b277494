/*
 * Passes a title and text from OpenExternalBrowserSingletons, onDismissRequest and a two-button
 * row to A0.d_2.a. The row is a Function2 that captures onNoClicked and onYesClicked and is
 * wrapped by O0.c_2.e before being handed on. A $dirty bitmask, built from $changed and from k on
 * each callback, decides whether the body runs. Whichever branch runs, the scope from v(), when
 * not null, gets a lambda that calls OpenExternalBrowserDialog again with the same callbacks.
 */
package pribevik.ui;

import kotlin.Unit;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.h_2;

import androidx.compose.ui.Modifier;

import k0.C_2;
import k0.E_2;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;

public abstract class OpenExternalBrowserDialogKt {
   public static final void OpenExternalBrowserDialog(final Function0 onDismissRequest, final Function0 onNoClicked, final Function0 onYesClicked, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Intrinsics.g(onDismissRequest, "onDismissRequest");
      Intrinsics.g(onNoClicked, "onNoClicked");
      Intrinsics.g(onYesClicked, "onYesClicked");
      Composer restartComposer = $composer.p(-555650039);
      // Each callback owns a two-bit group of $changed: mask 6 for onDismissRequest, 48 for
      // onNoClicked and 384 for onYesClicked. Only when a group is zero does k set it. A true
      // result gives the upper bit (4, 32, 256) and a false result the lower bit (2, 16, 128). A
      // group the caller already set is kept as is.
      if (($changed & 6) == 0) {
         $dirty = (restartComposer.k(onDismissRequest) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= restartComposer.k(onNoClicked) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= restartComposer.k(onYesClicked) ? 256 : 128;
      }

      // 147 is 128 + 16 + 2 + 1, so a result of 146 needs bit 1 clear and each group holding its
      // lower bit. Example: k false for all three gives 2 | 16 | 128 = 146, and 146 & 147 = 146,
      // so s() is consulted. If k is true for onYesClicked instead, $dirty is 274, and 274 & 147 =
      // 18, so the body runs.
      if (($dirty & 147) == 146 && restartComposer.s()) {
         restartComposer.z();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.Q(-555650039, $dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.OpenExternalBrowserDialog (OpenExternalBrowserDialog.kt:27)");
         }

         // The row is built inside this branch with restartComposer and captures the callbacks of
         // the current call directly.
         O0.a_2 dialogButtons = O0.c_2.e(
            -538748223,
            true,
            new Function2() {
               public final void content(Composer $composer, int $changed) {
                  if (($changed & 3) == 2 && $composer.s()) {
                     $composer.z();
                  } else {
                     if (ComposerKt.H()) {
                        ComposerKt.Q(-538748223, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.OpenExternalBrowserDialog.<anonymous> (OpenExternalBrowserDialog.kt:47)");
                     }

                     Modifier.Companion companion = Modifier.Companion;
                     Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(companion, h_2.l(16));
                     MeasurePolicy measurePolicy = k0.A_2.b(k0.a_2.a.e(), S0.c_2.a.l(), $composer, 0);
                     int compositeKeyHash = G0.j_2.a($composer, 0);
                     CompositionLocalMap localMap = $composer.E();
                     Modifier materialized = androidx.compose.ui.c_2.e($composer, rowModifier);
                     g_2.a_2 node = g_2.t;
                     Function0 factory = node.a();
                     if ($composer.t() == null) {
                        G0.j_2.c();
                     }

                     $composer.r();
                     if ($composer.m()) {
                        $composer.l(factory);
                     } else {
                        $composer.G();
                     }

                     Composer updater = Updater.a($composer);
                     Updater.b(updater, measurePolicy, node.c());
                     Updater.b(updater, localMap, node.e());
                     Function2 setCompositeKeyHash = node.b();
                     if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                        updater.I(compositeKeyHash);
                        updater.B(compositeKeyHash, setCompositeKeyHash);
                     }

                     Updater.b(updater, materialized, node.d());
                     k0.D_2 rowScope = k0.D_2.a;
                     Modifier weightModifier = C_2.d(rowScope, companion, 1.0F, false, 2, null);
                     OpenExternalBrowserSingletons singletons = OpenExternalBrowserSingletons.INSTANCE;
                     SecondaryButton.renderSecondaryButton(
                        onNoClicked, weightModifier, false, singletons.getNoButtonLabel(), $composer, 3072, 4
                     );
                     E_2.a(androidx.compose.foundation.layout.x_2.t(companion, h_2.l(16)), $composer, 6);
                     // Argument order differs from renderSecondaryButton: here the modifier comes
                     // first, onYesClicked third and the label sixth.
                     PrimaryButton.renderPrimaryButton(
                        C_2.d(rowScope, companion, 1.0F, false, 2, null),
                        false,
                        onYesClicked,
                        null,
                        null,
                        singletons.getYesButtonLabel(),
                        $composer,
                        196608,
                        26
                     );
                     $composer.O();
                     if (ComposerKt.H()) {
                        ComposerKt.P();
                     }
                  }
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.content((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            },
            restartComposer,
            54
         );
         OpenExternalBrowserSingletons singletons = OpenExternalBrowserSingletons.INSTANCE;
         // $dirty & 14 keeps only onDismissRequest's group (bits 2, 4, 8), the one callback passed
         // here directly. The other two reach A0.d_2.a only inside dialogButtons.
         A0.d_2.a(onDismissRequest, dialogButtons, null, singletons.getDialogTitle(), singletons.getDialogText(), null, 0L, 0L, null, restartComposer, $dirty & 14 | 27696, 484);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      // The rerun lambda captures the original $changed, not $dirty, so a rerun computes the
      // bitmask again from the caller's bits.
      ScopeUpdateScope scope = restartComposer.v();
      if (scope != null) {
         scope.a(
            (composer, changed) -> OpenExternalBrowserDialog$lambda$0(onDismissRequest, onNoClicked, onYesClicked, $changed, (Composer)composer, (Integer)changed)
         );
      }
   }

   /**
    * $force is ignored. $changed | 1 sets bit 1 before the value goes through G0.L0_2.a, so the
    * value passed on always has that bit set.
    */
   private static final Unit OpenExternalBrowserDialog$lambda$0(
      Function0 onDismissRequest, Function0 onNoClicked, Function0 onYesClicked, int $changed, Composer $composer, int $force
   ) {
      OpenExternalBrowserDialog(onDismissRequest, onNoClicked, onYesClicked, $composer, G0.L0_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}
