/*
 * Adds login and register callbacks to dismissal for the scope of the GalveVik dialog.
 */
package galvevik;

public interface DialogScope extends DismissCallback {
    void onLoginClick();

    void onRegisterClick();
}
