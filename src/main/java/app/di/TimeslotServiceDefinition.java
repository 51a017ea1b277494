package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.FavoritesShareTextBuilder;
import resources.ResourceProvider;
import ri.a_2;

/**
 * Builds a FavoritesShareTextBuilder whose only dependency is a ResourceProvider fetched from the
 * factory argument.
 */
public final class TimeslotServiceDefinition extends u_2 implements p_2 {
    public TimeslotServiceDefinition() {
        super(2);
    }

    public final Object invoke(final a_2 factory, final oi.a_2 it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        return new FavoritesShareTextBuilder((ResourceProvider)factory.b(Q_2.b(ResourceProvider.class), null, null));
    }

    /**
     * Casts both arguments and forwards them to invoke.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((a_2) scope, (oi.a_2) parameters);
    }
}
