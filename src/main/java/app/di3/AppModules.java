/*
 * Builds the Koin module that wires the app's main graph: a coroutine dispatcher, settings and
 * storage, Firebase services, notification channels, two view models, version values, an SDK check
 * and two separate sets of deep-link resolvers. createModule captures versionName, versionCode and
 * channelsEnabled, and defineModuleDefinitions registers each definition in the root scope. Each
 * definition is either a factory, which builds a new object per lookup, or a singleton, which is
 * built once and then reused. The provide methods and the Creator classes are the bodies Koin runs
 * on lookup, and the bind helpers add an interface as a secondary type. Eleven resolvers are bound
 * to DeepLinkResolver and gathered into DeepLinkRouter. Five are bound to DeeplinkResolver and
 * gathered into DeeplinkHandler, and one of those five, ScreenDeeplinkResolver, itself wraps a
 * router.
 */
package app.di3;

import android.content.Context;
import android.os.Build;

import appsettings.AppSettings;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.ConfigKeys;

import navigation.deeplink.CategoryDeepLinkResolver;
import navigation.deeplink.CategoryListDeepLinkResolver;
import navigation.deeplink.DeepLinkResolver;
import navigation.deeplink.DeepLinkRouter;
import navigation.deeplink.ExternalHostDeepLinkResolver;
import navigation.deeplink.FeatureFlagDeepLinkResolver;
import navigation.deeplink.HomeDeepLinkResolver;
import navigation.deeplink.ListingDeepLinkResolver;
import navigation.deeplink.MomentDeepLinkResolver;
import navigation.deeplink.PresentsDeepLinkResolver;
import navigation.deeplink.ProductDeepLinkResolver;
import navigation.deeplink.PromoDeepLinkResolver;
import navigation.deeplink.SearchDeepLinkResolver;

import device.DeviceIdProvider;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import dh.d0_2;

import environment.AppEnvironment;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import links.DeeplinkHandler;

import locale.LocaleProvider;

import main.MainViewModel;

import notifications.ChannelRegistrar;
import notifications.NotificationChannelManager;
import notifications.SystemChannelRegistrar;

import app.notifications.NotificationChannelSetup;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;

import app.deeplink.resolve.DeeplinkResolver;
import app.deeplink.resolve.LeafletDeeplinkResolver;
import app.deeplink.resolve.LoginDeeplinkResolver;
import app.deeplink.resolve.NextPribevikDeeplinkResolver;
import app.deeplink.resolve.ScreenDeeplinkResolver;
import app.deeplink.resolve.PribevikDeeplinkResolver;

import session.SessionRepository;

import settings.SettingsViewModel;

import app.state2.StateSource;

import storage.LocalStorage;
import storage.LocalStorageFactory;

import userdata.UserDataRepository;

/**
 * Declared abstract and has only static members; createModule is the single public entry point,
 * and every other method is a private definition body or option helper used from
 * defineModuleDefinitions.
 */
public abstract class AppModules {

    /**
     * Returns a new Module each time it is called, with the three arguments captured by the
     * definition lambdas. For example, createModule("2.3.0", 230, true) makes named("versionName")
     * resolve to "2.3.0" and named("versionCode") to 230, and hands true to every
     * NotificationChannelSetup. Nothing is constructed here; definition bodies run only when Koin
     * resolves their type.
     */
    public static final Module createModule(final String versionName, final int versionCode, final boolean channelsEnabled) {
        // Fails fast on a null versionName while the module is being built, rather than later when
        // the named("versionName") singleton is first resolved; versionCode and channelsEnabled
        // are primitives and need no check.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // The false argument is the module-wide createdAtStart flag, so every get_createdAtStart()
        // check below is false and each singleton here is built lazily on its first lookup.
        return ModuleDSLKt.module(false, module -> defineModuleDefinitions(channelsEnabled, versionName, versionCode, module));
    }

