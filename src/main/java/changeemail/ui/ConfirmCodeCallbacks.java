package changeemail.ui;

/** What the change-e-mail code screen calls: back, confirm the code, request a new one. */
public interface ConfirmCodeCallbacks {
    void onNavigationButtonClick();

    void onConfirmCodeClick();

    void onRequestNewCodeClick();
}
