/*
 * Wraps HomeScreenView.onDismissWarningLint as a no-argument function value. WarningLintSlot
 * caches it per view and passes it to the lint as its dismiss callback; invoke forwards and
 * returns Unit.
 */
package feature.home.ui;

import kotlin.Unit;

import app.home.HomeScreenView;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class DismissWarningLintRef extends FunctionReferenceImpl implements Function0 {
    DismissWarningLintRef(Object obj) {
        super(0, obj, HomeScreenView.class, "onDismissWarningLint", "onDismissWarningLint()V", 0);
    }

    @Override
    public Object invoke() {
        dismissWarningLint();
        return Unit.INSTANCE;
    }

    public final void dismissWarningLint() {
        ((HomeScreenView) this.w).onDismissWarningLint();
    }
}
