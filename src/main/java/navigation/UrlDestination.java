package navigation;

import kotlin.jvm.internal.Intrinsics;

/** A route that leads to a web address. */
public final class UrlDestination implements Destination {
    private final String url;

    public UrlDestination(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
