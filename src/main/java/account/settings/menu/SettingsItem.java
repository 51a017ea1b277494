/*
 * Models the rows of a settings menu as value types under SettingsItem: FavoriteStore and Header
 * rows, plus MenuItem rows that each return an int from getText. Rows with data compare and hash
 * by their fields. Rows without data are singletons held in INSTANCE, whose text comes from a
 * static field assigned from a strings class. MenuScreenKt reads a List from the view model and,
 * on a click, opens ExternalUrl through the URI handler and passes MopinionSurvey to logSurvey,
 * while other items throw there. Because equality is by value, two rows built from matching data
 * are interchangeable in lists and sets.
 */
package account.settings.menu;

import app.core.resources.Strings;
import app.alvevan.LocaleUiModel;

import Sg.Intrinsics;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import debugmenu.DebugMenuStrings;

import app.store.model.StoreDetailsState;

public interface SettingsItem {
    /**
     * Row carrying one StoreDetailsState; equality, hashing and toString depend on that store
     * alone.
     */
    public static final class FavoriteStore implements SettingsItem {
        /**
         * Mirrors StoreDetailsState.$stable. It holds no state of this row.
         */
        public static final int STABLE = StoreDetailsState.$stable;

        private final StoreDetailsState store;

        public FavoriteStore(StoreDetailsState store) {
            Intrinsics.g(store, "store");
            this.store = store;
        }

        public final StoreDetailsState getStore() {
            return this.store;
        }

        @Override
        public boolean equals(Object other) {
            // Identity shortcut first; null and any other type fail the instanceof test and return
            // false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteStore)) {
                return false;
            }
            FavoriteStore that = (FavoriteStore) other;
            if (!Intrinsics.b(this.store, that.store)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the store's own hash, which keeps hashCode consistent with equals since both
            // look only at store.
            return this.store.hashCode();
        }

        @Override
        public String toString() {
            // A store prints through its own toString inside the FavoriteStore(store=...) wrapper.
            return "FavoriteStore(store=" + this.store + ")";
        }
    }

    /**
     * Heading row holding a single int; two headers with the same int are equal, e.g. new
     * Header(5) equals another new Header(5) and both hash to 5.
     */
    public static final class Header implements SettingsItem {
        private final int text;

        public Header(int text) {
            this.text = text;
        }

