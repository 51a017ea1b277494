package R5;

import kotlin.Unit;

import Sg.q_2;

// Function reference to ForgotPasswordActions.onSendEmailClick
final class SendEmailClickReference extends q_2 implements Rg.a_2 {
    /**
     * This reference is bound to its receiver with arity 0. invoke forwards to onSendEmailClick
     * and returns Unit.INSTANCE.
     */
    SendEmailClickReference(Object receiver) {
        super(0, receiver, ForgotPasswordActions.class, "onSendEmailClick", "onSendEmailClick()V", 0);
    }

    public final void onSendEmailClick() {
        ((ForgotPasswordActions) this.w).onSendEmailClick();
    }

    @Override
    public Object invoke() {
        onSendEmailClick();
        return Unit.INSTANCE;
    }
}
