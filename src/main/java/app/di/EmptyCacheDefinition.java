/*
 * Returns a new EmptyCache on each call without consulting the Koin scope. The Object overload
 * casts its arguments and delegates to the typed invoke.
 */
package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import share.EmptyCache;
import org.koin.core.scope.Scope;

public final class EmptyCacheDefinition extends u_2 implements p_2 {
    public EmptyCacheDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The constructor takes no arguments, so this definition has no dependencies that could
        // fail to resolve.
        return new EmptyCache();
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
