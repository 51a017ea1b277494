/*
 * Holds one composable lambda, built around CheckInboxLambda1 when the class loads, which
 * CheckInboxContent passes to every composition as the primary button's content.
 */
package app.checkinbox;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CheckInboxComposableSingletons {
    public static final CheckInboxComposableSingletons INSTANCE = new CheckInboxComposableSingletons();
    public static Function3 lambda = ComposableLambdaKt.composableLambdaInstance(-908376212, false, CheckInboxLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda;
    }
}
