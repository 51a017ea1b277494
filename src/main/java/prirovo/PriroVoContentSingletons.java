/*
 * Holds two composable lambdas, built once at class load from the stateless PriroVoIconContent and
 * PriroVoTitleContent instances, and returns them through getters.
 */
package prirovo;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PriroVoContentSingletons {
    public static final PriroVoContentSingletons INSTANCE = new PriroVoContentSingletons();

    /**
     * The keys 530367871 and -1275563291 equal the ones each content class passes to ComposerKt.Q.
     * The getters return whatever these non-final fields hold when called.
     */
    public static Function3 lambda1 = ComposableLambdaKt.c(530367871, false, PriroVoIconContent.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.c(-1275563291, false, PriroVoTitleContent.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
