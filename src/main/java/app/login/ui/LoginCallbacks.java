package app.login.ui;

/**
 * Every callback takes no arguments and returns nothing.
 */
public interface LoginCallbacks {
    void onLogin();

    void onRegister();

    void onForgotPassword();

    void onBack();

    void onSkip();
}
