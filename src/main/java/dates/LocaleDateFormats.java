package dates;

import app.core.date.LocaleKt;

import java.util.Locale;

/** The full date pattern of a locale (day, month and year). */
public final class LocaleDateFormats {
    private final String datePattern;

    private LocaleDateFormats(String datePattern) {
        this.datePattern = datePattern;
    }

    public static LocaleDateFormats forLocale(Locale locale) {
        return new LocaleDateFormats(LocaleKt.getDatePatterns(locale).getLongPattern());
    }

    public final String getDatePattern() {
        return this.datePattern;
    }
}
