/*
 * Adapts the onHowDoesItWorkClick callback, which takes two strings and a boolean, on an
 * OverviewCallbacks receiver into a Function2 of two strings. Each invoke forwards both strings
 * and passes mask 4, so the boolean takes its default.
 */
package galvino.overview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Sg.AdaptedFunctionReference;

final class HowDoesItWorkRef extends AdaptedFunctionReference implements Function2 {
    HowDoesItWorkRef(Object obj) {
        super(2, obj, OverviewCallbacks.class, "onHowDoesItWorkClick", "onHowDoesItWorkClick(Ljava/lang/String;Ljava/lang/String;Z)V", 0);
    }

    public final void invoke(String str, String str2) {
        OverviewCallbacks.DefaultImpls.callDefault$default((OverviewCallbacks) this.v, str, str2, false, 4, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }
}
