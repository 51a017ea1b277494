// Stand-in for the Facebook SDK's app events logger (AppEventsLogger) under its obfuscated name: keeps the
// events it is given. Ub.o_2.b.f(context) is AppEventsLogger.newLogger(context).
package Ub;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class o_2 {
    public static final Companion b = new Companion();
    private static final List<Map.Entry<String, Bundle>> events = new ArrayList<>();

    private o_2() {
    }

    public void logEvent(String eventName) {
        logEvent(eventName, null);
    }

    public void logEvent(String eventName, Bundle parameters) {
        synchronized (events) {
            events.add(Map.entry(eventName, parameters == null ? new Bundle() : new Bundle(parameters)));
        }
    }

    public static List<Map.Entry<String, Bundle>> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** newLogger(context) */
        public o_2 f(Context context) {
            return new o_2();
        }
    }
}
