package app.core.resources;

/** String resource ids the password field reads: its default label and the "show" toggle text. */
public final class StringResourceIds {
    public static int defaultLabel = com.action.consumerapp.R.string.passwordLabel;
    public static int showText = com.action.consumerapp.R.string.passwordShow;

    private StringResourceIds() {
    }
}
