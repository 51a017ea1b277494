package app.ticket2;

import prizeui.PrizeUiModel;

/** The sheet shown over the ticket: the won gift card. */
public abstract class BottomSheetUiModel {
    private BottomSheetUiModel() {
    }

    public static final class GiftCard extends BottomSheetUiModel {
        private final PrizeUiModel giftCard;

        public GiftCard(PrizeUiModel giftCard) {
            this.giftCard = giftCard;
        }

        public final PrizeUiModel getGiftCard() {
            return this.giftCard;
        }
    }
}
