/*
 * Each field copies one R.string id into a public static int when the class is first initialized,
 * and the abstract class holds only static members, so readers use it without an instance. The
 * fields are not final, so Java does not inline them into callers. A class of the same simple name
 * exists in the resources package, and the import decides which one a file reads.
 */
package res;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Strings {
    /**
     * The four upper-case names point at lower-case resources, so renaming a field touches only
     * its readers, not the resource link.
     */
    public static int BUDGET_TITLE = com.action.consumerapp.R.string.budget_title;
    public static int LOAD_FAILED = com.action.consumerapp.R.string.load_failed;
    public static int NO_LIST_ENTRIES = com.action.consumerapp.R.string.no_list_entries;
    public static int NO_LIST_ENTRIES_MESSAGE = com.action.consumerapp.R.string.no_list_entries_message;
    /**
     * From here on each field's name matches its resource name exactly.
     */
    public static int code_not_received = com.action.consumerapp.R.string.code_not_received;
    public static int confirm_code_label = com.action.consumerapp.R.string.confirm_code_label;
    public static int confirm_code_message = com.action.consumerapp.R.string.confirm_code_message;
    public static int confirm_code_title = com.action.consumerapp.R.string.confirm_code_title;
    public static int favorites_checked_items_title = com.action.consumerapp.R.string.favorites_checked_items_title;
    public static int favorites_share_checked_title = com.action.consumerapp.R.string.favorites_share_checked_title;
    public static int favorites_share_title = com.action.consumerapp.R.string.favorites_share_title;
    public static int request_new_code = com.action.consumerapp.R.string.request_new_code;
    public static int safety_warning = com.action.consumerapp.R.string.safety_warning;
    /**
     * A format string; any placeholders in the resource need arguments passed along with the id
     * when it is read.
     */
    public static int ticket_earned_at_format = com.action.consumerapp.R.string.ticket_earned_at_format;
}
