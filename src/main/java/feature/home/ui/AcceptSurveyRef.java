/*
 * Wraps HomeScreenView.onAcceptSurvey as a one-argument function value; invoke casts its argument
 * to String, forwards it and returns Unit.
 */
package feature.home.ui;

import kotlin.Unit;

import app.home.HomeScreenView;

import kotlin.jvm.functions.Function1;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

final class AcceptSurveyRef extends FunctionReferenceImpl implements Function1 {
    AcceptSurveyRef(Object obj) {
        super(1, obj, HomeScreenView.class, "onAcceptSurvey", "onAcceptSurvey(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        acceptSurvey((String) obj);
        return Unit.INSTANCE;
    }

    public final void acceptSurvey(String p0) {
        // A null survey argument fails here, before the view is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((HomeScreenView) this.w).onAcceptSurvey(p0);
    }
}
