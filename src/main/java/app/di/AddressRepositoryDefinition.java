/*
 * Creates an AddressRepository on each call from three collaborators resolved through the Koin
 * scope. The Object overload casts its arguments and forwards them to the typed invoke.
 */
package app.di;

import weekdealsusecase.AddressRepository;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import featureflags.FeatureFlagChecker;
import locale.LocaleConfigChecker;
import org.koin.core.scope.Scope;

public final class AddressRepositoryDefinition extends u_2 implements p_2 {
    public AddressRepositoryDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // Java evaluates arguments left to right, so the ResourceProvider, LocaleConfigChecker and
        // FeatureFlagChecker lookups run in that order. If Koin cannot resolve one of them, it
        // throws, the later lookups never run and no repository is built.
        return new AddressRepository((ResourceProvider)factory.get(Q_2.b(ResourceProvider.class), null, null), (LocaleConfigChecker)factory.get(Q_2.b(LocaleConfigChecker.class), null, null), (FeatureFlagChecker)factory.get(Q_2.b(FeatureFlagChecker.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
