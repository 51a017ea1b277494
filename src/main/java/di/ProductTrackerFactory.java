package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tracker.ProductTracker;

import logging.FirebaseAnalyticsLogger;

import app.insights.InsightsTracker;

/**
 * Definition for the ProductTracker factory registration. super(2) matches the two parameters of
 * Function2: scope and parameters.
 */
public final class ProductTrackerFactory extends Lambda implements Function2 {
   public ProductTrackerFactory() {
      super(2);
   }

   public final Object invoke(ri.a_2 $this$factory, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // InsightsTracker is found through the extra InsightsTracker binding that AppModule adds for
      // AlgoliaInsightsTracker.
      return new ProductTracker((FirebaseAnalyticsLogger)$this$factory.b(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (InsightsTracker)$this$factory.b(Reflection.getOrCreateKotlinClass(InsightsTracker.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      // Bridge for Function2. Arguments of any other type throw ClassCastException.
      return invoke((ri.a_2) scope, (oi.a_2) parameters);
   }
}
