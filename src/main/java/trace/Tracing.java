/*
 * Reports whether Android system tracing is currently enabled, using Trace.isEnabled.
 */
package trace;

import android.os.Trace;

abstract class Tracing {
    public static boolean isTraceEnabled() {
        boolean enabled = Trace.isEnabled();
        return enabled;
    }
}
