/*
 * Declares hiding loading, showing general, email and password errors, and closing.
 */
package app.login.ui;

public interface LoginView {
    void hideLoading();

    void showError(String error);

    void showEmailError(String errorMail);

    void showPasswordError(String errorPass);

    void close();

}
