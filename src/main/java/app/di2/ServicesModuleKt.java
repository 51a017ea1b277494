/*
 * Assembles the Koin module that binds CategoryService and PlaceholderPageMapper. createModule
 * passes si.b_2.b a lambda, which runs defineModule on the Module it is given. defineModule wraps
 * each factory lambda in a BeanDefinition under the root scope qualifier, indexes it on the module
 * and wraps it in a KoinDefinition. Both bindings use Kind.Factory, so each resolution runs the
 * factory again and produces a new instance.
 */
package app.di2;

import app.placeholder.PlaceholderPageMapper;

import category.CategoryService;

import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

/** Describes module content */
public abstract class ServicesModuleKt {

    public static final Module createModule() {
        // The lambda casts its argument to Module, so it must be invoked with a Module.
        return si.b_2.b(false, given -> defineModule((Module) given), 1, null);
    }

    /**
     * Registers two factory bindings, CategoryService and PlaceholderPageMapper, each with the
     * same Kind.Factory kind and no secondary types.
     */
    private static final Unit defineModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Services
        ProfileServiceFactory factory = new ProfileServiceFactory();
        org.koin.core.registry.ScopeRegistry.Companion registry = org.koin.core.registry.ScopeRegistry.Companion;
        // Root scope qualifier: both bindings belong to the root scope, not to a named child
        // scope.
        org.koin.core.qualifier.StringQualifier qualifier = registry.getRootScopeQualifier();
        Kind instanceFactory = Kind.Factory;
        // Empty list, so CategoryService can be looked up only by its own class.
        List secondaryTypes = CollectionsKt.emptyList();
        // No named qualifier, so a second unqualified CategoryService binding would collide with
        // this one.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CategoryService.class), null, factory, instanceFactory, secondaryTypes);
        org.koin.core.instance.FactoryInstanceFactory definition = new org.koin.core.instance.FactoryInstanceFactory(beanDefinition);
        // The same definition object goes to f and then into KoinDefinition, so both refer to one binding.
        $this$module.indexPrimaryType(definition);
        ni.a_2.a(new KoinDefinition($this$module, definition), null);
        // The second binding repeats the same steps with ConfigServiceFactory and reuses
        // instanceFactory, the same Kind.Factory constant.
        ConfigServiceFactory configFactory = new ConfigServiceFactory();
        org.koin.core.qualifier.StringQualifier qualifier2 = registry.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        org.koin.core.definition.BeanDefinition beanDefinition2 = new org.koin.core.definition.BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(PlaceholderPageMapper.class), null, configFactory, instanceFactory, secondaryTypes2);
        org.koin.core.instance.FactoryInstanceFactory factoryInstanceFactory = new org.koin.core.instance.FactoryInstanceFactory(beanDefinition2);
        $this$module.indexPrimaryType(factoryInstanceFactory);
        ni.a_2.a(new KoinDefinition($this$module, factoryInstanceFactory), null);
        return Unit.INSTANCE;
    }
}
