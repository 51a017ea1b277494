package app.loyalty;

import java.util.List;

/**
 * A won gift card as its sheet shows it: a title, the code its barcode encodes, a badge (the card
 * number), a greeting line (the PIN), the balance if known, info lines, and the balance page the
 * button opens.
 */
public interface GiftCard {
    String getTitle();

    String getBarcode();

    String getBadgeText();

    String getGreeting();

    GiftCardBalance getBalance();

    List<String> getListItems();

    String getButtonValue();
}
