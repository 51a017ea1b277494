package locale;

import app.deeplink.CountryDeeplinks;

/** Answers whether a country-bound feature is on for the app's current locale. */
public class LocaleConfigChecker {
    private final LocaleProvider localeProvider;

    public LocaleConfigChecker(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }

    public boolean isEnabled(LocaleConfig config) {
        CountryDeeplinks country = CountryDeeplinks.forLocale(localeProvider.getLocale());
        // The feedback surveys run in every country the app serves.
        if (config == LocaleConfig.MOPINION) {
            return country != null;
        }
        // The presents folder exists where the country has a presents leaflet.
        if (config == LocaleConfig.PRESENTS_FOLDER) {
            return country != null && country.getDeeplinks().getPresentsLeafletPath() != null;
        }
        // No country this app knows of turns on the flip animation.
        return false;
    }

    /** The country-bound features of the account menu and sign-up: on wherever the app serves the country. */
    public boolean isEnabled(Feature feature) {
        return CountryDeeplinks.forLocale(localeProvider.getLocale()) != null;
    }
}
