/*
 * Registers a factory whose typed invoke resolves two collaborators from the Koin scope and
 * returns a new SlotRepository. The @Override Object overload casts the scope and parameters and
 * delegates.
 */
package app.di;

import app.pribevik.PribevikRepository;
import catalog.ProductCatalog;
import domain.SlotRepository;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;

/**
 * Builds a SlotRepository from a PribevikRepository, not the PribevikRemoteSource used by its
 * neighbours, and a ProductCatalog.
 */
public final class SlotRepositoryDefinition extends u_2 implements p_2 {
    public SlotRepositoryDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // PribevikRepository is resolved before ProductCatalog, in left-to-right argument order.
        // Neither lookup uses a qualifier or parameters, and a missing definition throws before
        // construction.
        return new SlotRepository((PribevikRepository)factory.get(Q_2.b(PribevikRepository.class), null, null), (ProductCatalog)factory.get(Q_2.b(ProductCatalog.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
