/*
 * Supplies a view-model definition: the typed invoke pulls each dependency from the Koin scope
 * with no qualifier or parameters and returns the new view model as an androidx ViewModel. The
 * @Override Object overload casts and delegates, so callers through u_2 or p_2 get the same
 * result.
 */
package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import androidx.lifecycle.ViewModel;
import app.rensabex.ThisWeekPribevikViewModel;
import featureflags.FeatureFlagChecker;
import featureflags.RemoteVariantProvider;
import domain.GetWeekdealsUseCase;
import favorites.GetFavoritesFromAllListsUseCase;
import org.koin.core.scope.Scope;
import tracker.ProductTracker;

/**
 * Builds a ThisWeekPribevikViewModel from five dependencies, each fetched by class from the viewModel
 * argument.
 */
public final class DeliveryViewModelDefinition extends u_2 implements p_2 {
    public DeliveryViewModelDefinition() {
        super(2);
    }

    /**
     * The ViewModel return type means the compiler requires ThisWeekPribevikViewModel to extend
     * ViewModel. Changing it to a non-ViewModel type will not compile here.
     */
    public final ViewModel invoke(final Scope viewModel, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // The lookups run left to right: GetWeekdealsUseCase, GetFavoritesFromAllListsUseCase,
        // ProductTracker, FeatureFlagChecker, RemoteVariantProvider. Reordering the constructor
        // parameters means reordering these lookups too.
        return new ThisWeekPribevikViewModel((GetWeekdealsUseCase)viewModel.get(Q_2.b(GetWeekdealsUseCase.class), null, null), (GetFavoritesFromAllListsUseCase)viewModel.get(Q_2.b(GetFavoritesFromAllListsUseCase.class), null, null), (ProductTracker)viewModel.get(Q_2.b(ProductTracker.class), null, null), (FeatureFlagChecker)viewModel.get(Q_2.b(FeatureFlagChecker.class), null, null), (RemoteVariantProvider)viewModel.get(Q_2.b(RemoteVariantProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
