package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.a_2;

import Tf.k_2;

import dev.olshevski.navigation.reimagined.NavController;

// Callable reference to pop() whose Boolean result is discarded.
final class PopBackAction extends a_2 implements Function0, Rg.a_2 {
    PopBackAction(Object receiver) {
        super(0, receiver, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    /**
     * The receiver is the NavController given to the constructor, and pop's result is ignored.
     */
    public final void popBack() {
        k_2.pop((NavController) this.v);
    }

    /**
     * The same pop for the search flow, which holds the controller as Tf.j_2: calls k_2.f on v.
     */
    public final void pop() {
        k_2.f((Tf.j_2) this.v);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        popBack();
        return Unit.INSTANCE;
    }
}
