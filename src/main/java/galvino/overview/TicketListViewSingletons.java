/*
 * Wraps the single 40-value spacer item body as a composable lambda at class load, keyed with the
 * number its trace call uses. Both getters return the same object.
 */
package galvino.overview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TicketListViewSingletons {
    public static final TicketListViewSingletons INSTANCE = new TicketListViewSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1883105865, false, TicketListViewLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 m4290getLambda1$consumerapp_feature_galvino_standardRelease() {
        return getLambda1();
    }
}
