package tickets;

import prizes.Prize;

import java.time.LocalDateTime;

/** A loyalty-game ticket: earned with a purchase, answered, then redeemed for the prize the backend decided. */
public final class Ticket {
    private final String id;
    private final Prize prize;
    private final LocalDateTime earnedAt;
    private final LocalDateTime scratchingPossibleUntil;
    private final TicketStatus status;

    public Ticket(String id, Prize prize, LocalDateTime earnedAt, LocalDateTime scratchingPossibleUntil, TicketStatus status) {
        this.id = id;
        this.prize = prize;
        this.earnedAt = earnedAt;
        this.scratchingPossibleUntil = scratchingPossibleUntil;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    /** Null until the ticket is redeemed, and for a ticket that won nothing. */
    public final Prize getPrize() {
        return this.prize;
    }

    public final LocalDateTime getEarnedAt() {
        return this.earnedAt;
    }

    public final LocalDateTime getScratchingPossibleUntil() {
        return this.scratchingPossibleUntil;
    }

    public final TicketStatus getStatus() {
        return this.status;
    }
}
