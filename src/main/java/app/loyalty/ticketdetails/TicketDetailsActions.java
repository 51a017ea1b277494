package app.loyalty.ticketdetails;

/**
 * Screen callbacks. Each takes no argument and returns nothing.
 */
public interface TicketDetailsActions {
    void onBack();

    void onCall();

    void onMapRequested();

    void onOpenMap();

    void onRefresh();

    void onShare();
}
