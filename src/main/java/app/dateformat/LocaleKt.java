/*
 * Turns a locale's short date pattern into a LocaleDateFormat whose day, month and year fields are
 * padded to full width.
 */
package app.dateformat;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class LocaleKt {
    private LocaleKt() {
    }

    /** The locale's short date pattern with a four-digit year (for nl: dd-MM-yyyy). */
    public static LocaleDateFormat toLocaleDateFormat(Locale locale) {
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale);
        // Each field is widened only where it stands alone, so d-M-yy becomes dd-MM-yyyy, while an
        // existing dd or MM stays.
        return new LocaleDateFormat(pattern.replaceAll("y+", "yyyy").replaceAll("(^|[^d])d([^d]|$)", "$1dd$2").replaceAll("(^|[^M])M([^M]|$)", "$1MM$2"));
    }
}
