// Stand-in for Firebase Remote Config under its obfuscated name (com.google.firebase.remoteconfig.a_2):
// the base type of FirebaseRemoteConfig, with getString under the name the code calls (m).
package com.google.firebase.remoteconfig;

public abstract class a_2 {
    public abstract String getString(String key);

    public final String m(String key) {
        return getString(key);
    }
}
