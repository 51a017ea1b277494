/*
 * Adapts the ProductSearchCallbacks receiver for the empty-state suggestions. invoke casts its
 * argument to String, passes it to Intrinsics.g, then calls onSuggestionClick.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Sg.q_2;
import Sg.Intrinsics;

final class SuggestionClickAction extends q_2 implements Function1 {
    SuggestionClickAction(Object obj) {
        super(1, obj, ProductSearchCallbacks.class, "onSuggestionClick", "onSuggestionClick(Ljava/lang/String;)V", 0);
    }

    public final void perform(String p0) {
        Intrinsics.g(p0, "p0");
        ((ProductSearchCallbacks) this.w).onSuggestionClick(p0);
    }

    @Override
    public Object invoke(Object obj) {
        perform((String) obj);
        return Unit.INSTANCE;
    }
}
