/*
 * A function reference bound to a CheckInboxCallbacks receiver, so invoke runs onCheckInboxClick
 * and returns Unit. CheckInboxContent remembers one per callbacks instance and uses it as the
 * primary button's click action.
 */
package app.checkinbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CheckInboxClickHandler extends FunctionReferenceImpl implements Function0 {
    CheckInboxClickHandler(Object obj) {
        super(0, obj, CheckInboxCallbacks.class, "onCheckInboxClick", "onCheckInboxClick()V", 0);
    }

    public final void invokeCheckInboxClick() {
        ((CheckInboxCallbacks) this.receiver).onCheckInboxClick();
    }

    @Override
    public Object invoke() {
        invokeCheckInboxClick();
        return Unit.INSTANCE;
    }
}
