/*
 * Koin definition function that builds a ProductTracker from the Firebase analytics logger and the
 * insights tracker found in the requesting scope.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tracker.ProductTracker;

import analytics.FirebaseAnalyticsLogger;

import app.insights.InsightsTracker;

public final class ProductTrackerFactory extends Lambda implements Function2 {
   public ProductTrackerFactory() {
      super(2);
   }

   public final Object invoke(org.koin.core.scope.Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Runs on every request because the bean is a factory; both dependencies are looked up by
      // their interface types each time.
      return new ProductTracker((FirebaseAnalyticsLogger)$this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (InsightsTracker)$this$factory.get(Reflection.getOrCreateKotlinClass(InsightsTracker.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      // Erased Function2 entry point that casts its arguments and forwards them to the typed
      // invoke.
      return invoke((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
   }
}
