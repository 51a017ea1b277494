package di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import environment.AppEnvironment;

import locale.LocaleProvider;

import preferences.PreferenceStorage;

import user.UserDataRepository;

import app.analytics.DebugAnalyticsLogger;

import app.insights.AlgoliaInsightsTracker;

/**
 * Definition for the AlgoliaInsightsTracker singleton. super(2) matches the scope and parameters
 * arguments of Function2.
 */
public final class InsightsTrackerFactory extends Lambda implements Function2 {
   public InsightsTrackerFactory() {
      super(2);
   }

   public final Object invoke(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Six dependencies, in constructor order. Function1 is looked up by its raw class and
      // resolves to AppModule's IndexName-to-client provider. AppEnvironment, LocaleProvider,
      // PreferenceStorage and UserDataRepository are not declared in AppModule.
      return new AlgoliaInsightsTracker((AppEnvironment)$this$single.b(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), (LocaleProvider)$this$single.b(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (DebugAnalyticsLogger)$this$single.b(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null), (PreferenceStorage)$this$single.b(Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null, null), (UserDataRepository)$this$single.b(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null), (Function1)$this$single.b(Reflection.getOrCreateKotlinClass(Function1.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      // Bridge for Function2. Arguments of any other type throw ClassCastException.
      return invoke((ri.a_2) scope, (oi.a_2) parameters);
   }
}
