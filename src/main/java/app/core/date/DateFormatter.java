package app.core.date;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats dates with a pattern in the app's locale. */
public final class DateFormatter {
    private final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }

    public final String format(LocalDate date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, this.locale).format(date);
    }
}
