/*
 * Registers how a PribevikViewModel is made: the typed invoke resolves its collaborators from the
 * Koin scope and returns the result as an androidx ViewModel. The @Override Object overload casts
 * both arguments and delegates.
 */
package app.di;

import domain.CatalogRepository;
import app.state2.StateSource;
import app.rensabex.PribevikViewModel;
import androidx.lifecycle.ViewModel;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;
import tracker.ProductTracker;

/**
 * Builds a PribevikViewModel, not ThisWeekPribevikViewModel, from a CatalogRepository, a StateSource
 * and a ProductTracker.
 */
public final class PaymentViewModelDefinition extends u_2 implements p_2 {
    public PaymentViewModelDefinition() {
        super(2);
    }

    public final ViewModel invoke(final Scope viewModel, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // CatalogRepository, StateSource and ProductTracker are resolved in that order with no
        // qualifier or parameters. Koin throws on the first missing one and nothing is
        // constructed.
        return new PribevikViewModel((CatalogRepository)viewModel.get(Q_2.b(CatalogRepository.class), null, null), (StateSource)viewModel.get(Q_2.b(StateSource.class), null, null), (ProductTracker)viewModel.get(Q_2.b(ProductTracker.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
