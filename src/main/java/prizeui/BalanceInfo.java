package prizeui;

import app.theme.ActionColor;

/** The gift card's balance line and the colour it is shown in. */
public final class BalanceInfo implements app.loyalty.GiftCardBalance {
    private final ActionColor color;
    private final String text;

    public BalanceInfo(ActionColor color, String text) {
        this.color = color;
        this.text = text;
    }

    public final ActionColor getColor() {
        return this.color;
    }

    public final String getText() {
        return this.text;
    }
}
