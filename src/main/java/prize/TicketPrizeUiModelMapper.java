package prize;

import pricing.PriceFormatter;
import prizes.Prize;

/** A ticket's prize as revealed: its value in its currency, or NoPrize when it won nothing. */
public final class TicketPrizeUiModelMapper {
    private final PriceFormatter priceFormatter;

    public TicketPrizeUiModelMapper(PriceFormatter priceFormatter) {
        this.priceFormatter = priceFormatter;
    }

    public final PrizeUiModel map(Prize prize, int iconSize) {
        if (prize == null) {
            return PrizeUiModel.NoPrize.INSTANCE;
        }
        return new PrizeUiModel.Won(this.priceFormatter.format(prize.getAmount(), prize.getCurrency()), iconSize);
    }
}
