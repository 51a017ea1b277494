/*
 * Builds the Koin module that wires the app's analytics, tracking, survey and search dependencies.
 * createModule hands a lambda to a helper, and that lambda calls defineModule with the captured
 * debug flag. defineModule registers nine singletons and two factories, each under the root scope
 * qualifier and with an empty secondary type list in its BeanDefinition. Every provider resolves
 * its own dependencies from the Koin scope when it runs, so the loggers and trackers share single
 * FirebaseAnalytics, DebugAnalyticsLogger and SourceTracker instances. Unless the module is
 * created at start, a singleton is built on its first request, not in registration order.
 */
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

import analytics.FirebaseAnalyticsLogger;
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
 * Builds the dependency module. isDebugBuild is captured by the module lambda and used for
 * MopinionSurvey and the debug analytics logger.
 */
public abstract class AppModule {
   public static final org.koin.core.module.Module createModule(boolean isDebugBuild) {
      // Each module built by the helper reaches defineModule through this lambda, together with
      // the flag given here.
      return si.b_2.b(false, module -> defineModule(isDebugBuild, (org.koin.core.module.Module) module), 1, null);
   }

   private static final Unit defineModule(boolean isDebugBuild, org.koin.core.module.Module $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");

      // Singletons
      Function2 firebaseAnalyticsDefinition = (scope, parameters) -> provideFirebaseAnalytics((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      // The root qualifier and the Singleton kind are read once and reused for every singleton
      // below; the factories reuse the same qualifier.
      org.koin.core.registry.ScopeRegistry.Companion scopeRegistry = org.koin.core.registry.ScopeRegistry.Companion;
      org.koin.core.qualifier.StringQualifier firebaseAnalyticsQualifier = scopeRegistry.getRootScopeQualifier();
      org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
      List firebaseAnalyticsTypes = CollectionsKt.emptyList();
      // A BeanDefinition keys a bean by scope qualifier plus primary class. The null is the
      // optional named qualifier, and the empty list means no extra types are bound at this point.
      org.koin.core.definition.BeanDefinition firebaseAnalyticsBean = new org.koin.core.definition.BeanDefinition(firebaseAnalyticsQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, firebaseAnalyticsDefinition, singleton, firebaseAnalyticsTypes);
      // SingleInstanceFactory runs the definition on the first request and returns that same
      // object afterwards, which is what makes FirebaseAnalytics shared by every logger.
      org.koin.core.instance.SingleInstanceFactory firebaseAnalyticsFactory = new org.koin.core.instance.SingleInstanceFactory(firebaseAnalyticsBean);
      // Indexing by primary type lets the providers below find this bean with scope.get on
      // FirebaseAnalytics.class and no qualifier.
      $this$module.indexPrimaryType(firebaseAnalyticsFactory);
      // The singleton is queued for eager creation only when the module was built with
      // createdAtStart; otherwise it waits for its first request.
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(firebaseAnalyticsFactory);
      }
      // The KoinDefinition is constructed but not kept, so no further option is applied to this
      // bean.
      new org.koin.core.definition.KoinDefinition($this$module, firebaseAnalyticsFactory);

      Function2 eventsLoggerDefinition = (scope, parameters) -> provideEventsLogger((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier eventsLoggerQualifier = scopeRegistry.getRootScopeQualifier();
      List eventsLoggerTypes = CollectionsKt.emptyList();
      // Registered under the Ub.o_2 class, which is the exact type provideFacebookEventLogger asks
      // the scope for.
      org.koin.core.definition.BeanDefinition eventsLoggerBean = new org.koin.core.definition.BeanDefinition(eventsLoggerQualifier, Reflection.getOrCreateKotlinClass(Ub.o_2.class), null, eventsLoggerDefinition, singleton, eventsLoggerTypes);
      org.koin.core.instance.SingleInstanceFactory eventsLoggerFactory = new org.koin.core.instance.SingleInstanceFactory(eventsLoggerBean);
      $this$module.indexPrimaryType(eventsLoggerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(eventsLoggerFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, eventsLoggerFactory);

      // This lambda, like the survey one, reads the flag passed to defineModule, so a different
      // flag needs a rebuilt module.
      Function2 debugLoggerDefinition = (scope, parameters) -> provideDebugAnalyticsLogger(isDebugBuild, (org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier debugLoggerQualifier = scopeRegistry.getRootScopeQualifier();
      List debugLoggerTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition debugLoggerBean = new org.koin.core.definition.BeanDefinition(debugLoggerQualifier, Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, debugLoggerDefinition, singleton, debugLoggerTypes);
      org.koin.core.instance.SingleInstanceFactory debugLoggerFactory = new org.koin.core.instance.SingleInstanceFactory(debugLoggerBean);
      $this$module.indexPrimaryType(debugLoggerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(debugLoggerFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, debugLoggerFactory);

      // FacebookEventLogger is keyed by its interface class while the provider builds
      // FacebookEventLoggerImpl, so consumers must ask for the interface.
      Function2 facebookLoggerDefinition = (scope, parameters) -> provideFacebookEventLogger((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier facebookLoggerQualifier = scopeRegistry.getRootScopeQualifier();
      List facebookLoggerTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition facebookLoggerBean = new org.koin.core.definition.BeanDefinition(facebookLoggerQualifier, Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, facebookLoggerDefinition, singleton, facebookLoggerTypes);
      org.koin.core.instance.SingleInstanceFactory facebookLoggerFactory = new org.koin.core.instance.SingleInstanceFactory(facebookLoggerBean);
      $this$module.indexPrimaryType(facebookLoggerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(facebookLoggerFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, facebookLoggerFactory);

      // The Algolia tracker's definition is a separate Function2 class that pulls the Function1
      // bean registered further down; this works because the lookup happens only when the tracker
      // is first created.
      InsightsTrackerFactory insightsTrackerDefinition = new InsightsTrackerFactory();
      org.koin.core.qualifier.StringQualifier insightsTrackerQualifier = scopeRegistry.getRootScopeQualifier();
      List insightsTrackerTypes = CollectionsKt.emptyList();
      // The primary key is the concrete AlgoliaInsightsTracker class, whereas
      // ProductTrackerFactory asks the scope for InsightsTracker.
      org.koin.core.definition.BeanDefinition insightsTrackerBean = new org.koin.core.definition.BeanDefinition(insightsTrackerQualifier, Reflection.getOrCreateKotlinClass(AlgoliaInsightsTracker.class), null, insightsTrackerDefinition, singleton, insightsTrackerTypes);
      org.koin.core.instance.SingleInstanceFactory insightsTrackerFactory = new org.koin.core.instance.SingleInstanceFactory(insightsTrackerBean);
      $this$module.indexPrimaryType(insightsTrackerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(insightsTrackerFactory);
      }
      // Also bound to its InsightsTracker interface
      si.a_2.a(ni.a_2.a(new org.koin.core.definition.KoinDefinition($this$module, insightsTrackerFactory), null), Reflection.getOrCreateKotlinClass(InsightsTracker.class));

      // SourceTracker takes no dependencies, but as a singleton it is the same instance every time
      // FirebaseAnalyticsLogger receives it.
      SourceTrackerFactory sourceTrackerDefinition = new SourceTrackerFactory();
      org.koin.core.qualifier.StringQualifier sourceTrackerQualifier = scopeRegistry.getRootScopeQualifier();
      List sourceTrackerTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition sourceTrackerBean = new org.koin.core.definition.BeanDefinition(sourceTrackerQualifier, Reflection.getOrCreateKotlinClass(SourceTracker.class), null, sourceTrackerDefinition, singleton, sourceTrackerTypes);
      org.koin.core.instance.SingleInstanceFactory sourceTrackerFactory = new org.koin.core.instance.SingleInstanceFactory(sourceTrackerBean);
      $this$module.indexPrimaryType(sourceTrackerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(sourceTrackerFactory);
      }
      ni.a_2.a(new org.koin.core.definition.KoinDefinition($this$module, sourceTrackerFactory), null);

      // The Firebase logger combines three singletons defined in this module: FirebaseAnalytics,
      // DebugAnalyticsLogger and SourceTracker.
      Function2 analyticsLoggerDefinition = (scope, parameters) -> provideFirebaseAnalyticsLogger((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier analyticsLoggerQualifier = scopeRegistry.getRootScopeQualifier();
      List analyticsLoggerTypes = CollectionsKt.emptyList();
      // Like FacebookEventLogger, this bean is keyed by the FirebaseAnalyticsLogger interface and
      // built as the Impl class.
      org.koin.core.definition.BeanDefinition analyticsLoggerBean = new org.koin.core.definition.BeanDefinition(analyticsLoggerQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, analyticsLoggerDefinition, singleton, analyticsLoggerTypes);
      org.koin.core.instance.SingleInstanceFactory analyticsLoggerFactory = new org.koin.core.instance.SingleInstanceFactory(analyticsLoggerBean);
      $this$module.indexPrimaryType(analyticsLoggerFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(analyticsLoggerFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, analyticsLoggerFactory);

      // The survey singleton receives the debug flag directly as its second constructor argument.
      Function2 surveyDefinition = (scope, parameters) -> provideMopinionSurvey(isDebugBuild, (org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier surveyQualifier = scopeRegistry.getRootScopeQualifier();
      List surveyTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition surveyBean = new org.koin.core.definition.BeanDefinition(surveyQualifier, Reflection.getOrCreateKotlinClass(MopinionSurvey.class), null, surveyDefinition, singleton, surveyTypes);
      org.koin.core.instance.SingleInstanceFactory surveyFactory = new org.koin.core.instance.SingleInstanceFactory(surveyBean);
      $this$module.indexPrimaryType(surveyFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(surveyFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, surveyFactory);

      Function2 insightsClientProviderDefinition = (scope, parameters) -> provideInsightsClientFactory((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
      org.koin.core.qualifier.StringQualifier insightsClientProviderQualifier = scopeRegistry.getRootScopeQualifier();
      List insightsClientProviderTypes = CollectionsKt.emptyList();
      // The bean is keyed by the raw Function1 class, so any scope.get on Function1.class, such as
      // the one in InsightsTrackerFactory, receives this lambda; generic parameters are not part
      // of the key.
      org.koin.core.definition.BeanDefinition insightsClientProviderBean = new org.koin.core.definition.BeanDefinition(insightsClientProviderQualifier, Reflection.getOrCreateKotlinClass(Function1.class), null, insightsClientProviderDefinition, singleton, insightsClientProviderTypes);
      org.koin.core.instance.SingleInstanceFactory insightsClientProviderFactory = new org.koin.core.instance.SingleInstanceFactory(insightsClientProviderBean);
      $this$module.indexPrimaryType(insightsClientProviderFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(insightsClientProviderFactory);
      }
      new org.koin.core.definition.KoinDefinition($this$module, insightsClientProviderFactory);

      // Factories
      ProductTrackerFactory productTrackerDefinition = new ProductTrackerFactory();
      // The factories share the root qualifier with the singletons above.
      org.koin.core.qualifier.StringQualifier productTrackerQualifier = scopeRegistry.getRootScopeQualifier();
      // Factory beans use the Factory kind and the org.koin.core.instance.FactoryInstanceFactory wrapper, and no h call follows them.
      org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
      List productTrackerTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition productTrackerBean = new org.koin.core.definition.BeanDefinition(productTrackerQualifier, Reflection.getOrCreateKotlinClass(ProductTracker.class), null, productTrackerDefinition, factoryKind, productTrackerTypes);
      // FactoryInstanceFactory runs ProductTrackerFactory on every request, so each injection gets
      // its own ProductTracker while its logger and insights tracker stay shared singletons.
      org.koin.core.instance.FactoryInstanceFactory productTrackerFactory = new org.koin.core.instance.FactoryInstanceFactory(productTrackerBean);
      $this$module.indexPrimaryType(productTrackerFactory);
      ni.a_2.a(new org.koin.core.definition.KoinDefinition($this$module, productTrackerFactory), null);

      // SearchRepository is also a factory: each request gets a new repository built from the
      // singleton Firebase logger and two beans it looks up by type.
      SearchRepositoryFactory searchRepositoryDefinition = new SearchRepositoryFactory();
      org.koin.core.qualifier.StringQualifier searchRepositoryQualifier = scopeRegistry.getRootScopeQualifier();
      List searchRepositoryTypes = CollectionsKt.emptyList();
      org.koin.core.definition.BeanDefinition searchRepositoryBean = new org.koin.core.definition.BeanDefinition(searchRepositoryQualifier, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, searchRepositoryDefinition, factoryKind, searchRepositoryTypes);
      org.koin.core.instance.FactoryInstanceFactory searchRepositoryFactory = new org.koin.core.instance.FactoryInstanceFactory(searchRepositoryBean);
      $this$module.indexPrimaryType(searchRepositoryFactory);
      ni.a_2.a(new org.koin.core.definition.KoinDefinition($this$module, searchRepositoryFactory), null);
      // Unit satisfies the Kotlin function type that the module lambda is expected to return.
      return Unit.INSTANCE;
   }

   /**
    * Called once by the singleton factory; FirebaseAnalytics.getInstance receives the Context bean
    * resolved from the same scope.
    */
   private static final FirebaseAnalytics provideFirebaseAnalytics(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return FirebaseAnalytics.getInstance((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }

   private static final Ub.o_2 provideEventsLogger(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves the Context bean and passes it on; the returned object is the one cached under
      // Ub.o_2.
      return Ub.o_2.b.f((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }

   private static final DebugAnalyticsLogger provideDebugAnalyticsLogger(boolean isDebugBuild, org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Mask 2 leaves the second constructor parameter at its default. The first is the module's
      // debug flag (events are recorded in debug builds only), and the trailing null is the marker.
      return new DebugAnalyticsLogger(isDebugBuild, null, 2, null);
   }

   private static final FacebookEventLogger provideFacebookEventLogger(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each argument is resolved by type from the calling scope. The DebugAnalyticsLogger
      // received here is the same singleton given to the Firebase logger and the Algolia tracker.
      return new FacebookEventLoggerImpl((Ub.o_2) $this$single.get(Reflection.getOrCreateKotlinClass(Ub.o_2.class), null, null),
            (LocaleProvider) $this$single.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null),
            (DebugAnalyticsLogger) $this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null));
   }

   private static final FirebaseAnalyticsLogger provideFirebaseAnalyticsLogger(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolution happens at the first request for this logger, which also creates
      // FirebaseAnalytics and SourceTracker if nothing has asked for them yet.
      return new FirebaseAnalyticsLoggerImpl((FirebaseAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null),
            (DebugAnalyticsLogger) $this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalyticsLogger.class), null, null),
            (SourceTracker) $this$single.get(Reflection.getOrCreateKotlinClass(SourceTracker.class), null, null));
   }

   private static final MopinionSurvey provideMopinionSurvey(boolean isDebugBuild, org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The debug flag comes from the enclosing module build, not from the scope.
      return new MopinionSurvey((MopinionClient) $this$single.get(Reflection.getOrCreateKotlinClass(MopinionClient.class),
            null, null), isDebugBuild);
   }

   private static final Function1 provideInsightsClientFactory(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The singleton caches this function, not its results: every call with an IndexName runs
      // createInsightsClient again for that index.
      return indexName -> createInsightsClient((IndexName) indexName);
   }

   private static final Qa.b_2 createInsightsClient(IndexName indexName) {
      Intrinsics.checkNotNullParameter(indexName, "indexName");
      return Qa.c_2.e(indexName);
   }
}
