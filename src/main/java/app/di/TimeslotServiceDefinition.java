/*
 * Creates a FavoritesShareTextBuilder on each call from the ResourceProvider resolved through the
 * Koin scope. The Object overload casts its arguments and delegates to the typed invoke.
 */
package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.FavoritesShareTextBuilder;
import resources.ResourceProvider;
import org.koin.core.scope.Scope;

public final class TimeslotServiceDefinition extends u_2 implements p_2 {
    public TimeslotServiceDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The single lookup uses no qualifier or parameters, so the ParametersHolder never reaches
        // the builder.
        return new FavoritesShareTextBuilder((ResourceProvider)factory.get(Q_2.b(ResourceProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
