/*
 * Binds an EditProfilePresenter as a no-argument function reference. Its invoke calls
 * onDeleteAccountClick on that receiver and returns Unit, so a menu row can use it as its click
 * callback.
 */
package editprofileui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class DeleteAccountClick extends FunctionReferenceImpl implements Function0 {

    DeleteAccountClick(Object receiver) {
        super(0, receiver, EditProfilePresenter.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0);
    }

    public final void clickDeleteAccount() {
        ((EditProfilePresenter) receiver).onDeleteAccountClick();
    }

    @Override
    public Object invoke() {
        clickDeleteAccount();
        return Unit.INSTANCE;
    }

}
