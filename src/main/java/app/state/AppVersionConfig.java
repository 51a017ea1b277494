/*
 * Looks up the minimum Android app version in the given remote config, turning an empty value for
 * its key into null.
 */
package app.state;

import com.google.firebase.remoteconfig.a_2;

import Sg.t_2;

public final class AppVersionConfig {
    
    private final a_2 remoteConfig;

    public AppVersionConfig(a_2 remoteConfig) {
        t_2.g(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;

    }

    /**
     * An empty result counts as unset: the key is named in a message passed to yi.a_2.a.q and null
     * is returned instead of the empty string.
     */
    private final String fetchStringOrNull(a_2 remoteConfig, String key) {
        String stringValue;
        stringValue = remoteConfig.m(key);
        t_2.f(stringValue, "getString(...)");
        String str = stringValue;
        if (t_2.b(str, "")) {
            yi.a_2.a.q("Firebase remote config field " + key + " is not set!");
            return null;
        } else {
            return stringValue;
        }
    }

    public final String getMinAppVersion() {
        return fetchStringOrNull(remoteConfig, "min_app_version_android");
    }
}
