/*
 * Sends two click events from the leaflet web view through the injected FirebaseAnalyticsLogger.
 * One is for links handled as deeplinks and one for links sent outside the app, and each carries
 * the clicked URL under the key url.
 */
package leaflet.webview;

import kotlin.Unit;

import Sg.t_2;

import analytics.FirebaseAnalyticsLogger;

public final class LeafletAnalytics {
    private final FirebaseAnalyticsLogger analyticsLogger;

    public LeafletAnalytics(FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
        t_2.g(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
        this.analyticsLogger = firebaseAnalyticsLogger;
    }

    public final void logDeeplinkClick(String url) {
        t_2.g(url, "url");
        // The block adds the URL to the event's Params and returns Unit.INSTANCE to satisfy the
        // Kotlin-style callback type.
        this.analyticsLogger.logEvent("leaflet_webview_deeplink_click", evt -> {
            FirebaseAnalyticsLogger.Params params = (FirebaseAnalyticsLogger.Params) evt;
            t_2.g(params, "$this$logEvent");
            params.putString("url", url);
            return Unit.INSTANCE;
        });
    }

    public final void logExternalLinkClick(String url) {
        t_2.g(url, "url");
        this.analyticsLogger.logEvent("leaflet_webview_external_link_click", evt -> {
            FirebaseAnalyticsLogger.Params params = (FirebaseAnalyticsLogger.Params) evt;
            t_2.g(params, "$this$logEvent");
            params.putString("url", url);
            return Unit.INSTANCE;
        });
    }
}
