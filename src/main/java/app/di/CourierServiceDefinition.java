/*
 * Creates a CourierService on each call from a ConfigRepository, a CourierSettings and a
 * CourierPolicy resolved by class through the Koin scope. The Object overload casts its arguments
 * and delegates to the typed invoke.
 */
package app.di;

import repository.ConfigRepository;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.CourierPolicy;
import favorites.CourierService;
import favorites.CourierSettings;
import org.koin.core.scope.Scope;

public final class CourierServiceDefinition extends u_2 implements p_2 {
    public CourierServiceDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The arguments are evaluated left to right, so the lookups follow constructor order. A
        // lookup that fails stops the rest.
        return new CourierService((ConfigRepository)factory.get(Q_2.b(ConfigRepository.class), null, null), (CourierSettings)factory.get(Q_2.b(CourierSettings.class), null, null), (CourierPolicy)factory.get(Q_2.b(CourierPolicy.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
