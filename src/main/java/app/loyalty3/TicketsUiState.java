/*
 * Models the states of a game's tickets section as a closed hierarchy of immutable classes.
 * Loading, Unavailable and Hidden carry no data and exist once each. Multiple wraps a list of
 * TicketEntry. Single carries the draw's start and end times, subtitle and status message, and has
 * two subclasses. Active adds won, lost and pending lists, one active entry and an end-date text.
 * Pending adds nothing.
 */
package app.loyalty3;

import androidx.compose.ui.text.AnnotatedString;

import status.StatusMessage;

import java.util.List;

/**
 * A game's tickets section: loading, unavailable, hidden, a list of pending tickets, or one item
 * with the draw's dates (active, or pending before the draw starts).
 */
public abstract class TicketsUiState {
    /**
     * The private constructor lets only the nested classes extend TicketsUiState, so these nested
     * cases are the whole set a caller has to handle.
     */
    private TicketsUiState() {
    }

    public static final class Loading extends TicketsUiState {
        /**
         * One shared instance per no-data state; with the private constructor, an identity check
         * against INSTANCE identifies the state.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Unavailable extends TicketsUiState {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }
    }

    public static final class Hidden extends TicketsUiState {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }
    }

    public static final class Multiple extends TicketsUiState {
        private final List<TicketEntry> entries;

        /**
         * Keeps the list reference it is given, so later changes to that list show through
         * getEntries.
         */
        public Multiple(List<TicketEntry> entries) {
            this.entries = entries;
        }

        public final List<TicketEntry> getEntries() {
            return this.entries;
        }
    }

    public abstract static class Single extends TicketsUiState {
        private final String startTime;
        private final String endTime;
        private final AnnotatedString subtitle;
        private final StatusMessage statusMessage;

        /**
         * Private, so Active and Pending are the only subclasses of Single.
         */
        private Single(String startTime, String endTime, AnnotatedString subtitle, StatusMessage statusMessage) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.subtitle = subtitle;
            this.statusMessage = statusMessage;
        }

        public final String getStartTime() {
            return this.startTime;
        }

        public final String getEndTime() {
            return this.endTime;
        }

        public final AnnotatedString getSubtitle() {
            return this.subtitle;
        }

        public final StatusMessage getStatusMessage() {
            return this.statusMessage;
        }

        /** The draw runs: the won, lost and pending tickets, the first one to play and the end date. */
        public static final class Active extends Single {
            private final List<TicketEntry> wonEntries;
            /**
             * activeEntry is held apart from the three lists, and nothing here checks it against
             * them; hasMultipleActive is likewise stored as passed rather than counted from the
             * lists.
             */
            private final TicketEntry activeEntry;
            private final boolean hasMultipleActive;
            private final List<TicketEntry> lostEntries;
            private final List<TicketEntry> pendingEntries;
            /**
             * A styled end-date line, kept apart from the plain endTime string that Single already
             * holds.
             */
            private final AnnotatedString endDateText;

            public Active(String startTime, String endTime, AnnotatedString subtitle, StatusMessage statusMessage, List<TicketEntry> wonEntries,
                    TicketEntry activeEntry, boolean hasMultipleActive, List<TicketEntry> lostEntries, List<TicketEntry> pendingEntries,
                    AnnotatedString endDateText) {
                super(startTime, endTime, subtitle, statusMessage);
                this.wonEntries = wonEntries;
                this.activeEntry = activeEntry;
                this.hasMultipleActive = hasMultipleActive;
                this.lostEntries = lostEntries;
                this.pendingEntries = pendingEntries;
                this.endDateText = endDateText;
            }

            public final List<TicketEntry> getWonEntries() {
                return this.wonEntries;
            }

            public final TicketEntry getActiveEntry() {
                return this.activeEntry;
            }

            public final boolean getHasMultipleActive() {
                return this.hasMultipleActive;
            }

            public final List<TicketEntry> getLostEntries() {
                return this.lostEntries;
            }

            public final List<TicketEntry> getPendingEntries() {
                return this.pendingEntries;
            }

            public final AnnotatedString getEndDateText() {
                return this.endDateText;
            }
        }

        /** The draw has not started yet. */
        public static final class Pending extends Single {
            /**
             * Pending takes only the fields Single already holds.
             */
            public Pending(String startTime, String endTime, AnnotatedString subtitle, StatusMessage statusMessage) {
                super(startTime, endTime, subtitle, statusMessage);
            }
        }
    }
}
