/*
 * Sends an intent to the leaflet screen when its URI's second path segment exactly equals some
 * country's leaflet path. The screen's URL comes from the external-URL use case. The campaign
 * parameters are fixed values and are not read from the intent.
 */
package app.deeplink.resolve;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import app.deeplink.CountryDeeplinks;
import app.deeplink2.Deeplink;
import app.deeplink2.DeeplinkParameters;
import app.deeplink2.DeeplinkSource;
import usecase.GetExternalUrlUseCase;
import app.navigation.Destination;

import java.util.Iterator;

public final class LeafletDeeplinkResolver implements DeeplinkResolver {
    private final GetExternalUrlUseCase externalUrlUseCase;

    public LeafletDeeplinkResolver(GetExternalUrlUseCase getExternalUrlUseCase) {
        Intrinsics.checkNotNullParameter(getExternalUrlUseCase, "getExternalUrlUseCase");
        this.externalUrlUseCase = getExternalUrlUseCase;
    }

    /**
     * The boolean is ignored. The result is null when no country's leaflet path matches or when
     * there are no countries.
     */
    @Override
    public Deeplink resolve(Intent intent, boolean z) {
        Object next;
        Intrinsics.checkNotNullParameter(intent, "intent");
        // This is built before any matching, so getUrls() runs even when the method returns null.
        // The source is always LINK, whatever the intent's type.
        Deeplink.ScreenNavigationDeeplink screenNavigationDeeplink = new Deeplink.ScreenNavigationDeeplink("leaflet", DeeplinkSource.LINK, new DeeplinkParameters("deep_link", "folder", (String) null, (String) null, (String) null), null, new Destination.Leaflet(this.externalUrlUseCase.getUrls().getLeaflet()), 8, null);
        EnumEntries entries = CountryDeeplinks.getEntries();
        if (entries.isEmpty()) {
            return null;
        }
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // This is an exact, case-sensitive comparison, unlike the prefix match of the other
            // resolvers. The URI and its segment are read again for every country.
            if (Intrinsics.areEqual(((CountryDeeplinks) next).getDeeplinks().getLeafletPath(), DeeplinkIntentKt.getSecondPathSegment(DeeplinkIntentKt.getDeeplinkUri(intent)))) {
                break;
            }
        }
        // Only whether some country matched matters; which one matched is never used.
        if (((CountryDeeplinks) next) != null) {
            return screenNavigationDeeplink;
        }
        return null;
    }
}
