/*
 * Holds the subscribed notification topics and the last synced device token, both written with
 * apply. Topics go through SharedPreferencesExtensionsKt as one comma-joined string. An empty list
 * is stored as null and reads back as an empty list.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;

public final class NotificationPreferences {

    private final SharedPreferences sharedPreferences;

    public NotificationPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    public final List<String> getSubscribedTopics() {
        return SharedPreferencesExtensionsKt.getStringList(this.sharedPreferences, "subscribed_topics");
    }

    public final String getSyncedDeviceToken() {
        return this.sharedPreferences.getString("synced_device_token", null);
    }

    public final void setSubscribedTopics(List<String> value) {
        Intrinsics.g(value, "value");
        // The 4 mask leaves commit at its default, false, so the list is applied asynchronously.
        SharedPreferencesExtensionsKt.putStringList$default(this.sharedPreferences, "subscribed_topics", value, false, 4, null);
    }

    public final void setSyncedDeviceToken(String token) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putString("synced_device_token", token);
        editor.apply();
    }
}
