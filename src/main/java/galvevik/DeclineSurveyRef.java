/*
 * Wraps a SurveyScope as a no-argument Function0 whose invoke calls onDeclineSurvey and returns
 * Unit, so DialogViewKt can hand the decline action to the survey dialog.
 */
package galvevik;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class DeclineSurveyRef extends FunctionReferenceImpl implements Function0 {
    DeclineSurveyRef(Object obj) {
        super(0, obj, SurveyScope.class, "onDeclineSurvey", "onDeclineSurvey()V", 0);
    }

    @Override
    public Object invoke() {
        decline();
        return Unit.INSTANCE;
    }

    public final void decline() {
        ((SurveyScope) this.w).onDeclineSurvey();
    }
}
