package app.di2;

import app.placeholder.PlaceholderPageMapper;

import category.CategoryService;

import ii.d_2;
import ii.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mi.a_2;

/** Describes module content */
public abstract class ServicesModuleKt {

    /**
     * Builds the module whose bindings are set up by defineModule below.
     */
    public static final a_2 createModule() {
        return si.b_2.b(false, given -> defineModule((a_2) given), 1, null);
    }

    /**
     * Registers two factory bindings, CategoryService and PlaceholderPageMapper, each with the
     * same d_2.Factory kind and no secondary types.
     */
    private static final Unit defineModule(a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Services
        ProfileServiceFactory factory = new ProfileServiceFactory();
        qi.c_2.a_2 registry = qi.c_2.e;
        pi.c_2 qualifier = registry.a();
        d_2 instanceFactory = d_2.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        ii.a_2 beanDefinition = new ii.a_2(qualifier, Reflection.getOrCreateKotlinClass(CategoryService.class), null, factory, instanceFactory, secondaryTypes);
        ki.a_2 definition = new ki.a_2(beanDefinition);
        // The same definition object goes to f and then into e_2, so both refer to one binding.
        $this$module.f(definition);
        ni.a_2.a(new e_2($this$module, definition), null);
        ConfigServiceFactory configFactory = new ConfigServiceFactory();
        pi.c_2 qualifier2 = registry.a();
        List secondaryTypes2 = CollectionsKt.emptyList();
        ii.a_2 beanDefinition2 = new ii.a_2(qualifier2, Reflection.getOrCreateKotlinClass(PlaceholderPageMapper.class), null, configFactory, instanceFactory, secondaryTypes2);
        ki.a_2 factoryInstanceFactory = new ki.a_2(beanDefinition2);
        $this$module.f(factoryInstanceFactory);
        ni.a_2.a(new e_2($this$module, factoryInstanceFactory), null);
        return Unit.INSTANCE;
    }
}
