package app.loyalty3;

import com.action.consumerapp.R;

import game.GameType;

/**
 * The three games share the steps of the explanation and differ in title and event. The standard
 * explanation is the title alone; the premium one has the four steps, the footer and the title.
 * The "item counts" are what the explanation screen shows as its heading (a string id): the game's
 * title for the standard explanation, "How does it work" for the premium one.
 */
public final class GameConfigs {
    private GameConfigs() {
    }

    public static GameConfig forGameType(GameType gameType) {
        switch (gameType) {
            case SCRATCH:
                return config(R.string.game_title_scratch, LoyaltyGameMapper.LoyaltyGame.SCRATCH_AND_WIN);
            case SPIN:
                return config(R.string.game_title_spin, LoyaltyGameMapper.LoyaltyGame.SPIN_AND_WIN);
            default:
                return config(R.string.game_title_spin_3k_stores, LoyaltyGameMapper.LoyaltyGame.SPIN_AND_WIN_3K_STORES);
        }
    }

    private static GameConfig config(int titleRes, LoyaltyGameMapper.LoyaltyGame game) {
        return new GameConfig(titleRes, R.string.game_step_buy, R.string.game_step_answer, R.string.game_step_reveal,
                R.string.game_step_spend, R.string.game_promo_code, R.string.game_referral_code, R.string.game_footer,
                titleRes, R.string.how_does_it_work, game.getTrackingName().replace('-', '_') + "_cta_click");
    }
}
