/*
 * Holds a single shared button-content object, built once from IconLambda under key 415872428,
 * which getContentLambda hands to PrimaryButton.
 */
package R5;

import O0.c_2;
import Rg.q_2;

public final class ForgotPasswordContentSingletons {
    public static final ForgotPasswordContentSingletons INSTANCE = new ForgotPasswordContentSingletons();

    // Content of the send e-mail button
    public static q_2 sendButtonContent = c_2.c(415872428, false, IconLambda.INSTANCE);

    public final q_2 getContentLambda() {
        return sendButtonContent;
    }
}
