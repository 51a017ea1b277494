/*
 * Function0 remembered by HomeNavHost for LoyaltyGameOverview. Its invoke calls popBack, casting
 * the inherited v to NavController for k_2.pop, and then returns Unit.
 */
package app.navigation;

import Sg.a_2;
import Tf.k_2;
import dev.olshevski.navigation.reimagined.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class PopBackActionE extends a_2 implements Function0, Rg.a_2 {
    PopBackActionE(Object obj) {
        super(0, obj, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
    }

    @Override
    public Unit invoke() {
        popBack();
        return Unit.INSTANCE;
    }

    public final void popBack() {
        k_2.pop((NavController) this.v);
    }
}
