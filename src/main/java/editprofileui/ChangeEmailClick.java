/*
 * Binds an EditProfilePresenter as a no-argument function reference. Its invoke calls
 * onChangeEmailClick on that receiver and returns Unit, so it can serve as a click callback.
 */
package editprofileui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class ChangeEmailClick extends FunctionReferenceImpl implements Function0 {

    ChangeEmailClick(Object receiver) {
        super(0, receiver, EditProfilePresenter.class, "onChangeEmailClick", "onChangeEmailClick()V", 0);
    }

    public final void clickChangeEmail() {
        ((EditProfilePresenter) receiver).onChangeEmailClick();
    }

    @Override
    public Object invoke() {
        clickChangeEmail();
        return Unit.INSTANCE;
    }

}
