// Stand-in for Firebase Analytics: keeps the events, user properties and user id it is given.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<Map.Entry<String, Bundle>> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Events are only kept in this object's memory, not sent to Firebase; while collection is
     * disabled they are dropped.
     */
    public synchronized void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(Map.entry(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    public synchronized void setUserProperty(String name, String value) {
        // A null value is stored under the name here, whereas Firebase removes the property.
        userProperties.put(name, value);
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public synchronized List<Map.Entry<String, Bundle>> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    public synchronized Map<String, String> getUserProperties() {
        return new LinkedHashMap<>(userProperties);
    }

    public synchronized String getUserId() {
        return userId;
    }
}
