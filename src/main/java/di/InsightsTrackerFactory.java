/*
 * Koin definition function that builds the AlgoliaInsightsTracker singleton by resolving its six
 * constructor dependencies from the requesting scope by type, including the Function1 bean that
 * supplies insights clients.
 */
package di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import environment.AppEnvironment;

import locale.LocaleProvider;

import preferences.PreferenceStorage;

import userdata.UserDataRepository;

import app.analytics.DebugAnalyticsLogger;

import app.insights.AlgoliaInsightsTracker;

public final class InsightsTrackerFactory extends Lambda implements Function2 {
   public InsightsTrackerFactory() {
      // Arity 2 matches the scope and parameters arguments of Function2.
      super(2);
   }

   public final Object invoke(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The parameters holder is ignored. Every dependency comes from scope.get with no qualifier,
      // so each type needs a definition registered under that class, or Koin throws before the
      // tracker exists.
      return new AlgoliaInsightsTracker((AppEnvironment)$this$single.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), (LocaleProvider)$this$single.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (DebugAnalyticsLogger)$this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null), (PreferenceStorage)$this$single.get(Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null, null), (UserDataRepository)$this$single.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null), (Function1)$this$single.get(Reflection.getOrCreateKotlinClass(Function1.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      // Bridge for the erased Function2 signature: it casts both arguments and delegates, so other
      // argument types raise ClassCastException.
      return invoke((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
   }
}
