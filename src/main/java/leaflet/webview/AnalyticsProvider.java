/*
 * Looks up a LeafletAnalytics on request: invoke takes the Koin instance from the stored
 * component, goes to its root scope and resolves the type given via Q_2.b, passing the stored
 * qualifier and parameters, which may be null.
 */
package leaflet.webview;

import Rg.a_2;

import Sg.Q_2;
import Sg.u_2;

/**
 * Resolves {@link LeafletAnalytics} from the Koin root scope.
 */
public final class AnalyticsProvider extends u_2 implements a_2 {

    public AnalyticsProvider(org.koin.core.component.KoinComponent koinComponent, org.koin.core.qualifier.Qualifier qualifier, a_2 parameters) {
        super(0);
        this.koin = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    final org.koin.core.component.KoinComponent koin;
    final org.koin.core.qualifier.Qualifier qualifier;
    final a_2 parameters;

    @Override
    public final Object invoke() {
        return this.koin.getKoin().getScopeRegistry().getRootScope().get(Q_2.b(LeafletAnalytics.class), this.qualifier, this.parameters);
    }
}
