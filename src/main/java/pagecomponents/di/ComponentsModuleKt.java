/*
 * Builds a Koin module that registers ComponentsViewModel as a factory in the root scope, so each
 * request creates a new view model. createModule passes defineModule as the module body.
 * defineModule wraps ComponentsViewModelDefinition in a bean definition with no qualifier and no
 * secondary types, then indexes it under the view model's class. The definition builds the view
 * model from six dependencies, each fetched by type from the requesting scope.
 */
package pagecomponents.di;

import analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import snackbar.SnackbarHandler;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.module.dsl.OptionDSLKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.scope.Scope;

import org.koin.dsl.ModuleDSLKt;

import resources.ResourceProvider;

import productscanner.ScannerCallbacks;

import repository.UserRepository;

import viewmodel.ComponentsViewModel;

public abstract class ComponentsModuleKt {
    private static final Unit defineModule(final Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        final ComponentsViewModelDefinition definition = new ComponentsViewModelDefinition();
        final Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The Factory kind with FactoryInstanceFactory gives a new instance on every resolution,
        // not a shared single one.
        final Kind kind = Kind.Factory;
        final List secondaryTypes = CollectionsKt.emptyList();
        final BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(ComponentsViewModel.class), null, definition, kind, secondaryTypes);
        final FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        // Indexing under the primary type lets a request for ComponentsViewModel find this
        // definition. With no secondary types, it is indexed under that class only.
        module.indexPrimaryType(factory);
        // No further options are applied to the definition.
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        return Unit.INSTANCE;
    }

    public static final Module createModule() {
        // false leaves eager creation off for this module.
        final Module componentsModule = ModuleDSLKt.module(false, module -> defineModule((Module)module));

        return componentsModule;
    }


    public static final class ComponentsViewModelDefinition extends Lambda implements Function2 {
        public ComponentsViewModelDefinition() {
            super(2);
        }

        /**
         * Each dependency is fetched by class with no qualifier, in the order of the constructor's
         * parameters. A missing definition makes Koin fail when the view model is requested. The
         * Long is resolved by its boxed class and unboxed, so an unqualified Long definition must
         * exist in the scope.
         */
        public final ViewModel createViewModel(Scope $this$viewModel, ParametersHolder it) {

            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");

            ViewModel viewModel = new ComponentsViewModel(
                (UserRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null),
                (FirebaseAnalyticsLogger)$this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier)null, (Function0)null),
                ((Number)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Long.class), (Qualifier)null, (Function0)null)).longValue(),
                (SnackbarHandler)$this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarHandler.class), (Qualifier)null, (Function0)null),
                (ResourceProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier)null, (Function0)null),
                (ScannerCallbacks)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ScannerCallbacks.class), (Qualifier)null, (Function0)null)
            );

            return viewModel;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            // Koin calls this two-argument form, which casts its arguments and delegates to
            // createViewModel.
            return createViewModel((Scope) scope, (ParametersHolder) parameters);
        }
    }
}
