/*
 * Binds an EditProfilePresenter as a no-argument function reference. Its invoke calls
 * onChangePasswordClick on that receiver and returns Unit, so a menu row can use it as its click
 * callback.
 */
package editprofileui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class ChangePasswordClick extends FunctionReferenceImpl implements Function0 {

    ChangePasswordClick(Object receiver) {
        super(0, receiver, EditProfilePresenter.class, "onChangePasswordClick", "onChangePasswordClick()V", 0);
    }

    public final void clickChangePassword() {
        ((EditProfilePresenter) receiver).onChangePasswordClick();
    }

    @Override
    public Object invoke() {
        clickChangePassword();
        return Unit.INSTANCE;
    }

}
