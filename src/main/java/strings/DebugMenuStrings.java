package strings;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DebugMenuStrings {
    public static int CACHE_CLEARED = com.action.consumerapp.R.string.cache_cleared;
}
