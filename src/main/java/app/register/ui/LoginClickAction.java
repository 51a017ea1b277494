/*
 * Wraps a RegisterActions receiver as a no-argument Kotlin function: invoking it calls
 * onLoginClick on that receiver and returns Unit, so the login link can take it as a Function0.
 */
package app.register.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class LoginClickAction extends FunctionReference implements Function0 {
    LoginClickAction(Object receiver) {
        super(0, receiver, RegisterActions.class, "onLoginClick", "onLoginClick()V", 0);
    }

    public final void callReceiver() {
        ((RegisterActions) this.receiver).onLoginClick();
    }

    @Override
    public Unit invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
