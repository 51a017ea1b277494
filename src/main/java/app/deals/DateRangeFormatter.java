package app.deals;

import app.core.date.DateFormatter;
import app.core.date.DatePatterns;
import app.core.date.LocaleKt;
import resources.ResourceProvider;
import app.core.resources.StringRes;

import java.time.LocalDate;
import java.util.Locale;

/**
 * Formats date ranges for pribevik display.
 *
 * The start date uses the long pattern only when its month differs from
 * the end date's month; otherwise it uses the short pattern.
 */
public final class DateRangeFormatter {
    private final DateFormatter dateFormatter;
    private final ResourceProvider resourceProvider;
    private final Locale locale;

    public DateRangeFormatter(DateFormatter dateFormatter, ResourceProvider resourceProvider, Locale locale) {
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.locale = locale;
    }

    /**
     * Formats a date range for display.
     *
     * @param startDate The start of the date range
     * @param endDate The end of the date range
     * @return Formatted date range string
     */
    public final String formatRange(LocalDate startDate, LocalDate endDate) {
        // Uses the locale given at construction, not the device default.
        DatePatterns dateFormat = LocaleKt.getDatePatterns(locale);
        String start = dateFormatter.format(startDate, dateFormat.getShortPattern());
        // Arguments are start, then end. For example, 28 March to 3 April puts the start in the
        // long pattern because the months differ, while 1 to 7 April keeps it short. The end
        // always uses the long pattern. Only months are compared, not years.
        Object[] formatArgs = {
                startDate.getMonth() != endDate.getMonth()
                        ? dateFormatter.format(startDate, dateFormat.getLongPattern())
                        : start,
                dateFormatter.format(endDate, dateFormat.getLongPattern())
        };
        return resourceProvider.getFormattedString(StringRes.dateRangeFormat, formatArgs);
    }
}
