package app.giftcard;

import androidx.compose.ui.text.AnnotatedString;

/** A ticket's prize as its bottom section shows it. */
public interface TicketPrizeUiModel {
    /** A won prize: the text that says what was won. */
    interface Won extends TicketPrizeUiModel {
        AnnotatedString getPrize();
    }
}
