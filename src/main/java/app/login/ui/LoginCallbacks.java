/*
 * Declares the five click actions a login screen reports to its handler.
 */
package app.login.ui;

public interface LoginCallbacks {
    void onLogInClick();

    void onRegisterClick();

    void onForgotPasswordClick();

    void onNavigationButtonClick();

    void onResendVerificationEmailClick();
}
