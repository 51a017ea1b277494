package app.dateformat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Formats dates for display with a pattern such as "dd-MM-yyyy".
 */
public class DateFormatter {
    public String format(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern));
    }
}
