package changeemail.ui;

import com.action.consumerapp.core.account.model.ChangeEmailAttempt;

/**
 * Where the change-e-mail screen goes: back, or on to the code confirmation once a code was sent
 * to the new address.
 */
public interface ChangeEmailCallbacks {
    void onBack();

    void onChangeEmailAttempt(ChangeEmailAttempt changeEmailAttempt);
}
