/*
 * Resolves a Uri to the StoreSearch destination when its getSecondPathSegment value equals the
 * store path of some CountryDeeplinks entry and the path has exactly two segments; otherwise it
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

public final class CategoryListDeepLinkResolver implements DeepLinkResolver {
    @Override
    public Destination resolve(Uri uri) {
        boolean containsRequestedLocales = false;
        Intrinsics.checkNotNullParameter(uri, "uri");
        EnumEntries<CountryDeeplinks> entries = CountryDeeplinks.getEntries();
        boolean shouldResolve = false;
        // Scans the entries in order and stops at the first store path match; with no match,
        // containsRequestedLocales stays false.
        if (entries == null || !entries.isEmpty()) {
            Iterator<CountryDeeplinks> iterator = entries.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    CountryDeeplinks entry = iterator.next();
                    if (Intrinsics.areEqual(entry.getDeeplinks().getStorePath(), DeeplinkIntentKt.getSecondPathSegment(uri))) {
                        containsRequestedLocales = true;
                        break;
                    }
                } else {
                    containsRequestedLocales = false;
                    break;
                }
            }
        }
        Destination.StoreSearch externalDestination = Destination.StoreSearch.INSTANCE;
        // Both checks must hold: a matching store path with three segments is left to
        // ListingDeepLinkResolver, which turns it into StoreDetails.
        if (containsRequestedLocales && uri.getPathSegments().size() == 2) {
            shouldResolve = true;
        }
        // StoreSearch is a singleton, so every match returns the same instance.
        Destination.StoreSearch storeSearch = shouldResolve ? externalDestination : null;
        return storeSearch;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
