package game;

import java.time.LocalDateTime;

/** When a game's ticket draw runs: from its start to its end. */
public final class TicketSchedule {
    private final LocalDateTime startTime;
    private final LocalDateTime endTime;

    public TicketSchedule(LocalDateTime startTime, LocalDateTime endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final LocalDateTime getStartTime() {
        return this.startTime;
    }

    public final LocalDateTime getEndTime() {
        return this.endTime;
    }
}
