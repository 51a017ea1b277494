package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import share.EmptyCache;
import ri.a_2;

/**
 * Builds an EmptyCache with no lookups. Both arguments only pass through t_2.g.
 */
public final class EmptyCacheDefinition extends u_2 implements p_2 {
    public EmptyCacheDefinition() {
        super(2);
    }

    public final Object invoke(final a_2 factory, final oi.a_2 it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        return new EmptyCache();
    }

    /**
     * Casts both arguments and forwards them to invoke.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((a_2) scope, (oi.a_2) parameters);
    }
}