    /**
     * Registers each definition on the receiver module and returns Unit, as the module lambda
     * requires. Registration order does not matter for dependencies, because bodies resolve what
     * they need by type only when they run. So ScreenDeeplinkResolver can need DeepLinkRouter, and
     * ChannelFactory can need the ChannelRegistrar bound in the block after it.
     */
    private static final Unit defineModuleDefinitions(boolean channelsEnabled, String versionName, int versionCode, Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        {
            // Adapts Koin's untyped two-argument call (scope, parameters) to the typed
            // provideDefaultConfig; the same lambda shape wraps every provide method used in this
            // method.
            Function2 definition = (scope, params) -> provideDefaultConfig((Scope) scope, (ParametersHolder) params);
            // All definitions use the root scope qualifier, so they belong to Koin's global scope
            // and can be resolved without opening a scope.
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // Starts empty; in this method secondary types are added afterwards by bind or by the
            // options helpers, never through this list.
            List secondaryTypes = CollectionsKt.emptyList();
            // Factory for MainCoroutineDispatcher. Each lookup calls d0_2.c() again, and nothing caches the result.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MainCoroutineDispatcher.class), null, definition, Kind.Factory, secondaryTypes);
            // Wrapping the definition in a FactoryInstanceFactory is what makes Kind.Factory take
            // effect; the SingleInstanceFactory used for singletons below keeps the first result
            // instead.
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            // Records the definition under its primary type with no qualifier; without this index
            // call the module would not expose the definition at all.
            module.indexPrimaryType(instanceFactory);
            // Also binds the same definition as CoroutineDispatcher. Without this bind, lookups of CoroutineDispatcher find no
            // definition.
            DefinitionBindingKt.bind(new KoinDefinition(module, instanceFactory), Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class));
        }

