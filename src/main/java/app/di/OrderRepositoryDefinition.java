/*
 * Registers a factory whose typed invoke returns a fresh GetWeekdealsUseCase. The @Override Object
 * overload casts the scope and parameters and delegates to it.
 */
package app.di;

import app.pribevik.PribevikRemoteSource;
import catalog.ProductCatalog;
import domain.GetWeekdealsUseCase;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;

/**
 * Builds a GetWeekdealsUseCase from a PribevikRemoteSource and a ProductCatalog, each fetched by
 * class from the factory argument.
 */
public final class OrderRepositoryDefinition extends u_2 implements p_2 {
    public OrderRepositoryDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // PribevikRemoteSource is resolved before ProductCatalog because arguments are evaluated
        // left to right. Both lookups use no qualifier and no parameters, so the ParametersHolder
        // does not affect the result.
        return new GetWeekdealsUseCase((PribevikRemoteSource)factory.get(Q_2.b(PribevikRemoteSource.class), null, null), (ProductCatalog)factory.get(Q_2.b(ProductCatalog.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
