package debugmenu;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DebugMenuStrings {
    public static int debugMenu = com.action.consumerapp.R.string.debug_menu;
}
