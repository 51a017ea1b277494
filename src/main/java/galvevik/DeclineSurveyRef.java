package galvevik;

import Eg.Unit;

import Rg.Function0;

import Sg.FunctionReferenceImpl;

/**
 * Function value forwarding to SurveyScope.onDeclineSurvey; the survey dialog's decline action.
 */
final class DeclineSurveyRef extends FunctionReferenceImpl implements Function0 {
    DeclineSurveyRef(Object obj) {
        super(0, obj, SurveyScope.class, "onDeclineSurvey", "onDeclineSurvey()V", 0);
    }

    @Override
    public Object invoke() {
        decline();
        return Unit.a;
    }

    public final void decline() {
        ((SurveyScope) this.w).onDeclineSurvey();
    }
}
