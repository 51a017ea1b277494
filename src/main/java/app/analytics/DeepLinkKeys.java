/*
 * Holds the intent extra key that SourceTracker checks for notifications.
 */
package app.analytics;

public abstract class DeepLinkKeys {

    private static final String DEEP_LINK_KEY = "deeplink";

    public static final String getDeepLinkKey() {
        return DEEP_LINK_KEY;
    }
}
