package changeemail.ui;

/** Where the change-e-mail code screen goes: back, or on (the change confirmed). */
public interface ChangeEmailNavigationHandler {
    void onBack();

    void onFinished();
}
