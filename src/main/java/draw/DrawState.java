package draw;

/** Where a live ticket stands: waiting for its answer (pending), or ready to play. */
public abstract class DrawState {
    private DrawState() {
    }

    public static final class Pending extends DrawState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Ready extends DrawState {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
        }
    }
}
