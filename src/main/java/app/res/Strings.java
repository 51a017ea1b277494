package app.res;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Strings {
    public static int button_label = com.action.consumerapp.R.string.button_label;
    public static int footer_text = com.action.consumerapp.R.string.footer_text;
    public static int terms_header = com.action.consumerapp.R.string.terms_header;
}
