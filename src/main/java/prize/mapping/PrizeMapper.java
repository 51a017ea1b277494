package prize.mapping;

import Fg.s;

import pricing.PriceFormatter;

import Sg.t_2;

import prizes.BalanceState;
import prizes.Prize;

import bh.n_2;

import resources.Strings;

import dates.DateFormatter;
import dates.LocaleDateFormats;
import resources.ResourceProvider;

import theme.AppColors;

import prizeui.BalanceInfo;
import prizeui.PrizeUiModel;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps domain [Prize] to UI [PrizeUiModel].
 */
public final class PrizeMapper {
    private final PriceFormatter priceFormatter;
    private final DateFormatter dateFormatter;
    private final ResourceProvider resourceProvider;
    private final Locale locale;

    public PrizeMapper(PriceFormatter priceFormatter, DateFormatter dateFormatter, ResourceProvider resourceProvider, Locale locale) {
        t_2.g(priceFormatter, "priceFormatter");
        t_2.g(dateFormatter, "dateFormatter");
        t_2.g(resourceProvider, "resourceProvider");
        t_2.g(locale, "locale");
        this.priceFormatter = priceFormatter;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.locale = locale;
    }

    /**
     * Builds every display string from the prize. checkBalanceUrl is passed through unchanged.
     */
    public final PrizeUiModel toUiModel(Prize prize, String checkBalanceUrl) {
        t_2.g(prize, "prize");
        t_2.g(checkBalanceUrl, "checkBalanceUrl");
        // There are three info lines, in this order: the fixed first line, the expiry date in the
        // pattern for the constructor's locale, and the fixed last line.
        List<String> list = s.p(this.resourceProvider.getString(Strings.prize_info_first_line), this.resourceProvider.getFormattedString(Strings.prize_expiration_date, this.dateFormatter.format(prize.getExpirationDate(), LocaleDateFormats.forLocale(this.locale).getDatePattern())), this.resourceProvider.getString(Strings.prize_info_last_line));
        String string = this.resourceProvider.getFormattedString(Strings.prize_value, this.priceFormatter.format(prize.getAmount(), prize.getCurrency()));
        // Card number and PIN are joined with no separator, e.g. "12345678" and "0042" give
        // "123456780042".
        String string2 = prize.getCardNumber() + prize.getPin();
        List lastChunks = n_2.X0(prize.getCardNumber(), 4);
        String shortCodeText = s.m0(lastChunks, " ", null, null, 0, null, null, 62, null);
        String string3 = this.resourceProvider.getFormattedString(Strings.prize_pin, prize.getPin());
        BalanceInfo createBalanceInfo = createBalanceInfo(prize);
        return new PrizeUiModel(string, string2, shortCodeText, string3, list, checkBalanceUrl, createBalanceInfo);
    }

    /**
     * Returns null when the prize has no balance or its state is Unknown, so the model then
     * carries no balance info.
     */
    private final BalanceInfo createBalanceInfo(Prize prize) {
        BalanceInfo balanceInfo;
        if (prize.getBalance() != null) {
            // The balance is formatted in the prize's own currency, the same as the prize value.
            String balanceText = this.resourceProvider.getFormattedString(Strings.prize_balance, this.priceFormatter.format(prize.getBalance(), prize.getCurrency()));
            BalanceState balanceState = prize.getBalanceState();
            // A null state throws NullPointerException here. A BalanceState constant with no case
            // reaches default and throws.
            switch (balanceState) {
                case FullBalance:
                    balanceInfo = new BalanceInfo(AppColors.INSTANCE.getSwatch77(), balanceText);
                    break;
                case PartialBalance:
                    balanceInfo = new BalanceInfo(AppColors.INSTANCE.getSwatch71(), balanceText);
                    break;
                case ZeroBalance:
                    balanceInfo = new BalanceInfo(AppColors.INSTANCE.getSwatch83(), balanceText);
                    break;
                case Unknown:
                    return null;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return balanceInfo;
        }
        return null;
    }
}
