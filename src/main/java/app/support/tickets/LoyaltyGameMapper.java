package app.support.tickets;

import app.product.Redemption;
import game.GameType;

/** Maps an active loyalty game campaign to its teaser model. */
public final class LoyaltyGameMapper {
    private LoyaltyGameMapper() {
    }

    public static LoyaltyGameTeaserModel toLoyaltyGame(Redemption campaign) {
        GameType gameType;
        switch (campaign.getGameType()) {
            case SPIN_AND_WIN:
                gameType = GameType.SPIN;
                break;
            case SPIN_AND_WIN_3k_STORES:
                gameType = GameType.SPIN_3K_STORES;
                break;
            default:
                gameType = GameType.SCRATCH;
                break;
        }
        return new LoyaltyGameTeaserModel(gameType, campaign.getEarningPeriodEndDateTime(), campaign.getRedemptionEndDateTime());
    }
}
