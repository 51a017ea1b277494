package leaflet.webview;

import Rg.a_2;

import Sg.Q_2;
import Sg.u_2;

/**
 * Resolves {@link LeafletAnalytics} from the Koin root scope.
 */
public final class AnalyticsProvider extends u_2 implements a_2 {

    public AnalyticsProvider(gi.a_2 koinComponent, pi.a_2 qualifier, a_2 parameters) {
        super(0);
        this.koin = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    final gi.a_2 koin;
    final pi.a_2 qualifier;
    final a_2 parameters;

    /**
     * Performs a fresh lookup on every call with the stored qualifier and parameters. Callers that
     * need one instance must keep the result.
     */
    @Override
    public final Object invoke() {
        return this.koin.m().e().b().b(Q_2.b(LeafletAnalytics.class), this.qualifier, this.parameters);
    }
}
