package prizeui;

import java.util.List;

/** A won gift card as shown: value, barcode code, card number in groups, PIN, info lines, balance. */
public final class PrizeUiModel implements app.loyalty.GiftCard {
    private final String value;
    private final String code;
    private final String shortCode;
    private final String pin;
    private final List<String> infoLines;
    private final String checkBalanceUrl;
    private final BalanceInfo balanceInfo;

    public PrizeUiModel(String value, String code, String shortCode, String pin, List<String> infoLines, String checkBalanceUrl, BalanceInfo balanceInfo) {
        this.value = value;
        this.code = code;
        this.shortCode = shortCode;
        this.pin = pin;
        this.infoLines = infoLines;
        this.checkBalanceUrl = checkBalanceUrl;
        this.balanceInfo = balanceInfo;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getShortCode() {
        return this.shortCode;
    }

    public final String getPin() {
        return this.pin;
    }

    public final List<String> getInfoLines() {
        return this.infoLines;
    }

    public final String getCheckBalanceUrl() {
        return this.checkBalanceUrl;
    }

    public final BalanceInfo getBalanceInfo() {
        return this.balanceInfo;
    }

    // The gift card sheet's view of the prize: the value as its title, the code as its barcode,
    // the card number as its badge, the PIN under it, the balance, the info lines and the
    // balance page.
    @Override
    public String getTitle() {
        return this.value;
    }

    @Override
    public String getBarcode() {
        return this.code;
    }

    @Override
    public String getBadgeText() {
        return this.shortCode;
    }

    @Override
    public String getGreeting() {
        return this.pin;
    }

    @Override
    public app.loyalty.GiftCardBalance getBalance() {
        return this.balanceInfo;
    }

    @Override
    public List<String> getListItems() {
        return this.infoLines;
    }

    @Override
    public String getButtonValue() {
        return this.checkBalanceUrl;
    }
}
