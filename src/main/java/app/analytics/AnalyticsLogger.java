/*
 * Declares a logger that takes an event name and an optional parameter block. A static helper
 * clears the block when bit 2 of mask is set, refuses a non-null handler, and otherwise delegates
 * to logEvent.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

public interface AnalyticsLogger {

    void logEvent(String name, Function1 block);

    public abstract static class AnalyticsLoggerDefaults {

        public static void logEventWithDefaults(AnalyticsLogger instance, String name, Function1 block, int mask, Object handler) {
            if (handler != null) {
                String message = "Super calls with default arguments not supported in this target, function: logEvent";
                throw new UnsupportedOperationException(message);
            } else {
                if ((mask & 2) != 0) {
                    block = null;
                }

                instance.logEvent(name, block);
            }
        }
    }
}
