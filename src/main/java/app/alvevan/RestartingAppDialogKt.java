/*
 * Shows a restart-confirmation dialog whose title and message come from string resources, with one
 * callback for the primary button and one for dismissal. RestartingAppDialog runs inside a
 * restartable Compose group: it compares each callback with the previous composition and skips its
 * body when neither changed and the composer allows skipping. Otherwise it passes onDismiss to
 * Dialog and builds the alert inside a remembered lambda. When the group ends, it registers
 * restart so that a later recomposition calls the function again with the same callbacks.
 */
package app.alvevan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.designsystem.AlertDialogKt;
import app.designsystem.DialogKt;
import app.resources.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestartingAppDialogKt {
   /**
    * Public bridge to the private lambda body, so the scope-update lambda registered at the end of
    * RestartingAppDialog can re-enter the composable.
    */
   public static Unit restart(Function0 onDismiss, Function0 onPrimaryButtonClick, int $changed, Composer $composer, int $force) {
      return RestartingAppDialog$lambda$0(onDismiss, onPrimaryButtonClick, $changed, $composer, $force);
   }

   public static final void RestartingAppDialog(final Function0 onDismiss, final Function0 onPrimaryButtonClick, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "onPrimaryButtonClick");
      Composer $composer2 = $composer.startRestartableGroup(-1495708783);
      int $dirty;
      // Bits 1-2 of $changed describe onDismiss. If the caller left them unset, the composer is
      // asked, and the result is recorded as 4 (changed) or 2 (same).
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(onDismiss) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bits 4-5 do the same for onPrimaryButtonClick: 32 means changed and 16 means same.
      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(onPrimaryButtonClick) ? 32 : 16;
      }

      // The mask 19 keeps the force bit plus both "same" bits. The value 18 means both callbacks
      // are unchanged and the force bit is clear, and only then may the composer skip.
      if ((($dirty & 19) != 18 || !$composer2.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1495708783, $dirty, -1, "com.action.consumerapp.feature.locale.alvevan.RestartingAppDialog (RestartingAppDialog.kt:14)");
         }

         // Dialog receives onDismiss's own change bits (dirty & 14), plus 48 for the content
         // lambda. The content lambda is remembered under a fixed key, so the same instance is
         // reused across recompositions.
         DialogKt.Dialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(883446351, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               // The same skip rule as the outer function, applied to the lambda's single flag
               // pair: value 2 under mask 3 means unchanged and not forced.
               if ((($changed & 3) != 2 || !$composer.getSkipping())) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(883446351, $changed, -1, "com.action.consumerapp.feature.locale.alvevan.RestartingAppDialog.<anonymous> (RestartingAppDialog.kt:16)");
                  }

                  // Strings are resolved during composition, so they follow the current
                  // configuration. onPrimaryButtonClick and onDismiss fill their positional slots,
                  // and the content comes from the shared RestartingAppDialogComposables lambda.
                  AlertDialogKt.AlertDialog(StringResources_androidKt.stringResource(Strings.restartingAppDialogTitle, $composer, 0), StringResources_androidKt.stringResource(Strings.restartingAppDialogMessage, $composer, 0), null, null, null, null, null, 0.0F, 0L, null, 0.0F, onPrimaryButtonClick, null, onDismiss, RestartingAppDialogComposables.INSTANCE.getContentLambda(), $composer, 0, 24576, 6140);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), $composer2, ($dirty & 14) | 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // endRestartableGroup returns null when nothing in the group can trigger a restart, so no
      // restart callback is registered in that case.
      ScopeUpdateScope scope = $composer2.endRestartableGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> restart(onDismiss, onPrimaryButtonClick, $changed, (Composer)composer, (Integer)force));
      }

   }

   // Re-runs the dialog when its restart scope recomposes, marking the caller's flags as changed.
   private static final Unit RestartingAppDialog$lambda$0(Function0 onDismiss, Function0 onPrimaryButtonClick, int $changed, Composer $composer, int $force) {
      RestartingAppDialog(onDismiss, onPrimaryButtonClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
