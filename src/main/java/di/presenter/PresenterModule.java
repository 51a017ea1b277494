/*
 * Registers, in a Koin module, a factory definition that builds SeenExperienceTracker through
 * ProviderFactory. createModule hands defineModule to si.b_2.b as the module body. defineModule
 * then builds the definition in the root scope with no qualifier and no secondary types, indexes
 * it and passes it to ni.a_2.a.
 */
package di.presenter;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.deeplink.sheet.SeenExperienceTracker;

import java.util.List;

public abstract class PresenterModule {
    public static final org.koin.core.module.Module createModule() {
        return si.b_2.b(false, module -> defineModule((org.koin.core.module.Module) module), 1, null);
    }

    private static final Unit defineModule(org.koin.core.module.Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ProviderFactory providerFactory = new ProviderFactory();
        org.koin.core.qualifier.StringQualifier scopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Factory makes Koin call ProviderFactory on every request, so each lookup gets a new
        // SeenExperienceTracker.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        // With an empty list, the definition is found only by its primary type,
        // SeenExperienceTracker.
        List secondaryTypes = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SeenExperienceTracker.class), null, providerFactory, kind, secondaryTypes);
        org.koin.core.instance.FactoryInstanceFactory instanceFactory = new org.koin.core.instance.FactoryInstanceFactory(beanDefinition);
        // The instance factory is added to the module first. It is then wrapped in org.koin.core.definition.KoinDefinition and
        // handed to ni.a_2.a.
        $this$module.indexPrimaryType(instanceFactory);
        ni.a_2.a(new org.koin.core.definition.KoinDefinition($this$module, instanceFactory), null);
        return Unit.INSTANCE;
    }
}
