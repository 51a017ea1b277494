/*
 * Turns a product Uri into ProductDetails when its getSecondPathSegment value is "p" and its host
 * matches none of the hosts of the AppEnvironment base URLs. The host scan and the product parse
 * both run on every call, and only their combination decides the result.
 */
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
        boolean isExternalHost = false;
        boolean isProductDeeplink;
        Destination.ProductDetails productDetails;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Iterable environments = (Iterable) AppEnvironment.Companion.getAll();
        boolean shouldResolve = false;
        // Stops at the first environment whose base URL host equals the Uri host; an empty
        // environment list leaves isExternalHost false.
        if (!(environments instanceof Collection) || !((Collection) environments).isEmpty()) {
            Iterator<AppEnvironment> iterator = environments.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    AppEnvironment environment = iterator.next();
                    if (Intrinsics.areEqual(Uri.parse(environment.getBaseUrl()).getHost(), uri.getHost())) {
                        isExternalHost = true;
                        break;
                    }
                } else {
                    isExternalHost = false;
                    break;
                }
            }
        }
        isProductDeeplink = Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "p");
        if (isProductDeeplink) {
            String id = (String) CollectionsKt.getOrNull(uri.getPathSegments(), 2);
            // The third path segment is parsed as an int and printed back, so "0042" becomes "42",
            // while a missing or non-numeric segment such as "abc" ends as the empty id.
            Integer idInt = id != null ? StringsKt.toIntOrNull(id) : null;
            String id2 = idInt != null ? idInt.toString() : null;
            String id3 = id2 != null ? id2 : "";
            // String.valueOf turns a null path into the text "null".
            String url = String.valueOf(uri.getPath());
            DeviceInfo deeplink = new DeviceInfo(url, false, true, null, 10, null);
            productDetails = new Destination.ProductDetails(id3, deeplink);
        } else {
            productDetails = null;
        }
        // A product Uri whose host matches a known environment yields null.
        if (productDetails != null && !isExternalHost) {
            shouldResolve = true;
        }
        Destination.ProductDetails detailsDestination = productDetails;
        return shouldResolve ? detailsDestination : null;
    }

}
