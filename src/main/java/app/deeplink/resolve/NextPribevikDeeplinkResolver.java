/*
 * Handles next-week deals links by checking whether the URI's second path segment is a
 * case-insensitive prefix of some country's next-pribevik path. On a match it returns a bottom-bar
 * deeplink to the pribevik tab with that item's flag set to true. The source and campaign
 * parameters are taken from the intent.
 */
package app.deeplink.resolve;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.CountryDeeplinks;
import app.deeplink2.Deeplink;
import app.ui.bottombar.BottomBarItem;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class NextPribevikDeeplinkResolver implements DeeplinkResolver {
    /**
     * The boolean is ignored. The deeplink is built before matching, so it is constructed even
     * when null is returned.
     */
    @Override
    public Deeplink resolve(Intent intent, boolean z) {
        Object obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        Iterable entries = CountryDeeplinks.getEntries();
        // Holds one next-pribevik segment per country, in entry order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(((CountryDeeplinks) it.next()).getDeeplinks().getNextPribeVikPath());
        }
        // Differs from PribevikDeeplinkResolver only in the "nextweekdeals" name and the true
        // flag on PribevikItem.
        Deeplink.BottomNavigationDeeplink bottomNavigationDeeplink = new Deeplink.BottomNavigationDeeplink("nextweekdeals", DeeplinkIntentKt.getDeeplinkType(intent), DeeplinkCampaignKt.toCampaign(intent), null, new BottomBarItem.PribevikItem(true), 8, null);
        // Finds the first path that starts with the segment. Only whether such a path exists
        // matters, not which one it is.
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            String str = (String) obj;
            Uri deeplinkUri = DeeplinkIntentKt.getDeeplinkUri(intent);
            // The URI and its segment are read again for every path. A null segment skips every
            // path and leaves obj null.
            if (DeeplinkIntentKt.getSecondPathSegment(deeplinkUri) != null && StringsKt.startsWith(str, DeeplinkIntentKt.getSecondPathSegment(deeplinkUri), true)) {
                break;
            }
        }
        // No matching path yields null, meaning this resolver does not handle the intent.
        if (((String) obj) == null) {
            return null;
        }
        return bottomNavigationDeeplink;
    }
}
