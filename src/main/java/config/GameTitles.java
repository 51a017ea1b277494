package config;

/** The web pages of the three loyalty games. */
public final class GameTitles {
    private final String scratchUrl;
    private final String spinUrl;
    private final String spin3kStoresUrl;

    public GameTitles(String scratchUrl, String spinUrl, String spin3kStoresUrl) {
        this.scratchUrl = scratchUrl;
        this.spinUrl = spinUrl;
        this.spin3kStoresUrl = spin3kStoresUrl;
    }

    public final String getScratchUrl() {
        return this.scratchUrl;
    }

    public final String getSpinUrl() {
        return this.spinUrl;
    }

    public final String getSpin3kStoresUrl() {
        return this.spin3kStoresUrl;
    }
}
