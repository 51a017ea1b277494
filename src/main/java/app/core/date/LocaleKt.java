package app.core.date;

import java.util.Locale;

public abstract class LocaleKt {
    /** English puts the month name first; the other languages put the day first. */
    public static final DatePatterns getDatePatterns(Locale locale) {
        if ("en".equals(locale.getLanguage())) {
            return new DatePatterns("MMMM d", "MMMM d, yyyy");
        }
        return new DatePatterns("d MMMM", "d MMMM yyyy");
    }
}
