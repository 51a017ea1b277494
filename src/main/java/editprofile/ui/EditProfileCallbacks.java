package editprofile.ui;

/**
 * Where the edit-profile screen goes: back (or cancelled), and on to change the e-mail address,
 * the password, or to delete the account.
 */
public interface EditProfileCallbacks {
    void onBack();

    void onCancel();

    void onChangeEmail(String currentEmail);

    void onDeleteAccount();

    void onChangePassword();
}
