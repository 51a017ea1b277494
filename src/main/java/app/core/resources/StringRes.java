package app.core.resources;

public abstract class StringRes {
   // The names the code reads: resources under src/main/res (string).
   public static int dateRangeFormat = com.action.consumerapp.R.string.dateRangeFormat;

   /** The brand products list's title (the brand's name), as the product details host reads it. */
   public static int brand_title = com.action.consumerapp.R.string.brand_title;
   // The register form's texts.
   public static int LOGIN_LINK = com.action.consumerapp.R.string.register_login_link;
   public static int FORM_HEADING = com.action.consumerapp.R.string.register_form_heading;
   public static int FIRST_NAME_LABEL = com.action.consumerapp.R.string.register_first_name;
   public static int LAST_NAME_LABEL = com.action.consumerapp.R.string.register_last_name;
   public static int EMAIL_LABEL = com.action.consumerapp.R.string.email_label;
   public static int BASELINE_TEXT = com.action.consumerapp.R.string.register_baseline_text;
   public static int BASELINE_CHECKBOX_LABEL = com.action.consumerapp.R.string.register_newsletter_consent;
   public static int FIRST_CHECKBOX_LABEL = com.action.consumerapp.R.string.register_personalisation_consent;
   public static int SECOND_CHECKBOX_LABEL = com.action.consumerapp.R.string.register_newsletter_consent;
}
