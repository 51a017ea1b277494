/*
 * Koin definition function that creates a SourceTracker without reading the scope or the
 * parameters.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.SourceTracker;

public final class SourceTrackerFactory extends Lambda implements Function2 {
   public SourceTrackerFactory() {
      super(2);
   }

   public final Object invoke(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Builds a new instance per call, but because the bean is registered as a singleton this
      // runs once per Koin container.
      return new SourceTracker();
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return invoke((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
   }
}
