/*
 * Holds the string resource ids of the account, login, register, preference, ticket and receipt
 * screens as constants, so callers read Strings fields instead of R.string directly. Form and
 * request error messages come first. Then menu and section labels follow, sorted by field name,
 * then screen labels. Ticket and receipt ids are declared after the private constructor. Two pairs
 * of fields share one resource each, so editing such a string changes the text wherever either
 * name is read.
 */
package app.core.resources;

import com.action.consumerapp.R;

/**
 * String ids of the account screens, under the names their callers read.
 */
public final class Strings {
    /**
     * Messages for failed form checks and requests, down to register_generic_error. Here and in
     * the next block, each field carries its resource's own name, so searching either name finds
     * both.
     */
    public static final int field_required = R.string.field_required;
    public static final int email_invalid = R.string.email_invalid;
    public static final int password_mismatch = R.string.password_mismatch;
    /**
     * One message per password rule: minimum length, a digit and a letter. A new rule needs its
     * own resource and field here.
     */
    public static final int password_rule_minimum_character_count = R.string.password_rule_minimum_character_count;
    public static final int password_rule_at_least_one_number = R.string.password_rule_at_least_one_number;
    public static final int password_rule_at_least_one_letter = R.string.password_rule_at_least_one_letter;
    /**
     * The login failure message and the resend prompt. The prompt's text and its action label are
     * two separate ids.
     */
    public static final int login_failed = R.string.login_failed;
    public static final int login_resend_text = R.string.login_resend_text;
    public static final int login_resend_action = R.string.login_resend_action;
    public static final int change_password_failed = R.string.change_password_failed;
    /**
     * Register checks: the terms, a missing birthdate or one below the minimum age, and a
     * catch-all for other register failures.
     */
    public static final int terms_required = R.string.terms_required;
    public static final int birthdate_required = R.string.birthdate_required;
    public static final int birthdate_minimum_age = R.string.birthdate_minimum_age;
    public static final int register_generic_error = R.string.register_generic_error;

    /**
     * Change-email and forgot-password errors, named like the block above.
     */
    public static final int change_email_same = R.string.change_email_same;
    public static final int change_email_too_many = R.string.change_email_too_many;
    public static final int change_email_failed = R.string.change_email_failed;
    public static final int change_email_code_invalid = R.string.change_email_code_invalid;
    public static final int change_email_code_failed = R.string.change_email_code_failed;
    public static final int forgot_password_failed = R.string.forgot_password_failed;

