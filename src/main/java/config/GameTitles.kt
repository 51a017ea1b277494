package config

/** The loyalty games' web pages, as the game details read them from the external pages (locale.MenuContent). */
interface GameTitles {
    val scratchUrl: String
    val spinUrl: String
    val spin3kStoresUrl: String
}
