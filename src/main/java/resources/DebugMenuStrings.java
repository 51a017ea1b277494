/*
 * Each field holds an R.string id copied from R when the class is first initialized. The class is
 * abstract and has only static members, so it is read without an instance. The fields are not
 * final, so callers read their current value instead of an inlined copy.
 */
package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DebugMenuStrings {
    /**
     * Every field here keeps its resource's snake_case name, so a field and its resource can be
     * found by the same text.
     */
    public static int debug_actions_title = com.action.consumerapp.R.string.debug_actions_title;
    public static int debug_menu_title = com.action.consumerapp.R.string.debug_menu_title;
    public static int draft_mode_label = com.action.consumerapp.R.string.draft_mode_label;
    public static int environment_input_label = com.action.consumerapp.R.string.environment_input_label;
    public static int environment_title = com.action.consumerapp.R.string.environment_title;
    public static int filter_input_label = com.action.consumerapp.R.string.filter_input_label;
    public static int launch_action = com.action.consumerapp.R.string.launch_action;
    public static int primary_toggles_title = com.action.consumerapp.R.string.primary_toggles_title;
    public static int second_option_label = com.action.consumerapp.R.string.second_option_label;
    public static int secondary_toggles_title = com.action.consumerapp.R.string.secondary_toggles_title;
    public static int third_option_label = com.action.consumerapp.R.string.third_option_label;
    /**
     * A format string; any placeholders in the resource must be filled through getFormattedString
     * or the vararg getString.
     */
    public static int toggle_state_format = com.action.consumerapp.R.string.toggle_state_format;
    /**
     * These three use the same view_ prefix as their resources, which keeps them sorted together
     * with the other fields.
     */
    public static int view_analytics_events = com.action.consumerapp.R.string.view_analytics_events;
    public static int view_components = com.action.consumerapp.R.string.view_components;
    public static int view_debug_moment_page = com.action.consumerapp.R.string.view_debug_moment_page;
}