    /**
     * Menu, link and section labels, sorted by field name. alveVan reads alve_van, the same
     * resource as alveVanTitle further down, so both show one text.
     */
    public static final int alveVan = R.string.alve_van;
    public static final int digitalReceipts = R.string.digital_receipts;
    /**
     * The same resource as the register form's EMAIL_LABEL in StringRes.
     */
    public static final int emailLabel = R.string.email_label;
    public static final int favoriteStoreHeader = R.string.favorite_store_header;
    public static final int favoriteStoreSearch = R.string.favorite_store_search;
    public static final int feedbackExternalLink = R.string.feedback_external_link;
    public static final int feedbackMenu = R.string.feedback_menu;
    public static final int feedbackSurvey = R.string.feedback_survey;
    public static final int forgotPassword = R.string.forgot_password;
    public static final int forgotPasswordTitle = R.string.forgot_password_title;
    public static final int guestExternalLink = R.string.guest_external_link;
    public static final int infoExternalLink = R.string.info_external_link;
    public static final int infoHeader = R.string.info_header;
    public static final int legalFirstLink = R.string.legal_first_link;
    public static final int legalFourthLink = R.string.legal_fourth_link;
    public static final int legalMenu = R.string.legal_menu;
    public static final int legalSecondLink = R.string.legal_second_link;
    public static final int legalThirdLink = R.string.legal_third_link;
    public static final int loginHeading = R.string.login_heading;
    public static final int loginIcon = R.string.login_icon;
    /**
     * Newsletter and notifications each have two title and description pairs: one for their
     * section and one plain.
     */
    public static final int newsletterSectionDescription = R.string.newsletter_section_description;
    public static final int newsletterSectionTitle = R.string.newsletter_section_title;
    public static final int newsletter_description = R.string.newsletter_description;
    public static final int newsletter_title = R.string.newsletter_title;
    public static final int noFavoriteStoreHeader = R.string.no_favorite_store_header;
    public static final int noFavoriteStoreSearch = R.string.no_favorite_store_search;
    public static final int notificationsSectionDescription = R.string.notifications_section_description;
    public static final int notificationsSectionTitle = R.string.notifications_section_title;
    public static final int notifications_description = R.string.notifications_description;
    public static final int notifications_title = R.string.notifications_title;
    public static final int personalInfo = R.string.personal_info;
    public static final int personalPreferences = R.string.personal_preferences;
    public static final int personal_preferences_consent_description = R.string.personal_preferences_consent_description;
    public static final int personal_preferences_consent_title = R.string.personal_preferences_consent_title;
    public static final int personal_preferences_header = R.string.personal_preferences_header;
    public static final int personal_preferences_title = R.string.personal_preferences_title;
    public static final int preferenceCenter = R.string.preference_center;
    public static final int preferencesHeader = R.string.preferences_header;
    public static final int registerLink = R.string.register_link;
    public static final int scratchcards = R.string.scratchcards;
    public static final int sendEmailButton = R.string.send_email_button;
    public static final int spinTheWheel = R.string.spin_the_wheel;
    public static final int subscriptionUpdateError = R.string.subscription_update_error;
    /**
     * Tracking consent has a title and one text for each state, enabled and disabled.
     */
    public static final int tracking_consent_disabled = R.string.tracking_consent_disabled;
    public static final int tracking_consent_enabled = R.string.tracking_consent_enabled;
    public static final int tracking_consent_title = R.string.tracking_consent_title;
    public static final int vacancies = R.string.vacancies;
    /**
     * Labels of the change-email, change-password, delete-account and edit-profile screens. These
     * fields are not in name order.
     */
    public static final int change_email_title = R.string.change_email_title;
    public static final int change_email_new = R.string.change_email_new;
    public static final int change_email_send_code = R.string.change_email_send_code;
    public static final int change_password_title = R.string.change_password_title;
    public static final int change_password_current = R.string.change_password_current;
    public static final int change_password_new = R.string.change_password_new;
    public static final int change_password_repeat = R.string.change_password_repeat;
    public static final int change_password_save = R.string.change_password_save;
    public static final int delete_account_title = R.string.delete_account_title;
    public static final int delete_account_text = R.string.delete_account_text;
    /**
     * These ids are separate from the password field's defaultLabel and showText in
     * StringResourceIds, which read passwordLabel and passwordShow.
     */
    public static final int password_label = R.string.password_label;
    public static final int password_show = R.string.password_show;
    public static final int edit_profile_save = R.string.edit_profile_save;
    public static final int change_email_confirm = R.string.change_email_confirm;
    public static final int delete_account_button = R.string.delete_account_button;

    /**
     * The private constructor stops instances. The fields declared below it are static members
     * like those above.
     */
    private Strings() {
    }
    /**
     * Ticket texts: the redeem error, the how-it-works link under two names and the view-all link.
     */
    public static final int ticketRedeemError = R.string.ticket_redeem_error;
    /**
     * linkText and howDoesItWorkLink are one resource under two names, so changing
     * how_does_it_work changes both.
     */
    public static final int linkText = R.string.how_does_it_work;
    public static final int howDoesItWorkLink = R.string.how_does_it_work;
    public static final int viewAllLink = R.string.tickets_view_all;
    // The language list's title.
    public static final int alveVanTitle = R.string.alve_van;
    /**
     * Reuses the shortcut title resource, which ResourceIds.personalizedPribevikShortcutTitle also
     * reads.
     */
    public static final int personalizedPribevikTitle = R.string.personalized_pribevik_shortcut_title;
    /**
     * From here down come receipt texts: the delete dialog's secondary button, three detail labels
     * and the VAT breakdown's headers.
     */
    public static final int deleteReceiptDialogSecondaryButton = R.string.delete_receipt_dialog_secondary_button;
    public static final int primaryDetailLabel = R.string.receipt_primary_detail_label;
    public static final int secondaryDetailLabel = R.string.receipt_secondary_detail_label;
    public static final int optionalDetailLabel = R.string.receipt_optional_detail_label;
    /**
     * The VAT breakdown has four headers: rate, net amount, tax amount and gross amount.
     */
    public static final int vatRateHeader = R.string.receipt_vat_rate_header;
    public static final int vatNetAmountHeader = R.string.receipt_vat_net_header;
    public static final int vatTaxAmountHeader = R.string.receipt_vat_tax_header;
    public static final int vatGrossAmountHeader = R.string.receipt_vat_gross_header;
}
