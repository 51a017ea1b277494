/*
 * Turns the ProductSearchCallbacks receiver into the remove callback for recent search rows.
 * invoke casts the argument to String, passes it to Intrinsics.g, then calls
 * onRemoveSearchTermClick.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Sg.q_2;
import Sg.Intrinsics;

final class RemoveSearchTermAction extends q_2 implements Function1 {
    RemoveSearchTermAction(Object obj) {
        super(1, obj, ProductSearchCallbacks.class, "onRemoveSearchTermClick", "onRemoveSearchTermClick(Ljava/lang/String;)V", 0);
    }

    public final void perform(String p0) {
        Intrinsics.g(p0, "p0");
        ((ProductSearchCallbacks) this.w).onRemoveSearchTermClick(p0);
    }

    @Override
    public Object invoke(Object obj) {
        perform((String) obj);
        return Unit.INSTANCE;
    }
}
