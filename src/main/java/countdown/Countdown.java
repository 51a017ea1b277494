package countdown;

import game.TicketSchedule;

/** The countdown to a game's draw: still running on its schedule, or finished. */
public abstract class Countdown {
    private Countdown() {
    }

    public static final class Finished extends Countdown {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }

    public static final class Running extends Countdown {
        private final TicketSchedule schedule;

        public Running(TicketSchedule schedule) {
            this.schedule = schedule;
        }

        public final TicketSchedule getSchedule() {
            return this.schedule;
        }
    }
}
