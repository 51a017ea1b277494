package tickets;

/** Where a loyalty-game ticket stands, as the backend names it (its state). */
public enum TicketStatus {
    NEW,
    ANSWERED,
    WRONG_ANSWERED,
    REDEEMED,
    EXPIRED;

    /** The status of that name, or NEW for a name this app does not know. */
    public static TicketStatus fromValue(String value) {
        for (TicketStatus status : values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        return NEW;
    }
}
