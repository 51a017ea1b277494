/*
 * Builds the settings hub as a list of SettingsItem entries, based on whether the user is logged
 * in and whether a favourite store is known. buildMenuItems is the only public entry. It joins the
 * game section (logged-in users only), a single guest link (logged-out users only) and the account
 * section, then may add the debug item. External links come from GetExternalUrlUseCase, either
 * through a selector over MenuContent or through getExternalUrls(). Only the six-argument
 * constructor sets showDebugMenu; otherwise it keeps Java's default of false.
 */
package account.settings.menu;

import app.alvevan.LocaleUiModelMapper;

import Fg.s;

import Sg.t_2;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import featureflags.FeatureFlagChecker;
import featureflags.RemoteFeatureFlag;

import localization.AppLocale;
import locale.Feature;
import locale.LocaleConfigChecker;
import locale.LocaleProvider;
import locale.MenuContent;

import app.core.resources.Strings;

import app.store.model.StoreDetailsState;

import usecase.GetExternalUrlUseCase;

import java.util.Collection;
import java.util.List;

public final class SettingsMenuBuilder {
   private final GetExternalUrlUseCase externalUrlUseCase;
   private final LocaleConfigChecker localeConfigChecker;
   private final LocaleProvider localeProvider;
   private final LocaleUiModelMapper localeUiModelMapper;
   private final FeatureFlagChecker featureFlagChecker;
   /** A debug build's hub ends with the debug menu. */
   private boolean showDebugMenu;

   /**
    * This constructor leaves showDebugMenu false.
    */
   public SettingsMenuBuilder(
      GetExternalUrlUseCase externalUrlUseCase,
      LocaleConfigChecker localeConfigChecker,
      LocaleProvider localeProvider,
      LocaleUiModelMapper localeUiModelMapper,
      FeatureFlagChecker featureFlagChecker
   ) {
      t_2.g(externalUrlUseCase, "getExternalUrlUseCase");
      t_2.g(localeConfigChecker, "localeConfigChecker");
      t_2.g(localeProvider, "localeProvider");
      t_2.g(localeUiModelMapper, "localeUiModelMapper");
      t_2.g(featureFlagChecker, "featureFlagChecker");
      this.externalUrlUseCase = externalUrlUseCase;
      this.localeConfigChecker = localeConfigChecker;
      this.localeProvider = localeProvider;
      this.localeUiModelMapper = localeUiModelMapper;
      this.featureFlagChecker = featureFlagChecker;
   }

   /**
    * Guests get a list from s.e holding one ExternalUrl item. Its URL comes from getUrl with a
    * selector that reads MenuContent.getGuestUrl. Logged-in users get s.m(), which is built
    * without that item, so no guest link appears.
    */
   private final List buildSecondaryItems(boolean isLoggedIn) {
      return isLoggedIn
         ? s.m()
         : s.e(
            new SettingsItem.MenuItem.ExternalUrl(
               Strings.guestExternalLink, this.externalUrlUseCase.getUrl(it -> buildSecondaryItems$lambda$0((MenuContent) it))
            )
         );
   }

   /**
    * This selector is handed to getUrl, which decides which MenuContent it is applied to.
    */
   private static final String buildSecondaryItems$lambda$0(MenuContent it) {
      t_2.g(it, "it");
      return it.getGuestUrl();
   }

   /**
    * Fills a list from s.c() in a fixed order. The store block comes first: three items when
    * favoriteStore is non-null, or only a header and a search item with different labels when it
    * is null. Four preference items and five info items always follow, so the list has 12 entries
    * with a store and 11 without.
    */
   private final List buildAccountItems(StoreDetailsState favoriteStore) {
      List items = s.c();
      if (favoriteStore != null) {
         items.add(new SettingsItem.Header(Strings.favoriteStoreHeader));
         items.add(new SettingsItem.FavoriteStore(favoriteStore));
         items.add(new SettingsItem.MenuItem.StoreSearch(Strings.favoriteStoreSearch));
      } else {
         items.add(new SettingsItem.Header(Strings.noFavoriteStoreHeader));
         items.add(new SettingsItem.MenuItem.StoreSearch(Strings.noFavoriteStoreSearch));
      }

      items.add(new SettingsItem.Header(Strings.preferencesHeader));
      items.add(SettingsItem.MenuItem.PreferenceCenter.INSTANCE);
      items.add(SettingsItem.MenuItem.PersonalPreferences.INSTANCE);
      // The current locale is passed to the mapper as both of its arguments.
      AppLocale currentLocale = this.localeProvider.getCurrentLocale();
      items.add(
         new SettingsItem.MenuItem.AlveVan(this.localeUiModelMapper.map(currentLocale, currentLocale))
      );
      items.add(new SettingsItem.Header(Strings.infoHeader));
      // FEEDBACK and LEGAL are the two MenuScreenType values that SettingsMenuViewModel can build
      // a screen for.
      items.add(new SettingsItem.MenuItem.MenuScreen(Strings.feedbackMenu, MenuScreenType.FEEDBACK));
      items.add(
         new SettingsItem.MenuItem.ExternalUrl(
            Strings.infoExternalLink, this.externalUrlUseCase.getUrl(it -> buildAccountItems$lambda$3$lambda$2((MenuContent) it))
         )
      );
      // The vacancies URL is read directly from getExternalUrls() rather than resolved through a
      // MenuContent selector.
      items.add(
         new SettingsItem.MenuItem.Vacancies(Strings.vacancies, this.externalUrlUseCase.getExternalUrls().getVacanciesUrl())
      );
      items.add(new SettingsItem.MenuItem.MenuScreen(Strings.legalMenu, MenuScreenType.LEGAL));
      return s.a(items);
   }

