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
}
