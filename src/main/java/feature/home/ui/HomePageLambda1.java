/*
 * A composable body that receives a LoyaltyItem, records whether it changed since the last
 * composition, and passes it to HomePageKt.HomePage, or skips when nothing changed and the
 * composer may skip.
 */
package feature.home.ui;

import app.home.LoyaltyItem;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class HomePageLambda1 implements Function3 {
   public static final HomePageLambda1 INSTANCE = new HomePageLambda1();

   public final void invoke(LoyaltyItem it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Record whether the item differs from the previous composition.
      if ((changed & 6) == 0) {
         // Bit 8 picks changedInstance over changed; the result sets 4 when the item differs and 2
         // when it is equal.
         changed |= ((changed & 8) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 4 : 2;
      }

      // Mask 19 keeps the values 1, 2 and 16, and skipping needs 18: changed 16 with an equal item
      // becomes 18 and skips, while a changed item gives 20 and runs.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1238696668, changed, -1, "com.action.consumerapp.feature.home.ui.ComposableSingletons$HomePageKt.lambda-1.<anonymous> (HomePage.kt:51)");
         }

         // The mask 14 forwards only the item's state bits.
         HomePageKt.HomePage(it, composer, changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      this.invoke((LoyaltyItem)item, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
