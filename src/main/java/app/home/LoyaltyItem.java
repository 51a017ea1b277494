/*
 * Groups two item types behind one interface: a stateless card entry and a game explanation that
 * carries two optional date strings and a required game type. Both define value equality, so items
 * can be compared or hashed by content. The card entry also has only one instance that outside
 * code can reach.
 */
package app.home;

import game.GameType;

import kotlin.jvm.internal.Intrinsics;

public interface LoyaltyItem {
    final class LoyaltyCardItem implements LoyaltyItem {

        /**
         * The private constructor makes this field the only instance that code outside the class
         * can obtain.
         */
        public static final LoyaltyCardItem instance = new LoyaltyCardItem();

        private LoyaltyCardItem() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any LoyaltyCardItem equals any other, so equality does not depend on identity and
            // matches the fixed hashCode below.
            if (!(obj instanceof LoyaltyCardItem)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With all instances equal, one constant hash keeps equals and hashCode consistent.
            return -592462466;
        }

        @Override
        public String toString() {
            return "LoyaltyCard";
        }
    }

    final class LoyaltyGameExplanationItem implements LoyaltyItem {
        private final String earningPeriodEndDate;
        private final String redemptionEndDate;
        private final GameType gameType;

        public LoyaltyGameExplanationItem(String earningPeriodEndDate, String redemptionEndDate, GameType gameType) {
            // Only gameType is required; either date string may be null and is stored as given.
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            this.earningPeriodEndDate = earningPeriodEndDate;
            this.redemptionEndDate = redemptionEndDate;
            this.gameType = gameType;
        }

        public final String getEarningPeriodEndDate() {
            return this.earningPeriodEndDate;
        }

        public final GameType getGameType() {
            return this.gameType;
        }

        public final String getRedemptionEndDate() {
            return this.redemptionEndDate;
        }

        @Override
        public String toString() {
            return "LoyaltyGameExplanation(earningPeriodEndDate=" + this.earningPeriodEndDate + ", redemptionEndDate=" + this.redemptionEndDate + ", gameType=" + this.gameType + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoyaltyGameExplanationItem)) {
                return false;
            }
            final LoyaltyGameExplanationItem loyaltyGameExplanationItem = (LoyaltyGameExplanationItem) obj;
            // Dates compare by equals, with nulls matching each other, while gameType compares by
            // reference with ==.
            return Intrinsics.areEqual(this.earningPeriodEndDate, loyaltyGameExplanationItem.earningPeriodEndDate) && Intrinsics.areEqual(this.redemptionEndDate, loyaltyGameExplanationItem.redemptionEndDate) && this.gameType == loyaltyGameExplanationItem.gameType;
        }

        @Override
        public int hashCode() {
            final String earningPeriodEndDate = this.earningPeriodEndDate;
            // A null date contributes 0. Example: both dates null and a gameType hashing to 7 give
            // (0*31+0)*31+7 = 7.
            final int hashCode = (earningPeriodEndDate == null ? 0 : earningPeriodEndDate.hashCode()) * 31;
            final String redemptionEndDate = this.redemptionEndDate;
            return ((hashCode + (redemptionEndDate != null ? redemptionEndDate.hashCode() : 0)) * 31) + this.gameType.hashCode();
        }
    }
}
