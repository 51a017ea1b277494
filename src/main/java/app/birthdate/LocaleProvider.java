/*
 * Looks up a Locale from the root scope of koinComponent's Koin instance, using the stored
 * qualifier and parameters; BirthdateInput builds one with null for both.
 */
package app.birthdate;

import Sg.Q_2;
import Sg.u_2;

import java.util.Locale;

public final class LocaleProvider extends u_2 implements Rg.a_2 {
    final org.koin.core.component.KoinComponent koinComponent;
    final org.koin.core.qualifier.Qualifier qualifier;
    final Rg.a_2 parameters;

    public LocaleProvider(org.koin.core.component.KoinComponent $receiver, org.koin.core.qualifier.Qualifier $qualifier, Rg.a_2 $parameters) {
        super(0);
        this.koinComponent = $receiver;
        this.qualifier = $qualifier;
        this.parameters = $parameters;
    }

    @Override
    public final Object invoke() {
        // Each invoke makes a new lookup; no result is kept here.
        return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Q_2.b(Locale.class), this.qualifier, this.parameters);
    }
}
