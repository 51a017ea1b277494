// Stand-in for Firebase Crashlytics: keeps the log lines and the recorded exceptions it is given.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
    }

    /**
     * Exceptions and log lines are only kept in memory here; Crashlytics itself uploads recorded
     * exceptions as non-fatal reports.
     */
    public void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }

    public List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    public List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(recordedExceptions);
    }
}
