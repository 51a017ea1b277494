/*
 * Sends any Uri with exactly one path segment to the Main destination for the home bottom-bar
 * item; any other segment count gives null.
 */
package navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.navigation.Destination;
import app.ui.bottombar.BottomBarItem;

public final class HomeDeepLinkResolver implements DeepLinkResolver {
    @Override
    public Destination.Main resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The destination is built before the size check, so it is created even when null is
        // returned.
        Destination.Main mainDestination = new Destination.Main(BottomBarItem.HomeItem.INSTANCE);
        return uri.getPathSegments().size() == 1 ? mainDestination : null;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