   private static final String buildAccountItems$lambda$3$lambda$2(MenuContent it) {
      t_2.g(it, "it");
      return it.getInfoUrl();
   }

   /**
    * Logged-out users get s.m(). Logged-in users always get PersonalInfo first, followed by each
    * optional game in a fixed order. For example, a locale enabling only SCRATCH_AND_WIN and
    * DIGITAL_RECEIPTS gives PersonalInfo, Scratchcards and DigitalReceipts.
    */
   private final List buildGameItems(boolean isLoggedIn) {
      List items;
      if (isLoggedIn) {
         List gameItems = s.c();
         gameItems.add(SettingsItem.MenuItem.PersonalInfo.INSTANCE);
         // Scratchcards depends only on the locale feature, with no remote flag.
         if (this.localeConfigChecker.isEnabled(Feature.SCRATCH_AND_WIN)) {
            gameItems.add(SettingsItem.MenuItem.Scratchcards.INSTANCE);
         }

         // Remote flags are read with their default value of false.
         if (this.localeConfigChecker.isEnabled(Feature.SPIN_THE_WHEEL)
            && FeatureFlagChecker.DefaultImpls.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_SPIN_AND_WIN, false, 2, null)) {
            gameItems.add(SettingsItem.MenuItem.SpinTheWheel.INSTANCE);
         }

         // The 3k-stores wheel is checked independently of the plain wheel, so both entries can
         // appear together.
         if (this.localeConfigChecker.isEnabled(Feature.SPIN_THE_WHEEL_3K_STORES)
            && FeatureFlagChecker.DefaultImpls.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_SPIN_AND_WIN_3K_STORES, false, 2, null)) {
            gameItems.add(SettingsItem.MenuItem.SpinTheWheel3kStores.INSTANCE);
         }

         // Digital receipts, like scratchcards, is gated by the locale feature alone.
         if (this.localeConfigChecker.isEnabled(Feature.DIGITAL_RECEIPTS)) {
            gameItems.add(SettingsItem.MenuItem.DigitalReceipts.INSTANCE);
         }

         items = s.a(gameItems);
      } else {
         items = s.m();
      }

      return items;
   }

   /**
    * Sections are joined in order: games, guest link, account items, then the debug menu item when
    * showDebugMenu is set. For example, a signed-in user with every feature and flag on gets five
    * game items followed by the account items.
    */
   public final List buildMenuItems(boolean isLoggedIn, StoreDetailsState favoriteStore) {
      List items = s.w0(
         (Collection) s.w0((Collection) this.buildGameItems(isLoggedIn), (Iterable) this.buildSecondaryItems(isLoggedIn)),
         (Iterable) this.buildAccountItems(favoriteStore)
      );
      // showDebugMenu is read on every call, and when set the debug item goes after every other
      // section.
      return showDebugMenu ? s.x0((Collection) items, SettingsItem.MenuItem.DebugMenu.INSTANCE) : items;
   }

   public SettingsMenuBuilder(
      GetExternalUrlUseCase externalUrlUseCase,
      LocaleConfigChecker localeConfigChecker,
      LocaleProvider localeProvider,
      LocaleUiModelMapper localeUiModelMapper,
      FeatureFlagChecker featureFlagChecker,
      boolean showDebugMenu
   ) {
      // Delegates all checks and assignments to the five-argument constructor, then sets the flag.
      this(externalUrlUseCase, localeConfigChecker, localeProvider, localeUiModelMapper, featureFlagChecker);
      this.showDebugMenu = showDebugMenu;
   }
}
