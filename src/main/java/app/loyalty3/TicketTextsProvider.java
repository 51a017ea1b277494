package app.loyalty3;

import com.action.consumerapp.R;

import game.GameType;

/** The tickets section's texts of each game: the three games share one set. */
public final class TicketTextsProvider {
    private static final TicketTexts TEXTS = new TicketTexts(R.string.tickets_draw_subtitle, R.string.tickets_draw_end_date,
            R.string.tickets_draw_upcoming_label, R.string.tickets_draw_upcoming_status, R.string.tickets_draw_result_status,
            R.string.tickets_draw_default_status);

    private TicketTextsProvider() {
    }

    public static TicketTexts forGameType(GameType gameType) {
        return TEXTS;
    }
}
