package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.SourceTracker;

/**
 * Definition for the SourceTracker singleton. It resolves no dependencies.
 */
public final class SourceTrackerFactory extends Lambda implements Function2 {
   public SourceTrackerFactory() {
      super(2);
   }

   public final Object invoke(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      // The parameters are unused, yet a null one still throws.
      Intrinsics.checkNotNullParameter(it, "it");
      return new SourceTracker();
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return invoke((ri.a_2) scope, (oi.a_2) parameters);
   }
}
