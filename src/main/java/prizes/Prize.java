/*
 * Holds a won gift card's data in final fields that the constructor sets once and getters read.
 * TicketPrizeUiModelMapper formats its amount in its currency for the revealed ticket.
 */
package prizes;

import java.math.BigDecimal;
import java.time.LocalDate;

/** A gift card won in a loyalty game. The balance is null when it is not known. */
public final class Prize {
    private final BigDecimal amount;
    /**
     * PriceFormatter passes this to Currency.getInstance, so it must be a currency code such as
     * EUR, or formatting throws.
     */
    private final String currency;
    private final String cardNumber;
    private final String pin;
    private final LocalDate expirationDate;
    private final BigDecimal balance;
    private final BalanceState balanceState;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public Prize(BigDecimal amount, String currency, String cardNumber, String pin, LocalDate expirationDate, BigDecimal balance, BalanceState balanceState) {
        this.amount = amount;
        this.currency = currency;
        this.cardNumber = cardNumber;
        this.pin = pin;
        this.expirationDate = expirationDate;
        this.balance = balance;
        this.balanceState = balanceState;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getPin() {
        return this.pin;
    }

    public final LocalDate getExpirationDate() {
        return this.expirationDate;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final BalanceState getBalanceState() {
        return this.balanceState;
    }
}
