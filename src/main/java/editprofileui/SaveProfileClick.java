/*
 * Binds an EditProfilePresenter as a no-argument function reference. Its invoke calls
 * onSaveProfileClick on that receiver and returns Unit, so the form's save button can use it.
 */
package editprofileui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class SaveProfileClick extends FunctionReferenceImpl implements Function0 {

    SaveProfileClick(Object receiver) {
        super(0, receiver, EditProfilePresenter.class, "onSaveProfileClick", "onSaveProfileClick()V", 0);
    }

    public final void clickSaveProfile() {
        ((EditProfilePresenter) receiver).onSaveProfileClick();
    }

    @Override
    public Object invoke() {
        clickSaveProfile();
        return Unit.INSTANCE;
    }

}
