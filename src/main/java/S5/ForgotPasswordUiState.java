package S5;

import app.form.ValueInput;

/**
 * What the forgot-password screen shows: whether the request is being sent (the screen shows it
 * loading), the banner (or null) and the e-mail field.
 */
public final class ForgotPasswordUiState {
    private final boolean screenState;
    private final ForgotPasswordMessage message;
    private final ValueInput<String> emailInput;

    public ForgotPasswordUiState(boolean screenState, ForgotPasswordMessage message, ValueInput<String> emailInput) {
        this.screenState = screenState;
        this.message = message;
        this.emailInput = emailInput;
    }

    public boolean getScreenState() {
        return screenState;
    }

    public ForgotPasswordMessage getMessage() {
        return message;
    }

    public ValueInput<String> getEmailInput() {
        return emailInput;
    }
}
