/*
 * Creates a TokenStore on each call from an HttpClient and a SearchFilterMapper resolved by class
 * through the Koin scope. The Object overload casts its arguments and delegates to the typed
 * invoke.
 */
package app.di;

import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import search.TokenStore;
import search.filters.mapping.SearchFilterMapper;
import search2.HttpClient;
import org.koin.core.scope.Scope;

public final class TokenStoreDefinition extends u_2 implements p_2 {
    public TokenStoreDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
    // HttpClient is resolved before SearchFilterMapper, both without a qualifier or parameters. If
    // either lookup throws, no store is built.
    return new TokenStore((HttpClient)factory.get(Q_2.b(HttpClient.class), null, null), (SearchFilterMapper)factory.get(Q_2.b(SearchFilterMapper.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
