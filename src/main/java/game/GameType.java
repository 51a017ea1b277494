package game;

/**
 * The loyalty games: scratch card, spin the wheel, and spin the wheel in the 3000-stores campaign.
 */
public enum GameType {
    SCRATCH,
    SPIN,
    SPIN_3K_STORES
}
