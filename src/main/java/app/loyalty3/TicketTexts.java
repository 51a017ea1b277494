/*
 * Holds six Android string resource ids for a tickets section as plain ints: its subtitle, end
 * date, upcoming label and three status lines. TicketTextsProvider builds one instance from
 * R.string ids and hands that same object out for every game type. Every field is final and set
 * once by the constructor, so the shared instance cannot change.
 */
package app.loyalty3;

/** The string resources of a game's tickets section: its subtitle, end date and status lines. */
public final class TicketTexts {
    private final int subtitleText;
    private final int endDateText;
    private final int upcomingLabel;
    private final int upcomingStatusText;
    private final int resultStatusText;
    private final int defaultStatusText;

    /**
     * Arguments go in declaration order, and since all six are ints, passing two of them swapped
     * still compiles.
     */
    public TicketTexts(int subtitleText, int endDateText, int upcomingLabel, int upcomingStatusText, int resultStatusText, int defaultStatusText) {
        this.subtitleText = subtitleText;
        this.endDateText = endDateText;
        this.upcomingLabel = upcomingLabel;
        this.upcomingStatusText = upcomingStatusText;
        this.resultStatusText = resultStatusText;
        this.defaultStatusText = defaultStatusText;
    }

    public final int getSubtitleText() {
        return this.subtitleText;
    }

    public final int getEndDateText() {
        return this.endDateText;
    }

    public final int getUpcomingLabel() {
        return this.upcomingLabel;
    }

    public final int getUpcomingStatusText() {
        return this.upcomingStatusText;
    }

    public final int getResultStatusText() {
        return this.resultStatusText;
    }

    public final int getDefaultStatusText() {
        return this.defaultStatusText;
    }
}
