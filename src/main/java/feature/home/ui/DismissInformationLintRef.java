/*
 * Wraps HomeScreenView.onDismissInformationLint as a no-argument function value.
 * InformationLintSlot caches it per view and hands it to the lint as its dismiss callback; invoke
 * forwards the call and returns Unit.
 */
package feature.home.ui;

import kotlin.Unit;

import app.home.HomeScreenView;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class DismissInformationLintRef extends FunctionReferenceImpl implements Function0 {
    DismissInformationLintRef(Object obj) {
        super(0, obj, HomeScreenView.class, "onDismissInformationLint", "onDismissInformationLint()V", 0);
    }

    @Override
    public Object invoke() {
        dismissInformationLint();
        return Unit.INSTANCE;
    }

    public final void dismissInformationLint() {
        ((HomeScreenView) this.w).onDismissInformationLint();
    }
}
