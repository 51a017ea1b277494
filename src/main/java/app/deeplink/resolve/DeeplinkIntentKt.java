/*
 * Helper functions the deeplink resolvers share for reading an intent: where its URI comes from,
 * whether it arrived as a link or a notification, its analytics label, and the URI's second path
 * segment. Resolvers match that segment against per-country paths, some of them through
 * anyStartsWith.
 */
package app.deeplink.resolve;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.DeeplinkSource;

import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class DeeplinkIntentKt {
    /**
     * Returns true when some element starts with str, ignoring case. An empty collection or a null
     * str gives false. For example, elements ["myaction"] with str "MyAct" give true, because the
     * element is checked for the prefix, not str.
     */
    public static final boolean anyStartsWith(Collection collection, String str) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Iterable iterable = (Iterable) collection;
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                }
                String segment = (String) it.next();
                if (str != null && StringsKt.startsWith(segment, str, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String getAnalyticsLabel(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        return intent.getStringExtra("analyticsLabel");
    }

    /**
     * Only the intent's data URI makes it a LINK. Without data it counts as NOTIFICATION, even
     * when a "deeplink" extra supplies the URI.
     */
    public static final DeeplinkSource getDeeplinkType(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        return intent.getData() == null ? DeeplinkSource.NOTIFICATION : DeeplinkSource.LINK;
    }

    /**
     * Prefers the intent's data URI and falls back to parsing the "deeplink" string extra. Returns
     * null when neither is present.
     */
    public static final Uri getDeeplinkUri(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Uri data = intent.getData();
        if (data == null) {
            String stringExtra = intent.getStringExtra("deeplink");
            data = stringExtra != null ? Uri.parse(stringExtra) : null;
        }
        return data;
    }

    /**
     * Returns the segment at index 1, or null for a null URI or for fewer than two segments. For
     * example, a path /nl/folder/x has segments [nl, folder, x] and gives "folder".
     */
    public static final String getSecondPathSegment(Uri uri) {
        List<String> pathSegments;
        if (uri == null || (pathSegments = uri.getPathSegments()) == null) {
            return null;
        }
        return (String) CollectionsKt.getOrNull(pathSegments, 1);
    }
}
