/*
 * Maps a Uri whose getSecondPathSegment value is "c" and which has exactly four path segments to a
 * CategoryPage with its flag set to true; any other Uri gives null.
 */
package navigation.deeplink;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

public final class ProductDeepLinkResolver implements DeepLinkResolver {
    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

    @Override
    public Destination resolve(Uri uri) {
        Destination.CategoryPage categoryPage;
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The exact count of four keeps this resolver apart from CategoryDeepLinkResolver, which
        // takes the same "c" Uris at three segments with the flag false.
        if (Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "c") && uri.getPathSegments().size() == 4) {
            String path = String.valueOf(uri.getPath());
            Object lastSegment = CollectionsKt.last(uri.getPathSegments());
            Intrinsics.checkNotNullExpressionValue(lastSegment, "last(...)");
            String pathTitle = (String) lastSegment;
            categoryPage = new Destination.CategoryPage(path, pathTitle, true);
        } else {
            categoryPage = null;
        }
        return categoryPage;
    }

}
