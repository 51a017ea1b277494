/*
 * Creates a DateRangeFormatter on each call from a DateFormatter, a ResourceProvider and a Locale,
 * all resolved by class through the Koin scope. The Object overload casts and delegates.
 */
package app.di;

import app.deals.DateRangeFormatter;
import app.core.date.DateFormatter;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import java.util.Locale;
import org.koin.core.scope.Scope;

public final class LocaleFormatterDefinition extends u_2 implements p_2 {
    public LocaleFormatterDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The Locale is taken from the scope's Locale definition rather than read here from the
        // JVM default. A scope without one makes this lookup throw.
        return new DateRangeFormatter((DateFormatter)factory.get(Q_2.b(DateFormatter.class), null, null), (ResourceProvider)factory.get(Q_2.b(ResourceProvider.class), null, null), (Locale)factory.get(Q_2.b(Locale.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
