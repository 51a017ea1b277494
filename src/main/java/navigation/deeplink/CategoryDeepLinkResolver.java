/*
 * Maps a Uri whose getSecondPathSegment value is "c" and which has exactly three path segments to
 * a CategoryPage. Any other Uri gives null, so DeepLinkRouter moves on to its next resolver.
 */
package navigation.deeplink;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

public final class CategoryDeepLinkResolver implements DeepLinkResolver {
    @Override
    public Destination resolve(Uri uri) {
        Destination.CategoryPage categoryPage;
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "c") && uri.getPathSegments().size() == 3) {
            String path = String.valueOf(uri.getPath());
            Object lastSegment = CollectionsKt.last(uri.getPathSegments());
            Intrinsics.checkNotNullExpressionValue(lastSegment, "last(...)");
            String pathTitle = (String) lastSegment;
            // The page gets the whole path and the last segment as its title, so a last segment
            // "shoes" gives the title "shoes"; false is the flag that ProductDeepLinkResolver sets
            // to true for four-segment paths.
            categoryPage = new Destination.CategoryPage(path, pathTitle, false);
        } else {
            categoryPage = null;
        }
        return categoryPage;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
