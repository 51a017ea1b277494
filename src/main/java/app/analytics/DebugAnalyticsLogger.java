/*
 * Keeps an in-memory, newest-first list of events when debugEnabled is true and drops every call
 * otherwise. Each call fills a ListParams from the optional block, formats the epoch-millisecond
 * timestamp in the configured zone, and prepends a DebugAnalyticsEvent. Callers read the list
 * through getEvents and empty it with clear.
 */
package app.analytics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DebugAnalyticsLogger {

    private final boolean debugEnabled;

    private final ZoneId timestampZone;

    /**
     * Mutable and returned as-is by getEvents, so readers see later additions and clear() calls.
     */
    private final List events;

    public DebugAnalyticsLogger(boolean debugEnabled, ZoneId timestampZoneId) {
        Intrinsics.checkNotNullParameter(timestampZoneId, "timestampZoneId");
        this.debugEnabled = debugEnabled;
        this.timestampZone = timestampZoneId;
        this.events = new ArrayList();
    }

    public final List getEvents() {
        return events;
    }

    public final void clear() {
        events.clear();
    }

    public final void logEvent(String name, String source, long timestamp, Function1<? super ParamsBuilder, kotlin.Unit> block) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        // When disabled, the block is not run at all, so any side effects it has are skipped too.
        if (debugEnabled) {
            ListParams params = new ListParams();
            if (block != null) {
                block.invoke(params);
            }

            // Timestamp 0 in zone UTC formats as 1970-01-01 00:00:00.000; the same instant in
            // another zone shows that zone's local time.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS").withZone(timestampZone);
            List eventList = events;
            String formatted = formatter.format(Instant.ofEpochMilli(timestamp));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // Index 0 keeps the newest event first; each insert shifts the earlier entries.
            eventList.add(0, new DebugAnalyticsEvent(formatted, name, source, params.getParams()));
        }
    }

    public DebugAnalyticsLogger(boolean debugEnabled, ZoneId zoneId, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces the zone argument with the system default zone.
        this(debugEnabled, (mask & 2) != 0 ? ZoneId.systemDefault() : zoneId);
    }

    /** Whether this is a debug build's logger, which records (the app's debug menu shows it). */
    public final boolean isDebugEnabled() {
        return debugEnabled;
    }
}
