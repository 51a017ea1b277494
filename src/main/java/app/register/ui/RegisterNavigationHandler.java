package app.register.ui;

/**
 * Host-side hooks the register flow needs: showing errors, opening links and closing.
 */
public interface RegisterNavigationHandler {

    void showError(String message);

    void openUrl(String url);

    void close();
}
