/*
 * Appends fixed utm_source, utm_medium and utm_campaign query parameters to an HttpUrl builder and
 * returns the builder for further chaining.
 */
package campaign;

import Sg.Intrinsics;

import okhttp3.HttpUrl;

public abstract class UtmLinks {
    public static final HttpUrl.Builder addUtmParameters(HttpUrl.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.addQueryParameter("utm_source", "example-consumer-app").addQueryParameter("utm_medium", "internal").addQueryParameter("utm_campaign", "link");
    }
}
