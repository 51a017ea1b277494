package designsystem;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DesignStrings {
    public static int buttonLabel = com.action.consumerapp.R.string.button_label;
}
