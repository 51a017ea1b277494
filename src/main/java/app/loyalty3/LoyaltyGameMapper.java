package app.loyalty3;

import game.GameType;

/** The loyalty game a game type stands for, named for tracking as its promo link's path. */
public final class LoyaltyGameMapper {
    private LoyaltyGameMapper() {
    }

    public static LoyaltyGame map(GameType type) {
        switch (type) {
            case SCRATCH:
                return LoyaltyGame.SCRATCH_AND_WIN;
            case SPIN:
                return LoyaltyGame.SPIN_AND_WIN;
            default:
                return LoyaltyGame.SPIN_AND_WIN_3K_STORES;
        }
    }

    public enum LoyaltyGame {
        SCRATCH_AND_WIN("scratch-and-win"),
        SPIN_AND_WIN("spin-and-win"),
        SPIN_AND_WIN_3K_STORES("spin-and-win-3k-stores");

        private final String trackingName;

        LoyaltyGame(String trackingName) {
            this.trackingName = trackingName;
        }

        public String getTrackingName() {
            return trackingName;
        }

        /** The event logged when the game is started, named after the tracking name. */
        public String getStartEventName() {
            return trackingName.replace('-', '_') + "_start";
        }
    }
}
