/*
 * Collects string resource ids as public static ints. One field gets a fixed number in the static
 * block, and every other field copies an R.string field when the class initializes. Each copying
 * field carries the same name as the R.string field it reads, except the upper-case one, which
 * reads its lower-case counterpart.
 */
package app.core.resources;

public abstract class StringResources {
   /**
    * Set from a fixed number rather than an R.string reference, so it does not follow the
    * generated R class when resource ids change.
    */
   public static int string_7f110004;

   static {
      string_7f110004 = 2131820548;
   }

   // The names the code reads: resources under src/main/res (string).
   public static int STRING_FAVORITES_LOGIN_WALL_POINTS = com.action.consumerapp.R.string.string_favorites_login_wall_points;
   /**
    * From here to welcome_cta_title the fields run in name order, ignoring case. Keep that order
    * when adding a field in this run.
    */
   public static int birthdate = com.action.consumerapp.R.string.birthdate;
   public static int brandsTitle = com.action.consumerapp.R.string.brandsTitle;
   public static int categoriesTitle = com.action.consumerapp.R.string.categoriesTitle;
   public static int change_email = com.action.consumerapp.R.string.change_email;
   public static int change_password = com.action.consumerapp.R.string.change_password;
   public static int customListsLabel = com.action.consumerapp.R.string.customListsLabel;
   public static int dealsLabel = com.action.consumerapp.R.string.dealsLabel;
   public static int defaultLinkTitle = com.action.consumerapp.R.string.defaultLinkTitle;
   public static int defaultSubtitle = com.action.consumerapp.R.string.defaultSubtitle;
   public static int defaultTitle = com.action.consumerapp.R.string.defaultTitle;
   public static int delete_account = com.action.consumerapp.R.string.delete_account;
   public static int edit_profile_saving = com.action.consumerapp.R.string.edit_profile_saving;
   public static int edit_profile_title = com.action.consumerapp.R.string.edit_profile_title;
   public static int emptyStateSuggestionsTitle = com.action.consumerapp.R.string.emptyStateSuggestionsTitle;
   public static int externalBrowserButtonLabel = com.action.consumerapp.R.string.externalBrowserButtonLabel;
   public static int externalBrowserLinkLabel = com.action.consumerapp.R.string.externalBrowserLinkLabel;
   public static int externalBrowserText = com.action.consumerapp.R.string.externalBrowserText;
   public static int externalBrowserTitle = com.action.consumerapp.R.string.externalBrowserTitle;
   public static int favoritesLabel = com.action.consumerapp.R.string.favoritesLabel;
   public static int favorites_cta_subtitle = com.action.consumerapp.R.string.favorites_cta_subtitle;
   public static int favorites_cta_title = com.action.consumerapp.R.string.favorites_cta_title;
   public static int feedback_text = com.action.consumerapp.R.string.feedback_text;
   public static int filter_and_sort_title = com.action.consumerapp.R.string.filter_and_sort_title;
   public static int first_name = com.action.consumerapp.R.string.first_name;
   public static int homeLabel = com.action.consumerapp.R.string.homeLabel;
   public static int last_name = com.action.consumerapp.R.string.last_name;
   public static int login_register_cta_label = com.action.consumerapp.R.string.login_register_cta_label;
   public static int login_register_cta_secondary_label = com.action.consumerapp.R.string.login_register_cta_secondary_label;
   public static int myStoreLabel = com.action.consumerapp.R.string.myStoreLabel;
   public static int newLabel = com.action.consumerapp.R.string.newLabel;
   public static int newProductsTitle = com.action.consumerapp.R.string.newProductsTitle;
   public static int nextPribevikButtonLabel = com.action.consumerapp.R.string.nextPribevikButtonLabel;
   public static int nextPribevikLinkLabel = com.action.consumerapp.R.string.nextPribevikLinkLabel;
   public static int noResultsMessage = com.action.consumerapp.R.string.noResultsMessage;
   public static int noResultsTitle = com.action.consumerapp.R.string.noResultsTitle;
   /**
    * notEligibleBullet1 to notEligibleBullet3 are three separate resources rather than one array,
    * so each bullet has its own id.
    */
   public static int notEligibleBullet1 = com.action.consumerapp.R.string.notEligibleBullet1;
   public static int notEligibleBullet2 = com.action.consumerapp.R.string.notEligibleBullet2;
   public static int notEligibleBullet3 = com.action.consumerapp.R.string.notEligibleBullet3;
   public static int notEligibleHeading = com.action.consumerapp.R.string.notEligibleHeading;
   public static int notEligibleSubtitle = com.action.consumerapp.R.string.notEligibleSubtitle;
   public static int notEligibleTitle = com.action.consumerapp.R.string.notEligibleTitle;
   public static int passwordLabel = com.action.consumerapp.R.string.passwordLabel;
   public static int placeholderLabel = com.action.consumerapp.R.string.placeholderLabel;
   public static int pribevikErrorButton = com.action.consumerapp.R.string.pribevikErrorButton;
   public static int pribevikErrorMessage = com.action.consumerapp.R.string.pribevikErrorMessage;
   public static int pribevikErrorTitle = com.action.consumerapp.R.string.pribevikErrorTitle;
   public static int pribevikLabel = com.action.consumerapp.R.string.pribevikLabel;
   public static int pribevikTitle = com.action.consumerapp.R.string.pribevikTitle;
   /**
    * The three price format fields are separate ids, one per case.
    */
   public static int priceAboveFormat = com.action.consumerapp.R.string.priceAboveFormat;
   public static int priceBelowFormat = com.action.consumerapp.R.string.priceBelowFormat;
   public static int priceBetweenFormat = com.action.consumerapp.R.string.priceBetweenFormat;
   public static int priceDiscountLegalDisclaimer = com.action.consumerapp.R.string.priceDiscountLegalDisclaimer;
   public static int priceRangesTitle = com.action.consumerapp.R.string.priceRangesTitle;
   public static int productsLabel = com.action.consumerapp.R.string.productsLabel;
   public static int recentSearchesTitle = com.action.consumerapp.R.string.recentSearchesTitle;
   public static int reset = com.action.consumerapp.R.string.reset;
   public static int resultCountText = com.action.consumerapp.R.string.resultCountText;
   public static int scratch_and_win_cta_message = com.action.consumerapp.R.string.scratch_and_win_cta_message;
   public static int scratch_and_win_cta_title = com.action.consumerapp.R.string.scratch_and_win_cta_title;
   public static int searchPlaceholder = com.action.consumerapp.R.string.searchPlaceholder;
   /**
    * sort_title and the four sort options are five separate resources, so each one can change
    * without touching the others.
    */
   public static int sort_newest = com.action.consumerapp.R.string.sort_newest;
   public static int sort_price_ascending = com.action.consumerapp.R.string.sort_price_ascending;
   public static int sort_price_descending = com.action.consumerapp.R.string.sort_price_descending;
   public static int sort_recommended = com.action.consumerapp.R.string.sort_recommended;
   public static int sort_title = com.action.consumerapp.R.string.sort_title;
   public static int spin_and_win_cta_message = com.action.consumerapp.R.string.spin_and_win_cta_message;
   public static int spin_and_win_cta_title = com.action.consumerapp.R.string.spin_and_win_cta_title;
   public static int storeBadgeText = com.action.consumerapp.R.string.storeBadgeText;
   public static int stringResource = com.action.consumerapp.R.string.stringResource;
   public static int textFieldIconDescription = com.action.consumerapp.R.string.textFieldIconDescription;
   public static int titleRes = com.action.consumerapp.R.string.titleRes;
   public static int welcome_cta_title = com.action.consumerapp.R.string.welcome_cta_title;
   /**
    * The error and description fields from here on are not part of the name-ordered run above.
    */
   public static int errorTitle = com.action.consumerapp.R.string.errorTitle;
   public static int errorMessage = com.action.consumerapp.R.string.errorMessage;
   public static int errorRetry = com.action.consumerapp.R.string.errorRetry;
   /**
    * Six ids share the Description suffix; each copies the R.string field of the same name.
    */
   public static int backDescription = com.action.consumerapp.R.string.backDescription;
   public static int closeDescription = com.action.consumerapp.R.string.closeDescription;
   public static int filterDescription = com.action.consumerapp.R.string.filterDescription;
   public static int searchDescription = com.action.consumerapp.R.string.searchDescription;
   public static int scanDescription = com.action.consumerapp.R.string.scanDescription;
   public static int shareDescription = com.action.consumerapp.R.string.shareDescription;
}
