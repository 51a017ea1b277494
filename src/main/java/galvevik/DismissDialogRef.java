/*
 * Wraps a DialogScope as a no-argument Function0 that calls onDismissDialog and returns Unit;
 * DialogViewKt passes it to the GalveVik dialog as its dismiss action.
 */
package galvevik;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class DismissDialogRef extends FunctionReferenceImpl implements Function0 {
    DismissDialogRef(Object obj) {
        super(0, obj, DialogScope.class, "onDismissDialog", "onDismissDialog()V", 0);
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        ((DialogScope) this.w).onDismissDialog();
    }
}
