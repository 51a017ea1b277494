/*
 * Holds the analytics events shown on the debug screen in a SnapshotStateList, built by
 * SnapshotStateKt.q from the logger's getEvents() when the view model is constructed, and clears
 * both the logger and that list on request.
 */
package analyticsevents;

import androidx.compose.runtime.SnapshotStateKt;

import Sg.Intrinsics;

import app.analytics.DebugAnalyticsLogger;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

public final class DebugAnalyticsEventsViewModel extends ViewModel {
    private final DebugAnalyticsLogger logger;
    private final SnapshotStateList events;
    private final List eventList;

    public DebugAnalyticsEventsViewModel(DebugAnalyticsLogger debugAnalyticsEventsLogger) {
        Intrinsics.g(debugAnalyticsEventsLogger, "debugAnalyticsEventsLogger");
        this.logger = debugAnalyticsEventsLogger;
        this.events = SnapshotStateKt.q((Collection) debugAnalyticsEventsLogger.getEvents());
        this.eventList = this.events;
    }

    public final List getEventList() {
        return this.eventList;
    }

    /**
     * The logger is cleared first, then events; eventList is the same object, so getEventList()
     * readers see it empty afterwards.
     */
    public final void clearEvents() {
        this.logger.clear();
        this.events.clear();
    }
}
