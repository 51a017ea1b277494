package usecase;

import app.deeplink.CountryDeeplinks;
import app.deeplink.Deeplinks;
import app.loyalty3.LoyaltyGameMapper;
import config.GameTitles;
import environment.AppEnvironment;
import java.util.Locale;
import locale.LocaleProvider;

/**
 * The web pages the app links out to for the current country, on the environment's site:
 * {base}/{language-country}/{page path of that country}.
 */
public final class GetExternalUrlUseCase {
    private final AppEnvironment environment;
    private final LocaleProvider localeProvider;

    public GetExternalUrlUseCase(AppEnvironment environment, LocaleProvider localeProvider) {
        this.environment = environment;
        this.localeProvider = localeProvider;
    }

    public ExternalUrls getUrls() {
        Locale locale = localeProvider.getLocale();
        CountryDeeplinks country = CountryDeeplinks.forLocale(locale);
        Deeplinks paths = (country != null ? country : CountryDeeplinks.NL_NL).getDeeplinks();
        String site = environment.getBaseUrl() + "/" + locale.toLanguageTag().toLowerCase(Locale.ROOT) + "/";
        String presents = paths.getPresentsLeafletPath();
        return new ExternalUrls(site + paths.getLeafletPath(), presents != null ? site + presents : null);
    }

    /** The page of a loyalty game that the selector picks; each game's page is its promo path on the site. */
    public String getUrl(kotlin.jvm.functions.Function1<? super GameTitles, String> selector) {
        Locale locale = localeProvider.getLocale();
        String site = environment.getBaseUrl() + "/" + locale.toLanguageTag().toLowerCase(Locale.ROOT) + "/";
        return selector.invoke(new GameTitles(
                site + LoyaltyGameMapper.LoyaltyGame.SCRATCH_AND_WIN.getTrackingName(),
                site + LoyaltyGameMapper.LoyaltyGame.SPIN_AND_WIN.getTrackingName(),
                site + LoyaltyGameMapper.LoyaltyGame.SPIN_AND_WIN_3K_STORES.getTrackingName()));
    }

    public static final class ExternalUrls {
        private final String leaflet;
        private final String presentsUrl;

        public ExternalUrls(String leaflet, String presentsUrl) {
            this.leaflet = leaflet;
            this.presentsUrl = presentsUrl;
        }

        public String getLeaflet() {
            return leaflet;
        }

        /** Null where the country has no presents leaflet. */
        public String getPresentsUrl() {
            return presentsUrl;
        }
    }
}
