/*
 * Declares the two user actions, going back and sending the e-mail, that the content wires to its
 * controls.
 */
package R5;

public interface ForgotPasswordActions {
    void onNavigationButtonClick();

    void onSendEmailClick();
}
