// Stand-in for Firebase Remote Config: there is no Firebase backend, so it serves the defaults it is set
// with (a <defaultsMap> XML resource or a map); fetchAndActivate activates nothing new.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseRemoteConfig extends a_2 {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new LinkedHashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    /**
     * Each value becomes String.valueOf(value), so a byte[] turns into its array text, while
     * Firebase decodes byte[] values as strings.
     */
    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Reads a defaults XML resource: entries of key and value under a defaultsMap root. */
    public synchronized Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, Object> values = new HashMap<>();
        try (XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = parser.getText().trim();
                    } else if (tag.equals("value")) {
                        value = parser.getText().trim();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("entry") && key != null) {
                        values.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            // Any parse error fails the task here; Firebase logs the error and keeps the defaults
            // it read so far.
            return Tasks.forException(e);
        }
        return setDefaultsAsync(values);
    }

    /** No backend to fetch from: the active values stay the defaults, so nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    @Override
    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    /**
     * Only "true" in any case and "1" count as true here; Firebase also accepts t, yes, y and on.
     */
    public synchronized boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public synchronized double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    /**
     * Firebase's getAll maps keys to FirebaseRemoteConfigValue objects; this stub gives the raw
     * strings.
     */
    public synchronized Map<String, String> getAll() {
        return new LinkedHashMap<>(defaults);
    }
}
