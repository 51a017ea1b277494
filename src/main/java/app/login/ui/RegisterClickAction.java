/*
 * invoke calls onRegisterClick on the LoginCallbacks receiver and returns Unit. LoginContent keeps
 * one instance and replaces it when changedInstance reports a different callbacks object.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to LoginCallbacks.onRegisterClick.
final class RegisterClickAction extends FunctionReferenceImpl implements Function0 {

    RegisterClickAction(Object obj) {
        super(0, obj, LoginCallbacks.class, "onRegisterClick", "onRegisterClick()V", 0);
    }

    public final void invokeReceiver() {
        ((LoginCallbacks) this.receiver).onRegisterClick();
    }

    @Override
    public Object invoke() {
        invokeReceiver();
        return Unit.INSTANCE;
    }
}
