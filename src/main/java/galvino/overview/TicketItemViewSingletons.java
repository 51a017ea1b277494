/*
 * Creates the three ticket image bodies as composable lambda instances at class load, each keyed
 * with the same number its trace call uses. Only lambda1 has a getter; the other two are read
 * through their public static fields.
 */
package galvino.overview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TicketItemViewSingletons {
    public static final TicketItemViewSingletons INSTANCE = new TicketItemViewSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-558630933, false, TicketItemViewLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(487191045, false, TicketItemViewLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(740322299, false, TicketItemViewLambda3.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
