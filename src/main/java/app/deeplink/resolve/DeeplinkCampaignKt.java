/*
 * Reads campaign data from the URI an intent carries and packs it into DeeplinkParameters. The
 * fields are utm_source, utm_medium, utm_campaign, gclid and the full URI text, in that order.
 */
package app.deeplink.resolve;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.DeeplinkParameters;

public abstract class DeeplinkCampaignKt {
    public static final DeeplinkParameters toCampaign(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Uri deeplinkUri = DeeplinkIntentKt.getDeeplinkUri(intent);
        // With no URI, every field is null. A single absent query parameter makes only its own
        // field null.
        return new DeeplinkParameters(deeplinkUri != null ? deeplinkUri.getQueryParameter("utm_source") : null, deeplinkUri != null ? deeplinkUri.getQueryParameter("utm_medium") : null, deeplinkUri != null ? deeplinkUri.getQueryParameter("utm_campaign") : null, deeplinkUri != null ? deeplinkUri.getQueryParameter("gclid") : null, deeplinkUri != null ? deeplinkUri.toString() : null);
    }
}
