/*
 * Contract for turning an intent into a Deeplink. Null means this resolver does not handle the
 * intent.
 */
package app.deeplink.resolve;

import android.content.Intent;

import app.deeplink2.Deeplink;

public interface DeeplinkResolver {
    Deeplink resolve(Intent intent, boolean z);
}
