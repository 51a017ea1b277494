package app.loyalty;

import app.theme.ActionColor;

/** A gift card's balance line: its text and the colour of its state. */
public interface GiftCardBalance {
    String getText();

    ActionColor getColor();
}
