/*
 * Resolves a Uri to StoreDetails, keyed by the third segment, when its getSecondPathSegment value
 * equals some CountryDeeplinks store path and the path has exactly three segments; otherwise it
 * returns null.
 */
package navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.CountryDeeplinks;
import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public final class ListingDeepLinkResolver implements DeepLinkResolver {
    @Override
    public Destination resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        EnumEntries<CountryDeeplinks> entries = CountryDeeplinks.getEntries();
        if (entries == null || !entries.isEmpty()) {
            Iterator<CountryDeeplinks> iterator = entries.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    CountryDeeplinks entry = iterator.next();
                    if (Intrinsics.areEqual(entry.getDeeplinks().getStorePath(), DeeplinkIntentKt.getSecondPathSegment(uri))) {
                        // A store path match with another segment count does not stop the scan;
                        // the loop moves on to later entries and ends in null if none qualifies.
                        if (uri.getPathSegments().size() == 3) {
                            // Index 2 is the last of the three segments, and it is taken as the
                            // item id without parsing.
                            String itemId = (String) uri.getPathSegments().get(2);
                            return new Destination.StoreDetails(itemId);
                        }
                    }
                } else {
                    break;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
