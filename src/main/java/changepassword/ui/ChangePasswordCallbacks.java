package changepassword.ui;

/**
 * Where the change-password screen goes: back without a change, or on once the password is
 * changed.
 */
public interface ChangePasswordCallbacks {
    void onBack();

    void onFinished();
}
