package app.core.date;

import androidx.compose.ui.text.AnnotatedString;

import resources.ResourceProvider;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats dates with a pattern in the app's locale. */
public final class DateFormatter {
    private final Locale locale;
    private final ResourceProvider resourceProvider;

    public DateFormatter(Locale locale, ResourceProvider resourceProvider) {
        this.locale = locale;
        this.resourceProvider = resourceProvider;
    }

    public final String format(LocalDate date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, this.locale).format(date);
    }

    public final String format(LocalDateTime dateTime, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, this.locale).format(dateTime);
    }

    /** The date in the locale's long pattern, put into a format string resource with one argument. */
    public final AnnotatedString format(LocalDateTime dateTime, int formatRes) {
        String date = format(dateTime.toLocalDate(), LocaleKt.getDatePatterns(this.locale).getLongPattern());
        return new AnnotatedString(this.resourceProvider.getFormattedString(formatRes, date));
    }
}
