package pribevik.ui;

import java.time.LocalDate;

/**
 * Callbacks for the week-deals screen: keyed toggles, date range changes and link clicks.
 */
public interface PribevikListener {
    void onCheckedChange(String key, boolean checked);

    void onDateRangeChanged(LocalDate start, LocalDate end);

    void onLinkClick(String link);
}
