package share;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public abstract class ShareLinkKt {

    // Adds the UTM parameters used when a product link is shared from the app.
    public static final String toShareUrl(Uri thisUri) {
        Intrinsics.checkNotNullParameter(thisUri, "<this>");
        // appendQueryParameter adds a parameter even when it already exists, so a link that
        // already has utm_source ends up carrying it twice.
        Uri shareUri = thisUri.buildUpon().appendQueryParameter("utm_source", "app").appendQueryParameter("utm_medium", "app").appendQueryParameter("utm_campaign", "product_shared").build();

        String uri = shareUri.toString();
        // Only the original receiver was null-checked; this call checks the string built from the
        // parameterised copy.
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }
}
