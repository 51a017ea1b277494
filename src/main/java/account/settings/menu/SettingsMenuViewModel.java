/*
 * Backs a settings sub-screen whose kind, LEGAL or FEEDBACK, is fixed at construction as
 * screenType. refreshMenu builds the matching list of SettingsItem entries, stores it in menuItems
 * and returns menuItems itself. menuState wraps refreshMenu through n_2.b, and getMenuState casts
 * that value to z1_2. The same screenType also picks the screen name that logScreenView sends to
 * analytics, and logSurvey forwards a chosen survey's id to the feedback logger.
 */
package account.settings.menu;

import survey.SurveySource;

import Eg.m_2;
import Eg.n_2;

import Fg.s;

import G0.o1_2;
import G0.q0_2;
import G0.z1_2;

import Sg.t_2;

import androidx.lifecycle.ViewModel;

import app.core.resources.Strings;

import com.action.consumerapp.feature.account.settings.MenuScreenType;
import com.action.consumerapp.mopinion.UserFeedbackLogger;

import locale.Feature;
import locale.LocaleConfigChecker;
import locale.MenuContent;

import usecase.GetExternalUrlUseCase;
import analytics.FirebaseAnalyticsLogger;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsMenuViewModel extends ViewModel {
   private final GetExternalUrlUseCase externalUrlUseCase;
   private final LocaleConfigChecker localeConfigChecker;
   private final UserFeedbackLogger userFeedbackLogger;
   private final FirebaseAnalyticsLogger firebaseAnalyticsLogger;
   private final MenuScreenType screenType;
   /**
    * Holds the result of s.m() until refreshMenu writes the built list.
    */
   private final q0_2 menuItems = o1_2.i(s.m(), null, 2, null);
   /**
    * The value here is whatever refreshMenu returns, which is menuItems after the list has been
    * written into it.
    */
   private final m_2 menuState = n_2.b(() -> this.refreshMenu());

   public SettingsMenuViewModel(
      GetExternalUrlUseCase externalUrlUseCase,
      LocaleConfigChecker localeConfigChecker,
      UserFeedbackLogger userFeedbackLogger,
      FirebaseAnalyticsLogger firebaseAnalyticsLogger,
      MenuScreenType screenType
   ) {
      super();
      t_2.g(externalUrlUseCase, "getExternalUrlUseCase");
      t_2.g(localeConfigChecker, "localeConfigChecker");
      t_2.g(userFeedbackLogger, "userFeedbackLogger");
      t_2.g(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
      t_2.g(screenType, "screenType");
      this.externalUrlUseCase = externalUrlUseCase;
      this.localeConfigChecker = localeConfigChecker;
      this.userFeedbackLogger = userFeedbackLogger;
      this.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
      this.screenType = screenType;
   }

   /**
    * The feedback link always comes first. A MopinionSurvey item, keyed by the survey key for
    * SurveySource.APP_USAGE, follows only when the MOPINION feature is enabled. The result is
    * therefore one or two items.
    */
   private final List buildFeedbackMenu() {
      List items = s.e(
         new SettingsItem.MenuItem.ExternalUrl(
            Strings.feedbackExternalLink, this.externalUrlUseCase.getUrl(it -> labelOf$lambda$1((MenuContent) it))
         )
      );
      return this.localeConfigChecker.isEnabled(Feature.MOPINION)
         ? s.x0(
            (Collection) items,
            new SettingsItem.MenuItem.MopinionSurvey(
               Strings.feedbackSurvey, this.userFeedbackLogger.getSurveyKey(SurveySource.APP_USAGE)
            )
         )
         : items;
   }

   /**
    * Builds exactly four legal links in order, each with its own selector over MenuContent.
    */
   private final List buildLegalMenu() {
      return s.p(new SettingsItem.MenuItem.ExternalUrl[]{
         new SettingsItem.MenuItem.ExternalUrl(Strings.legalFirstLink, this.externalUrlUseCase.getUrl(it -> linkOf$lambda$2((MenuContent) it))),
         new SettingsItem.MenuItem.ExternalUrl(Strings.legalSecondLink, this.externalUrlUseCase.getUrl(it -> subtitleOf$lambda$3((MenuContent) it))),
         new SettingsItem.MenuItem.ExternalUrl(Strings.legalThirdLink, this.externalUrlUseCase.getUrl(it -> titleOf$lambda$4((MenuContent) it))),
         new SettingsItem.MenuItem.ExternalUrl(Strings.legalFourthLink, this.externalUrlUseCase.getUrl(it -> summaryOf$lambda$5((MenuContent) it)))
      });
   }

   private static final String labelOf$lambda$1(MenuContent it) {
      t_2.g(it, "it");
      return it.getFeedbackUrl();
   }

   /**
    * This and the next three selectors read the first to fourth legal URLs, in the order they are
    * used in buildLegalMenu.
    */
   private static final String linkOf$lambda$2(MenuContent it) {
      t_2.g(it, "it");
      return it.getFirstLegalUrl();
   }

   private static final String subtitleOf$lambda$3(MenuContent it) {
      t_2.g(it, "it");
      return it.getSecondLegalUrl();
   }

   private static final String titleOf$lambda$4(MenuContent it) {
      t_2.g(it, "it");
      return it.getThirdLegalUrl();
   }

   private static final String summaryOf$lambda$5(MenuContent it) {
      t_2.g(it, "it");
      return it.getFourthLegalUrl();
   }

   /**
    * Only LEGAL and FEEDBACK build a list. Any other screenType throws
    * NoWhenBranchMatchedException before menuItems is written.
    */
   private final q0_2 refreshMenu() {
      this.menuItems.setValue(
         switch (this.screenType) {
            case LEGAL -> this.buildLegalMenu();
            case FEEDBACK -> this.buildFeedbackMenu();
            default -> throw new NoWhenBranchMatchedException();
         }
      );
      return this.menuItems;
   }

   public final z1_2 getMenuState() {
      return (z1_2)this.menuState.getValue();
   }

   /**
    * Only the survey id is passed on; the item's label is not used.
    */
   public final void logSurvey(SettingsItem.MenuItem.MopinionSurvey mopinionSurvey) {
      t_2.g(mopinionSurvey, "mopinionSurvey");
      this.userFeedbackLogger.logSurvey(mopinionSurvey.getSurveyId());
   }

   /**
    * Screen names match the two screen types. Any other value throws before anything is logged.
    */
   public final void logScreenView() {
      FirebaseAnalyticsLogger analyticsLogger = this.firebaseAnalyticsLogger;
      String screenName;
      switch (this.screenType) {
         case LEGAL:
            screenName = "Legal";
            break;
         case FEEDBACK:
            screenName = "Feedback";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      analyticsLogger.logScreenView(screenName);
   }
}
