/*
 * A composable body with no UI: when it runs it only opens and closes a trace section, and when
 * nothing changed it skips its group.
 */
package feature.home.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

final class HomeContentLambda1 implements Function2 {
   public static final HomeContentLambda1 INSTANCE = new HomeContentLambda1();

   public final void invoke(Composer composer, int changed) {
      // Skips only when the low two bits of changed equal 2 and the composer is skipping; changed
      // 2 while skipping skips, changed 3 runs.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1017225093, changed, -1, "com.action.consumerapp.feature.home.ui.ComposableSingletons$HomeContentKt.lambda-1.<anonymous> (HomeContent.kt:70)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument must be a Number or the cast throws.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
