package prize;

/** What a ticket reveals: a won gift card's value, or nothing. */
public abstract class PrizeUiModel implements app.coupon.CouponItem {
    private PrizeUiModel() {
    }

    public static final class Won extends PrizeUiModel implements app.giftcard.TicketPrizeUiModel.Won, app.coupon.CouponItem.UserCoupon {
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

        /** The ticket's card: a gift card ribbon, the amount in a white circle. */
        @Override
        public app.coupon.CouponItem.Label getLabel() {
            return new app.coupon.CouponItem.Label("Gift card", app.coupon.CouponColor.DARK_BLUE);
        }

        @Override
        public String getAmountLabel() {
            return "gift card";
        }

        @Override
        public app.coupon.CouponColor getCircleColor() {
            return app.coupon.CouponColor.WHITE;
        }
    }

    public static final class NoPrize extends PrizeUiModel {
        public static final NoPrize INSTANCE = new NoPrize();

        private NoPrize() {
        }

        @Override
        public app.coupon.CouponItem.Label getLabel() {
            return new app.coupon.CouponItem.Label("No prize", app.coupon.CouponColor.DARK_BLUE);
        }
    }
}
