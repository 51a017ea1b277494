package app.register.ui;

/**
 * Callbacks the register screen invokes on user input and navigation.
 */
public interface RegisterActions {
    void onLoginWithEmailClick(String email);

    void onRegisterClick();

    void onBirthdateTooltipClick();

    void onCloseClick();

    void onLoginClick();

    /** The action of the error the screen shows ([action] is its label's string id). */
    void onErrorAction(int action);

    /** The top bar's navigation button closes the screen. */
    default void onNavigationButtonClick() {
        onCloseClick();
    }

    /** The birthdate field's info icon shows or hides its tooltip. */
    default void onBirthDateInfoClick() {
        onBirthdateTooltipClick();
    }
}
