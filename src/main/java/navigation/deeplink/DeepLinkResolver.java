/*
 * Contract for resolvers that return a Destination, or null for a Uri they do not handle;
 * DefaultImpls supplies a non-exclusive default.
 */
package navigation.deeplink;

import app.navigation.Destination;

import android.net.Uri;

public interface DeepLinkResolver {
    boolean isExclusive();

    Destination resolve(Uri uri);

    abstract class DefaultImpls {
        public static boolean isExclusive(DeepLinkResolver $this) {
            return false;
        }
    }
}
