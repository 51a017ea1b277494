/*
 * Tracks the source of the current session, starting as NativeOpen. updateSource reclassifies it
 * from each incoming intent, and getSource reports the chosen source's value string.
 */
package app.analytics;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SourceTracker {

    private EventSource source;

    public SourceTracker() {
        source = EventSource.NativeOpenSource.INSTANCE;
    }

    public final String getSource() {
        return source.getValue();
    }

    public final void updateSource(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri data = intent.getData();
        // A data URI is checked first, so an intent with both a URI and the deeplink extra counts
        // as a deep link.
        source = (data != null)
                ? EventSource.DeepLinkSource.INSTANCE
                : intent.hasExtra(DeepLinkKeys.getDeepLinkKey())
                        ? EventSource.NotificationSource.INSTANCE
                        : EventSource.NativeOpenSource.INSTANCE;
    }
}
