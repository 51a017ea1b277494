package state;

import app.form.ValueInput;

/**
 * What the change-e-mail code screen shows: the new address, the code field, the error text (or
 * null), whether the code is being confirmed, and whether a new code is being requested (the
 * "request new code" row then shows its spinner).
 */
public final class ConfirmCodeScreenState {
    private final String email;
    private final ValueInput<String> codeInput;
    private final String errorMessage;
    private final boolean isLoading;
    private final boolean isRequestingNewCode;

    public ConfirmCodeScreenState(String email, ValueInput<String> codeInput, String errorMessage, boolean isLoading, boolean isRequestingNewCode) {
        this.email = email;
        this.codeInput = codeInput;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isRequestingNewCode = isRequestingNewCode;
    }

    public ConfirmCodeScreenState with(String errorMessage, boolean isLoading, boolean isRequestingNewCode) {
        return new ConfirmCodeScreenState(email, codeInput, errorMessage, isLoading, isRequestingNewCode);
    }

    public String getEmail() {
        return email;
    }

    public ValueInput<String> getCodeInput() {
        return codeInput;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isRequestingNewCode() {
        return isRequestingNewCode;
    }
}
