/*
 * Holds string resource ids from com.action.consumerapp.R.string as static ints under the names
 * the callers read, one field per string, so callers use these fields rather than R.string.
 */
package app.resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Strings {
    /**
     * The field names are not uniform: some are camelCase forms of the resource name, as
     * categoryPickerText is for category_picker_text, and others repeat the resource name
     * unchanged, so callers must use the exact spelling given here.
     */
    public static int categoryPickerText = com.action.consumerapp.R.string.category_picker_text;
    public static int personal_preferences_consent_description = com.action.consumerapp.R.string.personal_preferences_consent_description;
    public static int personal_preferences_consent_title = com.action.consumerapp.R.string.personal_preferences_consent_title;
    public static int personal_preferences_header = com.action.consumerapp.R.string.personal_preferences_header;
    public static int personal_preferences_title = com.action.consumerapp.R.string.personal_preferences_title;
    public static int restartingAppDialogMessage = com.action.consumerapp.R.string.restarting_app_dialog_message;
    public static int restartingAppDialogTitle = com.action.consumerapp.R.string.restarting_app_dialog_title;
    public static int results_this_link_how_does_work = com.action.consumerapp.R.string.results_this_link_how_does_work;
    public static int tracking_consent_disabled = com.action.consumerapp.R.string.tracking_consent_disabled;
    public static int tracking_consent_enabled = com.action.consumerapp.R.string.tracking_consent_enabled;
    public static int tracking_consent_title = com.action.consumerapp.R.string.tracking_consent_title;
}
