package strings;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class CoreStrings {
    public static int buttonLabel = com.action.consumerapp.R.string.check_inbox_button;
    public static int emailMessage = com.action.consumerapp.R.string.email_message;
    public static int forgotPasswordMessage = com.action.consumerapp.R.string.forgot_password_message;
    public static int title = com.action.consumerapp.R.string.check_inbox_title;
}
