/*
 * Builds a LocalFavoritesUseCase, not a basket service, from the ConfigRepository resolved through
 * the Koin scope. The Object overload casts its arguments and delegates to the typed invoke.
 */
package app.di;

import repository.ConfigRepository;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.LocalFavoritesUseCase;
import org.koin.core.scope.Scope;

public final class BasketServiceDefinition extends u_2 implements p_2 {
    public BasketServiceDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // Each call constructs a fresh object. The single lookup uses no qualifier and no
        // parameters, so the ParametersHolder never reaches the result.
        return new LocalFavoritesUseCase((ConfigRepository)factory.get(Q_2.b(ConfigRepository.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
