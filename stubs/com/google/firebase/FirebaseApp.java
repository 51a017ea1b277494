// Stand-in for Firebase's com.google.firebase.FirebaseApp: keeps the application context that the
// stand-in FirebaseInitProvider hands it at process start.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Each call here makes and keeps a new instance, where Firebase returns the default app that
     * already exists.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
