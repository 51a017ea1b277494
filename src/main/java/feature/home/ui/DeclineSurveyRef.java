package feature.home.ui;

import kotlin.Unit;

import app.home.HomeScreenView;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

/**
 * Bound zero-argument reference that forwards to onDeclineSurvey on the receiver passed to the
 * constructor.
 */
final class DeclineSurveyRef extends FunctionReferenceImpl implements Function0 {
    DeclineSurveyRef(Object obj) {
        super(0, obj, HomeScreenView.class, "onDeclineSurvey", "onDeclineSurvey()V", 0);
    }

    @Override
    public Object invoke() {
        declineSurvey();
        return Unit.INSTANCE;
    }

    public final void declineSurvey() {
        ((HomeScreenView) this.w).onDeclineSurvey();
    }
}
