/*
 * Builds a Koin module that registers two factory definitions: MomentPageRepository, built from
 * six dependencies resolved from the scope, and FilterResult, built with no arguments. Each
 * registration wraps a Function2 definition object in a BeanDefinition, then in a
 * FactoryInstanceFactory that is indexed by its primary type. Because the kind is Factory, Koin
 * runs the definition again on every resolution instead of caching one instance.
 */
package app.filter.di;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Sg.Reflection;

import app.auth.session.QueryService;
import app.filter.result.FilterResult;
import app.productslider.ProductSliderMapper;
import app.moment.mapper.MomentPageRepository;
import resources.ResourceProvider;
import tracking.GridTrackingData;

import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import java.util.List;
import java.util.Locale;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

/**
 * Koin DI module filtreleme feature'ı bağımlılıklarını tanımlar.
 */
public abstract class FilterModuleKt {

    public static final Module filterModule() {
        // The lambda casts its argument to Module and performs both registrations in sequence,
        // then returns Unit as the Kotlin lambda contract requires.
        return si.b_2.b(false, given -> { Module m = (Module) given;
            Kind _factoryInstanceFactory = Kind.Factory;
            StringQualifier qualifier;
            List secondaryTypes;
            Function2 definition = new FilterModuleKt.FilterStateDefinition();
            qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            secondaryTypes = CollectionsKt.emptyList();
            // The arguments are the root scope qualifier, the primary type, a null name qualifier,
            // the definition, Factory kind and no secondary types, so lookups match only the exact
            // class without a name.
            org.koin.core.definition.BeanDefinition instanceFactory = new org.koin.core.definition.BeanDefinition(qualifier, Reflection.b(MomentPageRepository.class), null, definition, _factoryInstanceFactory, secondaryTypes);
            org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(instanceFactory);
            // Indexing by primary type is what lets a get for MomentPageRepository find this
            // factory; without it the definition would be built but not resolvable.
            m.indexPrimaryType(factory);
            ni.a_2.a(new KoinDefinition(m, factory), null);
            Function2 definition2 = new FilterResultDefinition();
            qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            secondaryTypes = CollectionsKt.emptyList();
            org.koin.core.definition.BeanDefinition instanceFactory2 = new org.koin.core.definition.BeanDefinition(qualifier, Reflection.b(FilterResult.class), null, definition2, _factoryInstanceFactory, secondaryTypes);
            org.koin.core.instance.FactoryInstanceFactory factory2 = new org.koin.core.instance.FactoryInstanceFactory(instanceFactory2);
            m.indexPrimaryType(factory2);
            ni.a_2.a(new KoinDefinition(m, factory2), null);
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * MomentPageRepository için factory tanımı; bağımlılıkları scope'tan alır.
     */
    private static final class FilterStateDefinition extends Lambda implements Function2 {
        FilterStateDefinition() {
            super(2);
        }

        /**
         * Resolves each constructor argument from the scope by class with no qualifier or
         * parameters, in constructor order; the String argument is resolved by bare type, so it
         * takes whatever unqualified String the scope provides. The ParametersHolder is checked
         * but otherwise unused.
         */
        public final MomentPageRepository invoke(org.koin.core.scope.Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
            Intrinsics.g($this$factory, "$this$factory");
            Intrinsics.g(it, "it");

            return new MomentPageRepository((QueryService) $this$factory.get(Reflection.b(QueryService.class), null, null),
                    (String) $this$factory.get(Reflection.b(String.class), null, null),
                    (GridTrackingData) $this$factory.get(Reflection.b(GridTrackingData.class), null, null),
                    (ProductSliderMapper) $this$factory.get(Reflection.b(ProductSliderMapper.class), null, null),
                    (Locale) $this$factory.get(Reflection.b(Locale.class), null, null),
                    (ResourceProvider) $this$factory.get(Reflection.b(ResourceProvider.class), null, null));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Bridge for the generic Function2 interface: casts both arguments and forwards to the
            // typed invoke, which Koin calls through this erased signature.
            return invoke((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
        }
    }

    /**
     * FilterResult için factory tanımı; her çözümlemede yeni bir örnek oluşturur.
     */
    private static final class FilterResultDefinition extends Lambda implements Function2 {
        FilterResultDefinition() {
            super(2);
        }

        public final FilterResult invoke(org.koin.core.scope.Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
            Intrinsics.g($this$factory, "$this$factory");
            Intrinsics.g(it, "it");
            // Scope and parameters are ignored, and each resolution yields a fresh, independent
            // FilterResult.
            return new FilterResult();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
        }
    }
}
