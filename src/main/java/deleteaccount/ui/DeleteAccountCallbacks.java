package deleteaccount.ui;

/** Where the delete-account screen goes: back, or on once the account is deleted. */
public interface DeleteAccountCallbacks {
    void onBack();

    void onDeleted();
}
