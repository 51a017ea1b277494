/*
 * Static switches for tracing and logging. beginSection and endSection do nothing unless enabled
 * is set; when it is, they forward to an h_2 session kept per thread.
 */
package app.lottie;

import Ga.b_2;
import Ga.c_2;

import Oa.h_2;

public abstract class LottieTrace {

    public static boolean debugEnabled;
    private static boolean enabled;
    private static boolean traceEnabled = true;
    private static ThreadLocal traceLocal;
    private static AsyncUpdateMode asyncUpdates = AsyncUpdateMode.AUTOMATIC;
    private static b_2 logger = new c_2();

    public static void beginSection(String section) {
        if (!enabled) {
            return;
        }
        getTraceSession().a(section);
    }

    public static float endSection(final String s) {
        if (!enabled) {
            // When tracing is disabled, this reports 0 without touching the thread's session.
            return 0.0f;
        }
        return getTraceSession().b(s);
    }

    public static AsyncUpdateMode getAsyncUpdates() {
        return asyncUpdates;
    }

    public static boolean isTraceEnabled() {
        return traceEnabled;
    }

    public static b_2 getLogger() {
        return logger;
    }

    private static h_2 getTraceSession() {
        // Each thread lazily gets its own session on first use, so a section begun on one thread
        // has to end on that same thread.
        h_2 session = (h_2) traceLocal.get();
        if (session == null) {
            session = new h_2();
            traceLocal.set(session);
        }
        return session;
    }

    public static boolean isEnabled() {
        return LottieTrace.enabled;
    }
}