        {
            // AppSettings is registered as a factory, so provideAppSettings runs on every lookup;
            // whether callers share one AppSettings depends on what AppSettings.getInstance
            // returns.
            Function2 definition = (scope, params) -> provideAppSettings((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AppSettings.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            // The KoinDefinition is built without options or bindings, so AppSettings is reachable
            // only under its own type; the same holds for the other plain registrations in this
            // method.
            new KoinDefinition(module, instanceFactory);
        }

        {
            // provideLocalStorage needs a Context definition in the graph; it is the only body
            // here that asks for Context through get instead of androidContext.
            Function2 definition = (scope, params) -> provideLocalStorage((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Singleton: provideLocalStorage runs once per Koin application, and every later
            // lookup, including the one in SettingsViewModelCreator, gets that same LocalStorage.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LocalStorage.class), null, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            // Queued for creation at start only when module.get_createdAtStart() holds. Otherwise it is built on
            // its first lookup.
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            Function2 definition = (scope, params) -> provideRemoteConfig((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Kept as a singleton, so FirebaseRemoteConfig.getInstance() is called once, on first
            // lookup, and its result is reused afterwards.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            Function2 definition = (scope, params) -> provideMessaging((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Singleton for FirebaseMessaging; provideMessaging runs on the first lookup only, and
            // later lookups get the cached object.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FirebaseMessaging.class), null, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            // ChannelFactory builds the NotificationChannelManager from ResourceProvider and
            // ChannelRegistrar; the ChannelRegistrar it needs is supplied by the
            // SystemChannelRegistrar binding in the next block.
            ChannelFactory definition = new ChannelFactory();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(NotificationChannelManager.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            // onOptions with a null options lambda leaves the definition as it is, so this behaves
            // like a plain registration.
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
        }

        {
            // NotificationFactory wraps the NotificationManager resolved from the graph in a new
            // SystemChannelRegistrar on each lookup.
            NotificationFactory definition = new NotificationFactory();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SystemChannelRegistrar.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            // Binding ChannelRegistrar as a secondary type is what lets ChannelFactory's
            // unqualified get(ChannelRegistrar) resolve; without it, that lookup would find no
            // definition in this module.
            DefinitionBindingKt.bind(OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null), Reflection.getOrCreateKotlinClass(ChannelRegistrar.class));
        }

        {
            // Captures channelsEnabled from createModule and passes it through unchanged, so the
            // flag cannot change for the life of this module instance.
            Function2 definition = (scope, params) -> provideNotificationChannelSetup(channelsEnabled, (Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Factory: each lookup builds a new setup and, because its dependencies are factories
            // too, a new NotificationChannelManager and SystemChannelRegistrar along with it.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(NotificationChannelSetup.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            new KoinDefinition(module, instanceFactory);
        }

        {
            // ViewModelCreator resolves ten dependencies for MainViewModel, among them both
            // DeeplinkHandler and DeepLinkRouter.
            ViewModelCreator definition = new ViewModelCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // A plain factory of MainViewModel, so each lookup constructs a fresh view model along
            // with fresh factory-scoped dependencies, while any singletons it reaches stay shared.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
        }

        {
            // SettingsViewModelCreator resolves seven dependencies, one of them the LocalStorage
            // singleton registered above.
            SettingsViewModelCreator definition = new SettingsViewModelCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Also a plain factory, so every lookup yields a new SettingsViewModel.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
        }

        {
            // Three String singletons share this module, for versionName, ConfigKeys.GRAPHQL_URL
            // and ConfigKeys.LANGUAGE_TAG, and they differ only in qualifier. Callers must pass
            // the matching named qualifier, and an unqualified String lookup matches none of them.
            StringQualifier qualifier = QualifierKt.named("versionName");
            Function2 definition = (scope, params) -> provideVersionName(versionName, (Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            // named builds a StringQualifier from this literal, so the qualifier a caller passes
            // must match "versionCode" exactly, case included.
            StringQualifier qualifier = QualifierKt.named("versionCode");
            Function2 definition = (scope, params) -> provideVersionCode(versionCode, (Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            // Keyed by Integer: the int that provideVersionCode returns is boxed when the lambda
            // returns it, so callers must ask for Integer together with named("versionCode").
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Integer.class), qualifier, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            // Singleton, so the SDK check runs once; SDK_INT is fixed for the running process, so
            // caching the Boolean never gives a stale answer.
            StringQualifier qualifier = QualifierKt.named("higherThanAndroid11");
            Function2 definition = (scope, params) -> isHigherThanAndroid11((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Boolean.class), qualifier, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            // Opens the eleven resolvers gathered by DeepLinkRouter. Each block through
            // PresentsDeepLinkResolver pairs a Creator class with a bind helper that adds
            // DeepLinkResolver. This one gets a FeatureFlagChecker from
            // FeatureFlagDeepLinkResolverCreator.
            Function1 options = bean -> bindConfigInterfaces((BeanDefinition) bean);
            FeatureFlagDeepLinkResolverCreator definition = new FeatureFlagDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FeatureFlagDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            // onOptions runs the options lambda on the bean definition and then indexes its new
            // secondary types in the module; registering without it would leave this resolver out
            // of getAll(DeepLinkResolver).
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // ExternalHostDeepLinkResolver takes no dependencies and joins the DeepLinkResolver
            // set through bindSessionInterfaces.
            Function1 options = bean -> bindSessionInterfaces((BeanDefinition) bean);
            ExternalHostDeepLinkResolverCreator definition = new ExternalHostDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ExternalHostDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // CategoryDeepLinkResolver, built without dependencies, is added to the router's set
            // by bindAccountInterfaces.
            Function1 options = bean -> bindAccountInterfaces((BeanDefinition) bean);
            CategoryDeepLinkResolverCreator definition = new CategoryDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // ProductDeepLinkResolver is likewise dependency-free; bindNetworkInterfaces adds
            // DeepLinkResolver to it.
            Function1 options = bean -> bindNetworkInterfaces((BeanDefinition) bean);
            ProductDeepLinkResolverCreator definition = new ProductDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // MomentDeepLinkResolver joins through bindAnalyticsInterfaces; as a factory, a new
            // one is built for every DeepLinkRouter.
            Function1 options = bean -> bindAnalyticsInterfaces((BeanDefinition) bean);
            MomentDeepLinkResolverCreator definition = new MomentDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MomentDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // HomeDeepLinkResolver, added by bindSettingsInterfaces, is another resolver with no
            // dependencies.
            Function1 options = bean -> bindSettingsInterfaces((BeanDefinition) bean);
            HomeDeepLinkResolverCreator definition = new HomeDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(HomeDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // SearchDeepLinkResolver needs PriceRangeUiModelMapper and ResourceProvider. Because
            // getAll builds every bound resolver, a missing definition for either of them makes
            // building any DeepLinkRouter fail.
            Function1 options = bean -> bindUserInterfaces((BeanDefinition) bean);
            SearchDeepLinkResolverCreator definition = new SearchDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // ListingDeepLinkResolver has no dependencies; bindMessageInterfaces puts it in the
            // DeepLinkResolver set.
            Function1 options = bean -> bindMessageInterfaces((BeanDefinition) bean);
            ListingDeepLinkResolverCreator definition = new ListingDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ListingDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // CategoryListDeepLinkResolver joins the same set through bindViewInterfaces.
            Function1 options = bean -> bindViewInterfaces((BeanDefinition) bean);
            CategoryListDeepLinkResolverCreator definition = new CategoryListDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryListDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // PromoDeepLinkResolver is added to the router's set by bindDataInterfaces.
            Function1 options = bean -> bindDataInterfaces((BeanDefinition) bean);
            PromoDeepLinkResolverCreator definition = new PromoDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PromoDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // PresentsDeepLinkResolver, the last of the eleven, needs GetExternalUrlUseCase and
            // LocaleConfigChecker and is added by bindTaskInterfaces.
            Function1 options = bean -> bindTaskInterfaces((BeanDefinition) bean);
            PresentsDeepLinkResolverCreator definition = new PresentsDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PresentsDeepLinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // Factory: each lookup reruns getAll, so each DeepLinkRouter gets its own fresh
            // resolvers. MainViewModel and every ScreenDeeplinkResolver therefore receive separate
            // routers.
            Function2 definition = (scope, params) -> provideDeepLinkRouter((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeepLinkRouter.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            new KoinDefinition(module, instanceFactory);
        }

        {
            // Opens the five resolvers bound to DeeplinkResolver from app.deeplink.resolve, a
            // different type from DeepLinkResolver. DeeplinkHandler gathers these, and
            // DeepLinkRouter does not. LoginDeeplinkResolver has no dependencies.
            Function1 options = bean -> bindEventInterfaces((BeanDefinition) bean);
            LoginDeepLinkResolverCreator definition = new LoginDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LoginDeeplinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // PribevikDeeplinkResolver joins the handler's set through bindLoggingInterfaces.
            Function1 options = bean -> bindLoggingInterfaces((BeanDefinition) bean);
            PribevikDeepLinkResolverCreator definition = new PribevikDeepLinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PribevikDeeplinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // NextPribevikDeeplinkResolver is added to the same set by bindPreferenceInterfaces.
            Function1 options = bean -> bindPreferenceInterfaces((BeanDefinition) bean);
            NextPribevikDeeplinkResolverCreator definition = new NextPribevikDeeplinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(NextPribevikDeeplinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // LeafletDeeplinkResolver needs GetExternalUrlUseCase and joins through
            // bindSyncInterfaces.
            Function1 options = bean -> bindSyncInterfaces((BeanDefinition) bean);
            LeafletDeeplinkResolverCreator definition = new LeafletDeeplinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LeafletDeeplinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // ScreenDeeplinkResolver wraps a DeepLinkRouter, so it has to stay off
            // DeepLinkResolver. The router gathers every DeepLinkResolver, so building the router
            // would build this resolver, which would build another router, without end.
            Function1 options = bean -> bindStateInterfaces((BeanDefinition) bean);
            ScreenDeeplinkResolverCreator definition = new ScreenDeeplinkResolverCreator();
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ScreenDeeplinkResolver.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), options);
        }

        {
            // Factory: each lookup gathers every DeeplinkResolver and resolves a StateSource. This
            // module has no StateSource definition, so the lookup succeeds only when another
            // loaded module defines one.
            Function2 definition = (scope, params) -> provideDeeplinkHandler((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeeplinkHandler.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            new KoinDefinition(module, instanceFactory);
        }

        {
            // Factory, so every lookup builds a new SessionRepository with a new DeviceIdProvider
            // and the graph's UserDataRepository.
            Function2 definition = (scope, params) -> provideSessionRepository((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, definition, Kind.Factory, secondaryTypes);
            FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            new KoinDefinition(module, instanceFactory);
        }

        {
            // Qualified by the string in ConfigKeys.GRAPHQL_URL; as a singleton, the URL read from
            // AppEnvironment on first lookup is kept for the rest of the Koin application.
            Qualifier qualifier = QualifierKt.named(ConfigKeys.GRAPHQL_URL);
            Function2 definition = (scope, params) -> provideGraphqlUrl((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        {
            // Singleton qualified by ConfigKeys.LANGUAGE_TAG: the tag is taken from the Locale
            // definition once, so a locale change after the first lookup is not reflected here.
            Qualifier qualifier = QualifierKt.named(ConfigKeys.LANGUAGE_TAG);
            Function2 definition = (scope, params) -> provideLocaleTag((Scope) scope, (ParametersHolder) params);
            StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            List secondaryTypes = CollectionsKt.emptyList();
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, definition, Kind.Singleton, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
            module.indexPrimaryType(instanceFactory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(instanceFactory);
            }

            new KoinDefinition(module, instanceFactory);
        }

        // Unit is the required return of the module lambda built in createModule.
        return Unit.INSTANCE;
    }

    /**
     * The scope and parameters are only null-checked; the dispatcher comes straight from d0_2.c().
     */
    private static MainCoroutineDispatcher provideDefaultConfig(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return d0_2.c();
    }

    /**
     * androidContext reads the Context given when Koin was started and throws if none was given,
     * so this works only in an application started with an Android context.
     */
    private static AppSettings provideAppSettings(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return AppSettings.getInstance(ModuleExtKt.androidContext(factory));
    }

    /**
     * Returns the captured versionCode with no range check, so zero or negative values are served
     * as given.
     */
    private static int provideVersionCode(int versionCode, Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return versionCode;
    }

    /**
     * True only from API 31 up: on API 30 the test 30 > 30 is false, and on API 31 it is true.
     */
    private static boolean isHigherThanAndroid11(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return Build.VERSION.SDK_INT > 30;
    }

    // Adds the resolver interface to the secondary types so the resolver is found by getAll.
    private static Unit bindConfigInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        // CollectionsKt.plus returns a new list holding the old secondary types plus
        // DeepLinkResolver, so earlier bindings are kept; onOptions runs the helper once per
        // definition, so the type is added once.
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Same change as bindConfigInterfaces, used only for ExternalHostDeepLinkResolver.
     */
    private static Unit bindSessionInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Same change, used only for CategoryDeepLinkResolver.
     */
    private static Unit bindAccountInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Same change, used only for ProductDeepLinkResolver.
     */
    private static Unit bindNetworkInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Passes the resolved Context to LocalStorageFactory.create and returns its result; it runs
     * once per Koin application because the definition is a singleton.
     */
    private static LocalStorage provideLocalStorage(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return LocalStorageFactory.create((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Adds DeepLinkResolver for MomentDeepLinkResolver.
     */
    private static Unit bindAnalyticsInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeepLinkResolver for HomeDeepLinkResolver.
     */
    private static Unit bindSettingsInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeepLinkResolver for SearchDeepLinkResolver.
     */
    private static Unit bindUserInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeepLinkResolver for ListingDeepLinkResolver.
     */
    private static Unit bindMessageInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeepLinkResolver for CategoryListDeepLinkResolver.
     */
    private static Unit bindViewInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * FirebaseRemoteConfig.getInstance() serves the default Firebase app, so Firebase must be
     * initialised before the first lookup of FirebaseRemoteConfig.
     */
    private static FirebaseRemoteConfig provideRemoteConfig(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirebaseRemoteConfig.getInstance();
    }

    /**
     * Adds DeepLinkResolver for PromoDeepLinkResolver.
     */
    private static Unit bindDataInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeepLinkResolver for PresentsDeepLinkResolver.
     */
    private static Unit bindTaskInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * getAll builds one instance of each definition bound to DeepLinkResolver. If none exist, the
     * router receives an empty list rather than failing; if any body throws, the router is not
     * built.
     */
    private static DeepLinkRouter provideDeepLinkRouter(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeepLinkRouter(factory.getAll(Reflection.getOrCreateKotlinClass(DeepLinkResolver.class)));
    }

    /**
     * Unlike the helpers above, adds DeeplinkResolver from app.deeplink.resolve rather than
     * navigation.deeplink.DeepLinkResolver; it is used only for LoginDeeplinkResolver, so that
     * resolver reaches DeeplinkHandler.
     */
    private static Unit bindEventInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeeplinkResolver for PribevikDeeplinkResolver.
     */
    private static Unit bindLoggingInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Runs once, on the first FirebaseMessaging lookup, since its definition is a singleton; the
     * scope and parameters go unused.
     */
    private static FirebaseMessaging provideMessaging(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return Ge.a_2.a(Fe.a_2.a);
    }

    /**
     * Adds DeeplinkResolver for NextPribevikDeeplinkResolver.
     */
    private static Unit bindPreferenceInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeeplinkResolver for LeafletDeeplinkResolver.
     */
    private static Unit bindSyncInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Adds DeeplinkResolver for ScreenDeeplinkResolver, keeping it out of the DeepLinkResolver set
     * that DeepLinkRouter gathers.
     */
    private static Unit bindStateInterfaces(BeanDefinition $this$factoryOf) {
        Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
        $this$factoryOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$factoryOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)));
        return Unit.INSTANCE;
    }

    /**
     * Because ScreenDeeplinkResolver is among the DeeplinkResolver definitions, building a handler
     * also builds a DeepLinkRouter and, through it, every DeepLinkResolver.
     */
    private static DeeplinkHandler provideDeeplinkHandler(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeeplinkHandler(factory.getAll(Reflection.getOrCreateKotlinClass(DeeplinkResolver.class)),
                (StateSource) factory.get(Reflection.getOrCreateKotlinClass(StateSource.class), null, null));
    }

    /**
     * DeviceIdProvider.create is called on every lookup, as the definition is a factory; its
     * context comes from androidContext.
     */
    private static SessionRepository provideSessionRepository(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SessionRepository(DeviceIdProvider.create(ModuleExtKt.androidContext(factory)), (UserDataRepository) factory.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null));
    }

    /**
     * Reads the URL from the unqualified AppEnvironment definition; it is called once because the
     * definition is a singleton.
     */
    private static String provideGraphqlUrl(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return ((AppEnvironment) single.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null)).getGraphqlUrl();
    }

    /**
     * toLanguageTag gives the hyphenated tag; for example, a Locale with language "en" and country
     * "US" yields "en-US".
     */
    private static String provideLocaleTag(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return ((Locale) single.get(Reflection.getOrCreateKotlinClass(Locale.class), null, null)).toLanguageTag();
    }

    /**
     * Passes LocaleProvider, a newly built NotificationChannelManager and the captured flag, in
     * that order.
     */
    private static NotificationChannelSetup provideNotificationChannelSetup(boolean channelsEnabled, Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NotificationChannelSetup((LocaleProvider) factory.get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null),
                (NotificationChannelManager) factory.get(Reflection.getOrCreateKotlinClass(NotificationChannelManager.class), null, null), channelsEnabled);
    }

    /**
     * Returns the captured string, already checked non-null in createModule, so this singleton
     * never holds null.
     */
    private static String provideVersionName(String versionName, Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return versionName;
    }
}
