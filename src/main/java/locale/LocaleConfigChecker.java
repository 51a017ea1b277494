package locale;

import app.deeplink.CountryDeeplinks;
import com.action.consumerapp.core.localeconfig.LocaleConfigOverride;
import localeconfig.LocaleConfigRepository;

/** Answers whether a country-bound feature is on for the app's current locale. */
public class LocaleConfigChecker {
    private final LocaleProvider localeProvider;
    /** The debug menu's overrides; null answers the configured value (the debug menu's default). */
    private final LocaleConfigRepository overrides;

    public LocaleConfigChecker(LocaleProvider localeProvider) {
        this(localeProvider, null);
    }

    public LocaleConfigChecker(LocaleProvider localeProvider, LocaleConfigRepository overrides) {
        this.localeProvider = localeProvider;
        this.overrides = overrides;
    }

    public boolean isEnabled(LocaleConfig config) {
        LocaleConfigOverride override = overrides == null ? LocaleConfigOverride.NO_OVERRIDE : overrides.getOverride(config);
        if (override != LocaleConfigOverride.NO_OVERRIDE) {
            return override == LocaleConfigOverride.TRUE;
        }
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
