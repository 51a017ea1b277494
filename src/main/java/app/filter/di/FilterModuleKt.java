package app.filter.di;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Sg.Reflection;

import app.auth.session.QueryService;
import app.filter.result.FilterResult;
import app.moment.MomentDataSource;
import app.moment.mapper.MomentPageRepository;
import app.resources.ResourceProvider;
import tracking.GridTrackingData;

import ii.d_2;
import ii.e_2;

import java.util.List;
import java.util.Locale;

import mi.a_2;

import pi.c_2;

/**
 * Koin DI module filtreleme feature'ı bağımlılıklarını tanımlar.
 */
public abstract class FilterModuleKt {

    /**
     * Both bindings use the same _factoryInstanceFactory value, no qualifier and no secondary
     * types. Each is therefore looked up by its exact class only.
     */
    public static final a_2 filterModule() {
        return si.b_2.b(false, (a_2 m) -> {
            d_2 _factoryInstanceFactory = d_2.Factory;
            c_2 qualifier;
            List secondaryTypes;
            // Despite its name, this definition is registered for MomentPageRepository, not for a
            // filter state type.
            Function2 definition = new FilterModuleKt.FilterStateDefinition();
            qualifier = qi.c_2.e.a();
            secondaryTypes = CollectionsKt.emptyList();
            ii.a_2 instanceFactory = new ii.a_2(qualifier, Reflection.b(MomentPageRepository.class), null, definition, _factoryInstanceFactory, secondaryTypes);
            ki.a_2 factory = new ki.a_2(instanceFactory);
            m.f(factory);
            ni.a_2.a(new e_2(m, factory), null);
            Function2 definition2 = new FilterResultDefinition();
            qualifier = qi.c_2.e.a();
            secondaryTypes = CollectionsKt.emptyList();
            ii.a_2 instanceFactory2 = new ii.a_2(qualifier, Reflection.b(FilterResult.class), null, definition2, _factoryInstanceFactory, secondaryTypes);
            ki.a_2 factory2 = new ki.a_2(instanceFactory2);
            m.f(factory2);
            ni.a_2.a(new e_2(m, factory2), null);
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
         * All six constructor arguments are resolved from the receiver scope by class alone, with
         * no qualifier, in constructor order. The second argument is whatever that scope holds for
         * the plain String class. The parameter it is not used.
         */
        public final MomentPageRepository invoke(ri.a_2 $this$factory, oi.a_2 it) {
            Intrinsics.g($this$factory, "$this$factory");
            Intrinsics.g(it, "it");

            return new MomentPageRepository((QueryService) $this$factory.b(Reflection.b(QueryService.class), null, null),
                    (String) $this$factory.b(Reflection.b(String.class), null, null),
                    (GridTrackingData) $this$factory.b(Reflection.b(GridTrackingData.class), null, null),
                    (MomentDataSource) $this$factory.b(Reflection.b(MomentDataSource.class), null, null),
                    (Locale) $this$factory.b(Reflection.b(Locale.class), null, null),
                    (ResourceProvider) $this$factory.b(Reflection.b(ResourceProvider.class), null, null));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke((ri.a_2) p1, (oi.a_2) p2);
        }
    }

    /**
     * FilterResult için factory tanımı; her çözümlemede yeni bir örnek oluşturur.
     */
    private static final class FilterResultDefinition extends Lambda implements Function2 {
        FilterResultDefinition() {
            super(2);
        }

        /**
         * FilterResult is built with no dependencies; neither the scope nor the parameter is used.
         */
        public final FilterResult invoke(ri.a_2 $this$factory, oi.a_2 it) {
            Intrinsics.g($this$factory, "$this$factory");
            Intrinsics.g(it, "it");
            return new FilterResult();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke((ri.a_2) p1, (oi.a_2) p2);
        }
    }
}
