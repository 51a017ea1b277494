/*
 * Resolves a Uri by asking a list of resolvers in list order and taking the first non-null
 * Destination. Resolvers that report isExclusive are asked only when the caller allows them. The
 * result is logged, null included.
 */
package navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.navigation.Destination;

import logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DeepLinkRouter {
    private final List screenMappers;

    public DeepLinkRouter(List screenMappers) {
        Intrinsics.checkNotNullParameter(screenMappers, "screenMappers");
        this.screenMappers = screenMappers;
    }

    public static Destination resolveDefault$default(DeepLinkRouter deepLinkRouter, Uri uri, boolean shouldHandleExclusive, int mask, Object marker) {
        // Bit 2 of mask means the caller left out shouldHandleExclusive, which then defaults to
        // true.
        if ((mask & 2) != 0) {
            shouldHandleExclusive = true;
        }
        return deepLinkRouter.resolve(uri, shouldHandleExclusive);
    }

    public final Destination resolve(Uri uri, boolean shouldHandleExclusive) {
        Destination screen;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Iterable mappers = this.screenMappers;
        Collection candidates = new ArrayList();
        for (Object element : mappers) {
            DeepLinkResolver it = (DeepLinkResolver) element;
            // With shouldHandleExclusive false, exclusive resolvers such as PromoDeepLinkResolver
            // are left out, so a promo slug Uri resolves only through another resolver or to null.
            if (shouldHandleExclusive || !it.isExclusive()) {
                candidates.add(element);
            }
        }
        Iterator iterator = ((List) candidates).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                screen = null;
                break;
            }
            screen = ((DeepLinkResolver) iterator.next()).resolve(uri);
            if (screen != null) {
                break;
            }
        }
        Logger.INSTANCE.log("Resolved Uri " + uri + " to screen " + screen);
        return screen;
    }

}
