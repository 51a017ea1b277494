package navigation.deeplink;

import kotlin.collections.CollectionsKt;

import environment.AppEnvironment;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

import kotlin.text.StringsKt;

import device.DeviceInfo;

import java.util.Collection;
import java.util.Iterator;

public final class ExternalHostDeepLinkResolver implements DeepLinkResolver {
    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

    @Override
    public Destination resolve(Uri uri) {
        boolean isProductDeeplink;
        Destination.ProductDetails productDetails;
        Intrinsics.checkNotNullParameter(uri, "uri");
        boolean shouldResolve = false;
        isProductDeeplink = Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "p");
        if (isProductDeeplink) {
            // The third segment must parse as an Int. Otherwise the id becomes an empty string,
            // but a destination is still built. Parsing normalizes the value, e.g. "007" becomes
            // "7".
            String id = (String) CollectionsKt.getOrNull(uri.getPathSegments(), 2);
            Integer idInt = id != null ? StringsKt.toIntOrNull(id) : null;
            String id2 = idInt != null ? idInt.toString() : null;
            String id3 = id2 != null ? id2 : "";
            String url = String.valueOf(uri.getPath());
            DeviceInfo deeplink = new DeviceInfo(url, false, true, null, 10, null);
            productDetails = new Destination.ProductDetails(id3, deeplink);
        } else {
            productDetails = null;
        }
        // Resolves "p" links on any host: the shop's own site (an environment's base URL, where
        // its product links live), another host, or none (a path inside the app).
        if (productDetails != null) {
            shouldResolve = true;
        }
        Destination.ProductDetails detailsDestination = productDetails;
        return shouldResolve ? detailsDestination : null;
    }

}
