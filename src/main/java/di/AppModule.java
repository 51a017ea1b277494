package di;

import android.content.Context;

import com.action.consumerapp.mopinion.MopinionClient;
import com.action.consumerapp.mopinion.MopinionSurvey;
import com.algolia.search.model.IndexName;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.DebugAnalyticsLogger;
import app.analytics.SourceTracker;

import events.FacebookEventLogger;
import events.FacebookEventLoggerImpl;

import app.insights.AlgoliaInsightsTracker;
import app.insights.InsightsTracker;

import locale.LocaleProvider;

import logging.FirebaseAnalyticsLogger;
import logging.FirebaseAnalyticsLoggerImpl;
import logging.SearchRepository;

import tracker.ProductTracker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

/**
 * Builds the dependency module. isDebugBuild is captured by the module lambda and used only for
 * MopinionSurvey.
 */
public abstract class AppModule {
   public static final mi.a_2 createModule(boolean isDebugBuild) {
      return si.b_2.b(false, module -> defineModule(isDebugBuild, (mi.a_2) module), 1, null);
   }

   /**
    * Registers seven singletons, then two factories. Every registration builds a bean with no
    * qualifier value and no extra secondary types, and adds it through f. Singletons also call h
    * when e() returns true.
    */
   private static final Unit defineModule(boolean isDebugBuild, mi.a_2 $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");

      // Singletons
      Function2 firebaseAnalyticsDefinition = (scope, parameters) -> provideFirebaseAnalytics((ri.a_2) scope, (oi.a_2) parameters);
      qi.c_2.a_2 scopeRegistry = qi.c_2.e;
      pi.c_2 firebaseAnalyticsQualifier = scopeRegistry.a();
      ii.d_2 singleton = ii.d_2.Singleton;
      // Left empty; the InsightsTracker binding for the insights tracker is added separately after
      // its registration.
      List firebaseAnalyticsTypes = CollectionsKt.emptyList();
      ii.a_2 firebaseAnalyticsBean = new ii.a_2(firebaseAnalyticsQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, firebaseAnalyticsDefinition, singleton, firebaseAnalyticsTypes);
      ki.d_2 firebaseAnalyticsFactory = new ki.d_2(firebaseAnalyticsBean);
      $this$module.f(firebaseAnalyticsFactory);
      if ($this$module.e()) {
         $this$module.h(firebaseAnalyticsFactory);
      }
      new ii.e_2($this$module, firebaseAnalyticsFactory);

      Function2 eventsLoggerDefinition = (scope, parameters) -> provideEventsLogger((ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 eventsLoggerQualifier = scopeRegistry.a();
      List eventsLoggerTypes = CollectionsKt.emptyList();
      // Keyed by Ub.o_2. FacebookEventLoggerImpl resolves its first argument by that same class.
      ii.a_2 eventsLoggerBean = new ii.a_2(eventsLoggerQualifier, Reflection.getOrCreateKotlinClass(Ub.o_2.class), null, eventsLoggerDefinition, singleton, eventsLoggerTypes);
      ki.d_2 eventsLoggerFactory = new ki.d_2(eventsLoggerBean);
      $this$module.f(eventsLoggerFactory);
      if ($this$module.e()) {
         $this$module.h(eventsLoggerFactory);
      }
      new ii.e_2($this$module, eventsLoggerFactory);

      Function2 debugLoggerDefinition = (scope, parameters) -> provideDebugAnalyticsLogger((ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 debugLoggerQualifier = scopeRegistry.a();
      List debugLoggerTypes = CollectionsKt.emptyList();
      ii.a_2 debugLoggerBean = new ii.a_2(debugLoggerQualifier, Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, debugLoggerDefinition, singleton, debugLoggerTypes);
      ki.d_2 debugLoggerFactory = new ki.d_2(debugLoggerBean);
      $this$module.f(debugLoggerFactory);
      if ($this$module.e()) {
         $this$module.h(debugLoggerFactory);
      }
      new ii.e_2($this$module, debugLoggerFactory);

      Function2 facebookLoggerDefinition = (scope, parameters) -> provideFacebookEventLogger((ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 facebookLoggerQualifier = scopeRegistry.a();
      List facebookLoggerTypes = CollectionsKt.emptyList();
      ii.a_2 facebookLoggerBean = new ii.a_2(facebookLoggerQualifier, Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, facebookLoggerDefinition, singleton, facebookLoggerTypes);
      ki.d_2 facebookLoggerFactory = new ki.d_2(facebookLoggerBean);
      $this$module.f(facebookLoggerFactory);
      if ($this$module.e()) {
         $this$module.h(facebookLoggerFactory);
      }
      new ii.e_2($this$module, facebookLoggerFactory);

      // AlgoliaInsightsTracker resolves a Function1 with no qualifier. The only Function1 declared
      // in this module is the insights client provider below.
      InsightsTrackerFactory insightsTrackerDefinition = new InsightsTrackerFactory();
      pi.c_2 insightsTrackerQualifier = scopeRegistry.a();
      List insightsTrackerTypes = CollectionsKt.emptyList();
      // Registered under AlgoliaInsightsTracker. ProductTracker asks for InsightsTracker, which
      // only the extra binding below supplies from this module.
      ii.a_2 insightsTrackerBean = new ii.a_2(insightsTrackerQualifier, Reflection.getOrCreateKotlinClass(AlgoliaInsightsTracker.class), null, insightsTrackerDefinition, singleton, insightsTrackerTypes);
      ki.d_2 insightsTrackerFactory = new ki.d_2(insightsTrackerBean);
      $this$module.f(insightsTrackerFactory);
      if ($this$module.e()) {
         $this$module.h(insightsTrackerFactory);
      }
      // Also bound to its InsightsTracker interface
      si.a_2.a(ni.a_2.a(new ii.e_2($this$module, insightsTrackerFactory), null), Reflection.getOrCreateKotlinClass(InsightsTracker.class));

      SourceTrackerFactory sourceTrackerDefinition = new SourceTrackerFactory();
      pi.c_2 sourceTrackerQualifier = scopeRegistry.a();
      List sourceTrackerTypes = CollectionsKt.emptyList();
      ii.a_2 sourceTrackerBean = new ii.a_2(sourceTrackerQualifier, Reflection.getOrCreateKotlinClass(SourceTracker.class), null, sourceTrackerDefinition, singleton, sourceTrackerTypes);
      ki.d_2 sourceTrackerFactory = new ki.d_2(sourceTrackerBean);
      $this$module.f(sourceTrackerFactory);
      if ($this$module.e()) {
         $this$module.h(sourceTrackerFactory);
      }
      ni.a_2.a(new ii.e_2($this$module, sourceTrackerFactory), null);

      // Depends on FirebaseAnalytics, DebugAnalyticsLogger and SourceTracker, all singletons
      // declared above.
      Function2 analyticsLoggerDefinition = (scope, parameters) -> provideFirebaseAnalyticsLogger((ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 analyticsLoggerQualifier = scopeRegistry.a();
      List analyticsLoggerTypes = CollectionsKt.emptyList();
      ii.a_2 analyticsLoggerBean = new ii.a_2(analyticsLoggerQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, analyticsLoggerDefinition, singleton, analyticsLoggerTypes);
      ki.d_2 analyticsLoggerFactory = new ki.d_2(analyticsLoggerBean);
      $this$module.f(analyticsLoggerFactory);
      if ($this$module.e()) {
         $this$module.h(analyticsLoggerFactory);
      }
      new ii.e_2($this$module, analyticsLoggerFactory);

      // This is the only definition that reads isDebugBuild.
      Function2 surveyDefinition = (scope, parameters) -> provideMopinionSurvey(isDebugBuild, (ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 surveyQualifier = scopeRegistry.a();
      List surveyTypes = CollectionsKt.emptyList();
      ii.a_2 surveyBean = new ii.a_2(surveyQualifier, Reflection.getOrCreateKotlinClass(MopinionSurvey.class), null, surveyDefinition, singleton, surveyTypes);
      ki.d_2 surveyFactory = new ki.d_2(surveyBean);
      $this$module.f(surveyFactory);
      if ($this$module.e()) {
         $this$module.h(surveyFactory);
      }
      new ii.e_2($this$module, surveyFactory);

      Function2 insightsClientProviderDefinition = (scope, parameters) -> provideInsightsClientFactory((ri.a_2) scope, (oi.a_2) parameters);
      pi.c_2 insightsClientProviderQualifier = scopeRegistry.a();
      List insightsClientProviderTypes = CollectionsKt.emptyList();
      // Keyed by the raw Function1 class, which carries no type arguments. Any other unqualified
      // Function1 binding would share this key.
      ii.a_2 insightsClientProviderBean = new ii.a_2(insightsClientProviderQualifier, Reflection.getOrCreateKotlinClass(Function1.class), null, insightsClientProviderDefinition, singleton, insightsClientProviderTypes);
      ki.d_2 insightsClientProviderFactory = new ki.d_2(insightsClientProviderBean);
      $this$module.f(insightsClientProviderFactory);
      if ($this$module.e()) {
         $this$module.h(insightsClientProviderFactory);
      }
      new ii.e_2($this$module, insightsClientProviderFactory);

      // Factories
      ProductTrackerFactory productTrackerDefinition = new ProductTrackerFactory();
      pi.c_2 productTrackerQualifier = scopeRegistry.a();
      // Factory beans use the Factory kind and the ki.a_2 wrapper, and no h call follows them.
      ii.d_2 factoryKind = ii.d_2.Factory;
      List productTrackerTypes = CollectionsKt.emptyList();
      ii.a_2 productTrackerBean = new ii.a_2(productTrackerQualifier, Reflection.getOrCreateKotlinClass(ProductTracker.class), null, productTrackerDefinition, factoryKind, productTrackerTypes);
      ki.a_2 productTrackerFactory = new ki.a_2(productTrackerBean);
      $this$module.f(productTrackerFactory);
      ni.a_2.a(new ii.e_2($this$module, productTrackerFactory), null);

      // Depends on the FirebaseAnalyticsLogger singleton plus PreferenceStorage and
      // UserDataRepository, which are not declared in this module.
      SearchRepositoryFactory searchRepositoryDefinition = new SearchRepositoryFactory();
      pi.c_2 searchRepositoryQualifier = scopeRegistry.a();
      List searchRepositoryTypes = CollectionsKt.emptyList();
      ii.a_2 searchRepositoryBean = new ii.a_2(searchRepositoryQualifier, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, searchRepositoryDefinition, factoryKind, searchRepositoryTypes);
      ki.a_2 searchRepositoryFactory = new ki.a_2(searchRepositoryBean);
      $this$module.f(searchRepositoryFactory);
      ni.a_2.a(new ii.e_2($this$module, searchRepositoryFactory), null);
      return Unit.INSTANCE;
   }

   private static final FirebaseAnalytics provideFirebaseAnalytics(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Context is not declared in this module.
      return FirebaseAnalytics.getInstance((Context) $this$single.b(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }

   private static final Ub.o_2 provideEventsLogger(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Built from the same Context that FirebaseAnalytics uses.
      return Ub.o_2.b.f((Context) $this$single.b(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }

   private static final DebugAnalyticsLogger provideDebugAnalyticsLogger(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Mask 2 leaves the second constructor parameter at its default. The first is passed as
      // false, and the trailing null is the marker.
      return new DebugAnalyticsLogger(false, null, 2, null);
   }

   private static final FacebookEventLogger provideFacebookEventLogger(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The argument order follows the FacebookEventLoggerImpl constructor. LocaleProvider is not
      // declared in this module.
      return new FacebookEventLoggerImpl((Ub.o_2) $this$single.b(Reflection.getOrCreateKotlinClass(Ub.o_2.class), null, null),
            (LocaleProvider) $this$single.b(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null),
            (DebugAnalyticsLogger) $this$single.b(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null));
   }

   private static final FirebaseAnalyticsLogger provideFirebaseAnalyticsLogger(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new FirebaseAnalyticsLoggerImpl((FirebaseAnalytics) $this$single.b(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null),
            (DebugAnalyticsLogger) $this$single.b(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null),
            (SourceTracker) $this$single.b(Reflection.getOrCreateKotlinClass(SourceTracker.class), null, null));
   }

   private static final MopinionSurvey provideMopinionSurvey(boolean isDebugBuild, ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // MopinionClient is not declared in this module.
      return new MopinionSurvey((MopinionClient) $this$single.b(Reflection.getOrCreateKotlinClass(MopinionClient.class),
            null, null), isDebugBuild);
   }

   private static final Function1 provideInsightsClientFactory(ri.a_2 $this$single, oi.a_2 it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call of the returned function calls Qa.c_2.e again. Nothing here caches a client per
      // index name.
      return indexName -> createInsightsClient((IndexName) indexName);
   }

   private static final Qa.b_2 createInsightsClient(IndexName indexName) {
      // A null index name throws before any client is created.
      Intrinsics.checkNotNullParameter(indexName, "indexName");
      return Qa.c_2.e(indexName);
   }
}
