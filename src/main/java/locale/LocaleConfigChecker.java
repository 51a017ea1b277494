package locale;

import app.deeplink.CountryDeeplinks;

/** Answers whether a country-bound feature is on for the app's current locale. */
public final class LocaleConfigChecker {
    private final LocaleProvider localeProvider;

    public LocaleConfigChecker(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }

    public boolean isEnabled(LocaleConfig config) {
        // No country this app knows of turns on the feedback survey or the flip animation.
        if (config != LocaleConfig.PRESENTS_FOLDER) {
            return false;
        }
        CountryDeeplinks country = CountryDeeplinks.forLocale(localeProvider.getLocale());
        // The presents folder exists where the country has a presents leaflet.
        return country != null && country.getDeeplinks().getPresentsLeafletPath() != null;
    }
}
