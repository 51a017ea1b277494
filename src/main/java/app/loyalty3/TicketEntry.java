package app.loyalty3;

import draw.DrawState;

/**
 * One ticket in a game's tickets section: won, lost, or still live (waiting for its answer, or
 * ready to play). Only a ticket ready to play is active.
 */
public abstract class TicketEntry {
    private final String id;

    private TicketEntry(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public boolean isActive() {
        return false;
    }

    public static final class Won extends TicketEntry {
        public Won(String id) {
            super(id);
        }
    }

    public static final class Lost extends TicketEntry {
        public Lost(String id) {
            super(id);
        }
    }

    public static final class Live extends TicketEntry {
        private final DrawState state;

        public Live(String id, DrawState state) {
            super(id);
            this.state = state;
        }

        public final DrawState getState() {
            return this.state;
        }

        @Override
        public boolean isActive() {
            return !(this.state instanceof DrawState.Pending);
        }
    }
}
