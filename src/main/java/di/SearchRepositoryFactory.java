/*
 * Koin definition function that builds a SearchRepository from preference storage, user data and
 * the Firebase analytics logger resolved from the requesting scope.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import preferences.PreferenceStorage;

import userdata.UserDataRepository;

import analytics.FirebaseAnalyticsLogger;
import logging.SearchRepository;

public final class SearchRepositoryFactory extends Lambda implements Function2 {
   public SearchRepositoryFactory() {
      super(2);
   }

   public final Object invoke(org.koin.core.scope.Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new repository is created on each call, but it receives whatever the scope returns for
      // those three types, so the Firebase logger is the shared singleton.
      return new SearchRepository((PreferenceStorage)$this$factory.get(Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null, null), (UserDataRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null), (FirebaseAnalyticsLogger)$this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return invoke((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
   }
}
