package config;

/**
 * The loyalty games' web pages, as the game details read them from the external pages
 * ({@link locale.MenuContent} implements it).
 */
public interface GameTitles {
    String getScratchUrl();

    String getSpinUrl();

    String getSpin3kStoresUrl();
}
