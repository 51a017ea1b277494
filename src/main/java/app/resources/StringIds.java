package app.resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StringIds {
    public static int genericWarning = com.action.consumerapp.R.string.generic_warning;
}
