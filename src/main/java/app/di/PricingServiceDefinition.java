/*
 * Creates a PricingService on each call from a ConfigRepository and a RouteProvider resolved by
 * class through the Koin scope. The Object overload casts its arguments and delegates.
 */
package app.di;

import repository.ConfigRepository;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.PricingService;
import favorites.RouteProvider;
import org.koin.core.scope.Scope;

public final class PricingServiceDefinition extends u_2 implements p_2 {
    public PricingServiceDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // ConfigRepository is looked up before RouteProvider. Neither lookup passes a qualifier or
        // parameters.
        return new PricingService((ConfigRepository)factory.get(Q_2.b(ConfigRepository.class), null, null), (RouteProvider)factory.get(Q_2.b(RouteProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
