package app.di;

import app.deals.DateRangeFormatter;
import dates.DateFormatter;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import java.util.Locale;
import ri.a_2;

/**
 * Builds a DateRangeFormatter from a DateFormatter, a ResourceProvider and a Locale, all fetched
 * by class from the factory argument.
 */
public final class LocaleFormatterDefinition extends u_2 implements p_2 {
    public LocaleFormatterDefinition() {
        super(2);
    }

    public final Object invoke(final a_2 factory, final oi.a_2 it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        return new DateRangeFormatter((DateFormatter)factory.b(Q_2.b(DateFormatter.class), null, null), (ResourceProvider)factory.b(Q_2.b(ResourceProvider.class), null, null), (Locale)factory.b(Q_2.b(Locale.class), null, null));
    }

    /**
     * Casts both arguments and forwards them to invoke.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((a_2) scope, (oi.a_2) parameters);
    }
}