        public final int getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header that = (Header) other;
            return this.text == that.text;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.text);
        }

        @Override
        public String toString() {
            return "Header(text=" + this.text + ")";
        }
    }

    /**
     * Subfamily for rows whose text is exposed through getText; the onMenuItemClick handler in
     * MenuScreenKt acts on two of its subtypes.
     */
    public static interface MenuItem extends SettingsItem {

        int getText();

        /**
         * Singleton row: the private constructor leaves INSTANCE as the only instance, so equals
         * reduces to an instanceof check.
         */
        public static final class DebugMenu implements MenuItem {
            /**
             * Static initialisers run in order, so INSTANCE is built while textRes is still 0; the
             * constructor never reads textRes, so getText returns DebugMenuStrings.debugMenu once
             * the class is initialised.
             */
            public static final DebugMenu INSTANCE = new DebugMenu();
            private static final int textRes;

            static {
                textRes = DebugMenuStrings.debugMenu;
            }

            private DebugMenu() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DebugMenu)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed hash matches equals, because every DebugMenu equals every other.
                return -43159322;
            }

            @Override
            public String toString() {
                return "DebugMenu";
            }
        }

        /**
         * Singleton like DebugMenu, labelled from Strings.digitalReceipts; textRes is likewise
         * assigned after INSTANCE exists.
         */
        public static final class DigitalReceipts implements MenuItem {
            public static final DigitalReceipts INSTANCE = new DigitalReceipts();
            private static final int textRes;

            static {
                textRes = Strings.digitalReceipts;
            }

            private DigitalReceipts() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DigitalReceipts)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed hash, consistent with the class-only equals above.
                return 1124729607;
            }

            @Override
            public String toString() {
                return "DigitalReceipts";
            }
        }

        /**
         * Row carrying a link target that onMenuItemClick passes to the URI handler; two rows are
         * equal only when both text and externalUrl match.
         */
        public static final class ExternalUrl implements MenuItem {
            private final int text;
            private final String externalUrl;

            public ExternalUrl(int text, String externalUrl) {
                Intrinsics.g(externalUrl, "externalUrl");
                this.text = text;
                this.externalUrl = externalUrl;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getExternalUrl() {
                return this.externalUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ExternalUrl)) {
                    return false;
                }
                ExternalUrl that = (ExternalUrl) other;
                if (this.text != that.text) {
                    return false;
                }
                // The int is compared first and the String second, so rows with different text
                // return false without a string comparison.
                if (!Intrinsics.b(this.externalUrl, that.externalUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Combines the fields as 31 * text + URL hash; for text 7 and externalUrl "ab"
                // (hash 97*31+98 = 3105) this gives 217 + 3105 = 3322.
                return Integer.hashCode(this.text) * 31 + this.externalUrl.hashCode();
            }

            @Override
            public String toString() {
                return "ExternalUrl(text=" + this.text + ", externalUrl=" + this.externalUrl + ")";
            }
        }

        /**
         * textRes is always Strings.alveVan. That is why equals and hashCode use only
         * currentLocale.
         */
        public static final class AlveVan implements MenuItem {
            /**
             * Assigned in the static block below rather than inline.
             */
            public static final int STABLE;

            /**
             * Filled in by the constructor rather than passed in, so callers choose only the
             * locale.
             */
            private final int textRes;
            private final LocaleUiModel currentLocale;

            static {
                // Mirrors LocaleUiModel.$stable.
                STABLE = LocaleUiModel.$stable;
            }

            /**
             * The row's only input is the locale, which is kept as given and returned by
             * getCurrentLocale.
             */
            public AlveVan(LocaleUiModel currentLocale) {
                Intrinsics.g(currentLocale, "currentLocale");
                this.currentLocale = currentLocale;
                this.textRes = Strings.alveVan;
            }

            @Override
            public int getText() {
                return this.textRes;
            }

            public final LocaleUiModel getCurrentLocale() {
                return this.currentLocale;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AlveVan)) {
                    return false;
                }
                AlveVan that = (AlveVan) other;
                if (!Intrinsics.b(this.currentLocale, that.currentLocale)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.currentLocale.hashCode();
            }

            @Override
            public String toString() {
                // toString prints only currentLocale, matching the field equals uses.
                return "AlveVan(currentLocale=" + this.currentLocale + ")";
            }
        }

        /**
         * Row pointing at another MenuScreenType; onMenuItemClick has no branch for it and throws
         * if handed one.
         */
        public static final class MenuScreen implements MenuItem {
            private final int text;
            private final MenuScreenType targetMenuScreenType;

            public MenuScreen(int text, MenuScreenType targetMenuScreenType) {
                Intrinsics.g(targetMenuScreenType, "targetMenuScreenType");
                this.text = text;
                this.targetMenuScreenType = targetMenuScreenType;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final MenuScreenType getTargetMenuScreenType() {
                return this.targetMenuScreenType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MenuScreen)) {
                    return false;
                }
                MenuScreen that = (MenuScreen) other;
                if (this.text != that.text) {
                    return false;
                }
                // Compared by reference with != rather than through Intrinsics.b, so two rows
                // match only if they hold the very same MenuScreenType object.
                if (this.targetMenuScreenType != that.targetMenuScreenType) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Same 31 * text + field hash shape as ExternalUrl, with the target type's hash in
                // place of the URL's.
                return Integer.hashCode(this.text) * 31 + this.targetMenuScreenType.hashCode();
            }

            @Override
            public String toString() {
                return "MenuScreen(text=" + this.text + ", targetMenuScreenType=" + this.targetMenuScreenType + ")";
            }
        }

        /**
         * Row naming a survey by surveyId; onMenuItemClick hands the whole item to
         * SettingsMenuViewModel.logSurvey, and two rows are equal when text and surveyId both
         * match.
         */
        public static final class MopinionSurvey implements MenuItem {
            private final int text;
            private final String surveyId;

            public MopinionSurvey(int text, String surveyId) {
                Intrinsics.g(surveyId, "surveyId");
                this.text = text;
                this.surveyId = surveyId;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getSurveyId() {
                return this.surveyId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MopinionSurvey)) {
                    return false;
                }
                MopinionSurvey that = (MopinionSurvey) other;
                if (this.text != that.text) {
                    return false;
                }
                if (!Intrinsics.b(this.surveyId, that.surveyId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // For text 1 and surveyId "ab" the hash is 31 + 3105 = 3136.
                return Integer.hashCode(this.text) * 31 + this.surveyId.hashCode();
            }

            @Override
            public String toString() {
                return "MopinionSurvey(text=" + this.text + ", surveyId=" + this.surveyId + ")";
            }
        }

        /**
         * Singleton labelled from Strings.personalInfo, built like DebugMenu with INSTANCE created
         * before textRes is set.
         */
        public static final class PersonalInfo implements MenuItem {
            public static final PersonalInfo INSTANCE = new PersonalInfo();
            private static final int textRes;

            static {
                textRes = Strings.personalInfo;
            }

            private PersonalInfo() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PersonalInfo)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 618411002;
            }

            @Override
            public String toString() {
                return "PersonalInfo";
            }
        }

        /**
         * Singleton labelled from Strings.personalPreferences; equality is an instanceof check and
         * the hash is a fixed constant.
         */
        public static final class PersonalPreferences implements MenuItem {
            public static final PersonalPreferences INSTANCE = new PersonalPreferences();
            private static final int textRes;

            static {
                textRes = Strings.personalPreferences;
            }

            private PersonalPreferences() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PersonalPreferences)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1999470036;
            }

            @Override
            public String toString() {
                return "PersonalPreferences";
            }
        }

        /**
         * Singleton labelled from Strings.preferenceCenter, following the same
         * INSTANCE-then-textRes order.
         */
        public static final class PreferenceCenter implements MenuItem {
            public static final PreferenceCenter INSTANCE = new PreferenceCenter();
            private static final int textRes;

            static {
                textRes = Strings.preferenceCenter;
            }

            private PreferenceCenter() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PreferenceCenter)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1551096836;
            }

            @Override
            public String toString() {
                return "PreferenceCenter";
            }
        }

        /**
         * Singleton labelled from Strings.scratchcards; it has no fields that could make two
         * instances differ.
         */
        public static final class Scratchcards implements MenuItem {
            public static final Scratchcards INSTANCE = new Scratchcards();
            private static final int textRes;

            static {
                textRes = Strings.scratchcards;
            }

            private Scratchcards() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Scratchcards)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1918326165;
            }

            @Override
            public String toString() {
                return "Scratchcards";
            }
        }

        /**
         * Singleton labelled from Strings.spinTheWheel.
         */
        public static final class SpinTheWheel implements MenuItem {
            public static final SpinTheWheel INSTANCE = new SpinTheWheel();
            private static final int textRes;

            static {
                textRes = Strings.spinTheWheel;
            }

            private SpinTheWheel() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SpinTheWheel)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -110233416;
            }

            @Override
            public String toString() {
                return "SpinTheWheel";
            }
        }

        /**
         * Shares Strings.spinTheWheel with SpinTheWheel, so both return the same int from getText,
         * yet they are never equal: each equals tests its own class, and their hash constants
         * differ.
         */
        public static final class SpinTheWheel3kStores implements MenuItem {
            public static final SpinTheWheel3kStores INSTANCE = new SpinTheWheel3kStores();
            private static final int textRes;

            static {
                textRes = Strings.spinTheWheel;
            }

            private SpinTheWheel3kStores() {}

            @Override
            public int getText() {
                return textRes;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SpinTheWheel3kStores)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2071299362;
            }

            @Override
            public String toString() {
                return "SpinTheWheel3kStores";
            }
        }

        /**
         * Keeps its text per instance instead of as a singleton, so StoreSearch(1) and
         * StoreSearch(2) are distinct rows while two StoreSearch(1) are equal and both hash to 1.
         */
        public static final class StoreSearch implements MenuItem {
            private final int text;

            public StoreSearch(int text) {
                this.text = text;
            }

            @Override
            public int getText() {
                return this.text;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StoreSearch)) {
                    return false;
                }
                StoreSearch that = (StoreSearch) other;
                return this.text == that.text;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.text);
            }

            @Override
            public String toString() {
                return "StoreSearch(text=" + this.text + ")";
            }
        }

        /**
         * Same fields and formulas as ExternalUrl, but a separate class: an ExternalUrl and a
         * Vacancies with identical text and URL are not equal, and onMenuItemClick, which tests
         * for ExternalUrl, throws on a Vacancies.
         */
        public static final class Vacancies implements MenuItem {
            private final int text;
            private final String externalUrl;

            public Vacancies(int text, String externalUrl) {
                Intrinsics.g(externalUrl, "externalUrl");
                this.text = text;
                this.externalUrl = externalUrl;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getExternalUrl() {
                return this.externalUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Vacancies)) {
                    return false;
                }
                Vacancies that = (Vacancies) other;
                if (this.text != that.text) {
                    return false;
                }
                if (!Intrinsics.b(this.externalUrl, that.externalUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // For text 7 and externalUrl "ab" this also yields 3322, the same as the matching
                // ExternalUrl, though equals still tells them apart.
                return Integer.hashCode(this.text) * 31 + this.externalUrl.hashCode();
            }

            @Override
            public String toString() {
                return "Vacancies(text=" + this.text + ", externalUrl=" + this.externalUrl + ")";
            }
        }
    }
}
