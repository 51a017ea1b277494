package app.core.date;

/** The two date patterns of a locale: short (day and month) and long (with the year). */
public final class DatePatterns {
    private final String shortPattern;
    private final String longPattern;

    public DatePatterns(String shortPattern, String longPattern) {
        this.shortPattern = shortPattern;
        this.longPattern = longPattern;
    }

    public final String getShortPattern() {
        return this.shortPattern;
    }

    public final String getLongPattern() {
        return this.longPattern;
    }
}
