/*
 * Decides, for each navigation in the leaflet WebView, whether the WebView loads it itself or the
 * app takes over. It records the current page in the shared webviewState. URLs that fail the
 * startingUrl check go either to navigateToUriWithResult or into the shared externalLink state,
 * and the path taken is logged through a LeafletAnalytics resolved from Koin.
 */
package leaflet.webview;

import Eg.m_2;

import G0.q0_2;

import Rg.l_2;

import Sg.t_2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.koin.core.component.KoinComponent;

import vi.b_2;

import bh.n_2;

public final class LeafletWebViewClient extends WebViewClient implements KoinComponent {
    private final String startingUrl;
    private q0_2 webviewState;
    private final q0_2 externalLink;
    private final l_2 navigateToUriWithResult;
    private final m_2 analyticsLazy;

    public LeafletWebViewClient(String startingUrl, q0_2 webviewState, q0_2 externalLink, l_2 function1) {
        super();
        t_2.g(startingUrl, "startingUrl");
        t_2.g(webviewState, "webviewState");
        t_2.g(externalLink, "externalLink");
        t_2.g(function1, "navigateToUriWithResult");
        this.startingUrl = startingUrl;
        this.webviewState = webviewState;
        this.externalLink = externalLink;
        this.navigateToUriWithResult = function1;
        // The client passes itself as the KoinComponent, so the lookup uses the Koin instance from
        // getKoin below.
        this.analyticsLazy = Eg.n_2.a(b_2.a.b(), new AnalyticsProvider(this, null, null));
    }

    private final LeafletAnalytics getAnalytics() {
        return (LeafletAnalytics) this.analyticsLazy.getValue();
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        t_2.g(view, "view");
        t_2.g(request, "request");
        // Recorded before any decision, so the WebView factory reloads the last visited page; a
        // null page URL is stored as the text null by String.valueOf.
        this.webviewState.setValue(String.valueOf(view.getUrl()));
        String url = request.getUrl().toString();
        t_2.f(url, "toString(...)");
        if (!n_2.O(url, this.startingUrl, false, 2, null)) {
            // A path such as /promo has one segment and goes straight to the external-link prompt.
            // Deeper paths go to navigateToUriWithResult first, and a false result falls back to
            // the same prompt. Returning true stops the WebView from loading the URL.
            if (request.getUrl().getPathSegments().size() == 1) {
                this.externalLink.setValue(url);
                getAnalytics().logExternalLinkClick(url);
                return true;
            }
            l_2 function1 = this.navigateToUriWithResult;
            Uri uri = request.getUrl();
            t_2.f(uri, "getUrl(...)");
            if (((Boolean) function1.invoke(uri)).booleanValue()) {
                getAnalytics().logDeeplinkClick(url);
            } else {
                this.externalLink.setValue(url);
                getAnalytics().logExternalLinkClick(url);
            }
            return true;
        }
        return false;
    }
}
