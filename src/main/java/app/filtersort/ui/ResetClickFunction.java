/*
 * Bound, zero-argument reference to onResetClick on the captured view model. The top-bar Reset
 * link holds a remembered instance, and invoke runs performReset and returns Unit.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class ResetClickFunction extends FunctionReferenceImpl implements Function0 {
    ResetClickFunction(Object receiver) {
        super(0, receiver, FilterAndSortViewModel.class, "onResetClick", "onResetClick()V", 0);
    }

    public final void performReset() {
        ((FilterAndSortViewModel) receiver).onResetClick();
    }

    @Override
    public Object invoke() {
        performReset();
        return Unit.INSTANCE;
    }
}
