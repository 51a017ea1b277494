package app.theme;

/** The theme an ActionColor is read in: CURRENT, the one the app shows (getColor's changed flags). */
public final class ThemeMode {
    public static final int CURRENT = 0;

    private ThemeMode() {
    }
}
