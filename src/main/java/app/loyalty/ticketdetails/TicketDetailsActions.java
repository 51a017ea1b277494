package app.loyalty.ticketdetails;

/**
 * Screen callbacks. Each takes no argument and returns nothing. The views call them under the
 * names of what the user did; each of those hands on to the view model's action.
 */
public interface TicketDetailsActions {
    /** The reveal animation has ended: the ticket shows won or lost. */
    void onBackClicked();

    /** Goes to the week deals. */
    void onCallClicked();

    void onRetry();

    void onOpenMap();

    /** Shows the won gift card. */
    void onReload();

    /** Redeems the ticket. */
    void onShareClicked();

    default void onRevealClick() {
        onShareClicked();
    }

    default void onDetailsRevealClicked() {
        onShareClicked();
    }

    default void onRevealAnimationEnd() {
        onBackClicked();
    }

    default void onViewGiftCardClick() {
        onReload();
    }

    default void onGiveFeedbackClick() {
        onOpenMap();
    }

    default void onGoToPribevikClick() {
        onCallClicked();
    }
}
