/*
 * Packages a NavController as a no-argument function that pops one entry from its back stack each
 * time it is invoked. The super call stores the controller as the bound receiver, which popBack
 * casts back before calling pop.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

// Bound reference to NavControllerExtKt.pop for the controller given as receiver.
final class PopFunctionReference extends FunctionReferenceImpl implements Function0 {
    PopFunctionReference(Object obj) {
        super(0, obj, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    @Override
    public Object invoke() {
        popBack();
        return Unit.INSTANCE;
    }

    public final void popBack() {
        NavControllerExtKt.pop((NavController) this.receiver);
    }
}
