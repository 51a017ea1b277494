/*
 * Immutable record of one event captured by DebugAnalyticsLogger: formatted time, event name,
 * source and parameter list. Equality, hashing and toString cover all four fields, so two records
 * made from identical input compare equal.
 */
package app.analytics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DebugAnalyticsEvent {

    /**
     * Already-formatted text, such as 1970-01-01 00:00:00.000, not an epoch value.
     */
    private final String eventDateTime;

    private final String name;

    private final String source;

    /**
     * Name/value pairs as collected by ListParams; a nested group appears as a list inside this
     * list. The list is kept by reference.
     */
    private final List params;

    /**
     * All four arguments must be non-null, which lets hashCode call each field's hashCode without
     * a null check.
     */
    public DebugAnalyticsEvent(String eventDateTime, String name, String source, List params) {
        Intrinsics.checkNotNullParameter(eventDateTime, "eventDateTime");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(params, "params");
        this.eventDateTime = eventDateTime;
        this.name = name;
        this.source = source;
        this.params = params;
    }

    public final String getEventDateTime() {
        return eventDateTime;
    }

    public final String getName() {
        return name;
    }

    public final List getParams() {
        return params;
    }

    public final String getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DebugAnalyticsEvent)) {
            return false;
        } else {
            DebugAnalyticsEvent event = (DebugAnalyticsEvent)other;
            if (!Intrinsics.areEqual(eventDateTime, event.eventDateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(name, event.name)) {
                return false;
            } else if (!Intrinsics.areEqual(source, event.source)) {
                return false;
            } else {
                // Lists compare element by element in order, so the same pairs in another order
                // are not equal.
                return Intrinsics.areEqual(params, event.params);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = eventDateTime.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + params.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DebugAnalyticsEvent(eventDateTime=" + eventDateTime + ", name=" + name + ", source=" + source + ", params=" + params + ")";
    }
}
