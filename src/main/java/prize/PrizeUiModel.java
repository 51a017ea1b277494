package prize;

/** What a ticket reveals: a won gift card's value, or nothing. */
public abstract class PrizeUiModel {
    private PrizeUiModel() {
    }

    public static final class Won extends PrizeUiModel implements app.giftcard.TicketPrizeUiModel.Won {
        private final String amount;
        private final int iconSize;

        public Won(String amount, int iconSize) {
            this.amount = amount;
            this.iconSize = iconSize;
        }

        public final String getAmount() {
            return this.amount;
        }

        public final int getIconSize() {
            return this.iconSize;
        }

        /** What the won ticket's bottom section says: the amount won. */
        @Override
        public androidx.compose.ui.text.AnnotatedString getPrize() {
            return new androidx.compose.ui.text.AnnotatedString("You won " + this.amount);
        }
    }

    public static final class NoPrize extends PrizeUiModel {
        public static final NoPrize INSTANCE = new NoPrize();

        private NoPrize() {
        }
    }
}
