package app.dateformat;

/**
 * The date conventions of a locale: the pattern dates are shown in.
 */
public final class LocaleDateFormat {
    private final String dateFormat;

    public LocaleDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public final String getDateFormat() {
        return dateFormat;
    }
}
