package app.dateformat;

/**
 * The date conventions of a locale: the pattern dates are shown in.
 */
public final class Locale2 {
    private final String dateFormat;

    public Locale2(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public final String getDateFormat() {
        return dateFormat;
    }
}
