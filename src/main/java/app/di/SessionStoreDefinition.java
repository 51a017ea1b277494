/*
 * Creates a new SessionStore on every call, passing it the HttpClient resolved for that class from
 * the Koin scope. The Object overload casts its arguments and delegates to the typed invoke.
 */
package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import app.search.SessionStore;
import search2.HttpClient;
import org.koin.core.scope.Scope;

public final class SessionStoreDefinition extends u_2 implements p_2 {
    public SessionStoreDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The lookup passes a null qualifier and null parameters, so the unqualified HttpClient
        // definition is used.
        return new SessionStore((HttpClient)factory.get(Q_2.b(HttpClient.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
