package di.presenter;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.deeplink.sheet.SeenExperienceTracker;

import java.util.List;

public abstract class PresenterModule {
    public static final mi.a_2 createModule() {
        return si.b_2.b(false, module -> defineModule((mi.a_2) module), 1, null);
    }

    /**
     * Registers one definition for SeenExperienceTracker, built by ProviderFactory. It has kind
     * Factory, no name and no secondary types.
     */
    private static final Unit defineModule(mi.a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ProviderFactory providerFactory = new ProviderFactory();
        pi.c_2 scopeQualifier = qi.c_2.e.a();
        ii.d_2 kind = ii.d_2.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        ii.a_2 beanDefinition = new ii.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SeenExperienceTracker.class), null, providerFactory, kind, secondaryTypes);
        ki.a_2 instanceFactory = new ki.a_2(beanDefinition);
        // The instance factory is added to the module first. It is then wrapped in ii.e_2 and
        // handed to ni.a_2.a.
        $this$module.f(instanceFactory);
        ni.a_2.a(new ii.e_2($this$module, instanceFactory), null);
        return Unit.INSTANCE;
    }
}
