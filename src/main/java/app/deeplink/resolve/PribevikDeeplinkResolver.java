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

public final class PribevikDeeplinkResolver implements DeeplinkResolver {
    @Override
    public Deeplink resolve(Intent intent, boolean z) {
        Object obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        Iterable entries = CountryDeeplinks.getEntries();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(((CountryDeeplinks) it.next()).getDeeplinks().getPribeVikPath());
        }
        // Differs from NextPribevikDeeplinkResolver only in the "pribevik" name and the false
        // flag on PribevikItem.
        Deeplink.BottomNavigationDeeplink bottomNavigationDeeplink = new Deeplink.BottomNavigationDeeplink("pribevik", DeeplinkIntentKt.getDeeplinkType(intent), DeeplinkCampaignKt.toCampaign(intent), null, new BottomBarItem.PribevikItem(false), 8, null);
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            String str = (String) obj;
            Uri deeplinkUri = DeeplinkIntentKt.getDeeplinkUri(intent);
            // The configured segment must start with the URI's second segment, ignoring case. A
            // short segment that both this and the next-pribevik segment start with makes both
            // resolvers match.
            if (DeeplinkIntentKt.getSecondPathSegment(deeplinkUri) != null && StringsKt.startsWith(str, DeeplinkIntentKt.getSecondPathSegment(deeplinkUri), true)) {
                break;
            }
        }
        // Null means no country matched.
        if (((String) obj) == null) {
            return null;
        }
        return bottomNavigationDeeplink;
    }
}
