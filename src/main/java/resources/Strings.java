/*
 * Each field copies an R.string id from R when the class is first initialized, and the abstract
 * class has only static members. A class with the same simple name exists in the res package, so
 * the import decides which set a file reads.
 */
package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Strings {
    /**
     * The only upper-case name here; it points at the lower-case resource answer.
     */
    public static int ANSWER = com.action.consumerapp.R.string.answer;
    public static int bodyText = com.action.consumerapp.R.string.body_text;
    public static int confirmationMessage = com.action.consumerapp.R.string.confirmation_message;
    public static int contentLabel = com.action.consumerapp.R.string.content_label;
    public static int contentTitle = com.action.consumerapp.R.string.content_title;
    public static int heading = com.action.consumerapp.R.string.heading;
    public static int iconOneLabel = com.action.consumerapp.R.string.icon_one_label;
    public static int iconThreeLabel = com.action.consumerapp.R.string.icon_three_label;
    public static int iconTwoLabel = com.action.consumerapp.R.string.icon_two_label;
    /**
     * The snake_case fields keep their resource's exact name, while the camelCase ones map to
     * snake_case resources.
     */
    public static int leaflet_title = com.action.consumerapp.R.string.leaflet_title;
    public static int primaryButtonTitle = com.action.consumerapp.R.string.primary_button_title;
    /**
     * The prize fields share the prize_ prefix with their resources, keeping them grouped.
     */
    public static int prize_balance = com.action.consumerapp.R.string.prize_balance;
    public static int prize_expiration_date = com.action.consumerapp.R.string.prize_expiration_date;
    public static int prize_info_first_line = com.action.consumerapp.R.string.prize_info_first_line;
    public static int prize_info_last_line = com.action.consumerapp.R.string.prize_info_last_line;
    public static int prize_pin = com.action.consumerapp.R.string.prize_pin;
    public static int prize_value = com.action.consumerapp.R.string.prize_value;
    public static int secondaryButtonTitle = com.action.consumerapp.R.string.secondary_button_title;
    /**
     * Maps the camelCase name onto the terms_link resource.
     */
    public static int termsLink = com.action.consumerapp.R.string.terms_link;
}
