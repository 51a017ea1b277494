/*
 * Callbacks that open login, finish registration with an email, or close.
 */
package app.register.ui;

public interface RegisterNavigationHandler {

    void openLogin(String email);

    void onRegistered(String email);

    void close();
}
