package navigation;

import kotlin.jvm.internal.Intrinsics;

/** A route that the navigator carries out as an event. */
public final class EventDestination implements Destination {
    private final Object event;

    public EventDestination(Object event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final Object getEvent() {
        return this.event;
    }
}
