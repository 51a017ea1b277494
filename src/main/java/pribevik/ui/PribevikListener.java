package pribevik.ui;

import java.time.LocalDate;

/**
 * Callbacks for the week-deals screen: keyed toggles, date range changes and link clicks.
 */
public interface PribevikListener {
    void onCheckedChange(String key, boolean checked);

    void onDateRangeChanged(LocalDate start, LocalDate end);

    void onLinkClick(String link);

    /** The week-deals view model's names: a deal product (of next week or not), a date range, the leaflet. */
    default void navigateToProduct(String productCode, boolean isNextWeekdeal) {
        onCheckedChange(productCode, isNextWeekdeal);
    }

    default void openPersonalizedPribevik(LocalDate start, LocalDate end) {
        onDateRangeChanged(start, end);
    }

    default void openUrl(String url) {
        onLinkClick(url);
    }
}
