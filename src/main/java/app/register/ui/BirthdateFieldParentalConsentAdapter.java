/*
 * Bound function reference that forwards a Boolean to
 * BirthdateFieldState.onParentalConsentValueChange, giving ValidationErrorView a one-argument
 * callback.
 */
package app.register.ui;

import app.register.state.BirthdateFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BirthdateFieldParentalConsentAdapter extends FunctionReferenceImpl implements Function1 {
    BirthdateFieldParentalConsentAdapter(Object receiver) {
        super(1, receiver, BirthdateFieldState.class, "onParentalConsentValueChange", "onParentalConsentValueChange(Z)V", 0);
    }

    public final void onValueChange(boolean value) {
        ((BirthdateFieldState) this.getBoundReceiver()).onParentalConsentValueChange(value);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null or non-Boolean argument throws before it reaches the state.
        onValueChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
