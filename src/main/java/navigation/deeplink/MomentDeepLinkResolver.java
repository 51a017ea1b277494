/*
 * Maps a Uri whose getSecondPathSegment value is "moment" to a MomentPage carrying the full path,
 * with no segment count check; a null path or any other segment gives null.
 */
package navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

public final class MomentDeepLinkResolver implements DeepLinkResolver {
    @Override
    public Destination resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String path = uri.getPath();
        Destination.MomentPage momentPage = path != null ? new Destination.MomentPage(path) : null;
        return Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "moment") ? momentPage : null;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
