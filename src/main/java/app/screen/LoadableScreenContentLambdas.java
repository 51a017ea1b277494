/*
 * Holds the five lambda singletons as composable lambda instances that are created once. Callers
 * receive them through the getters instead of building new lambdas. All five are set up in the
 * static initializer the first time the class is used, so each getter always returns the same
 * instance.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: LoadableScreenContent.kt */
public final class LoadableScreenContentLambdas {
    public static final LoadableScreenContentLambdas INSTANCE;
    /**
     * Public and non-final, so a write here replaces the lambda that getLambda1 returns.
     */
    public static Function3 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    public static Function2 lambda4;
    public static Function2 lambda5;

    static {
        LoadableScreenContentLambdas loadableScreenContentLambdas = new LoadableScreenContentLambdas();
        INSTANCE = loadableScreenContentLambdas;
        // Each key matches the one its body passes to traceEventStart. false disables tracking,
        // because none of these bodies captures any values that could change.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1717060561, false, LoadableScreenContentLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1323595066, false, LoadableScreenContentLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-250277199, false, LoadableScreenContentLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(2048557880, false, LoadableScreenContentLambda4.INSTANCE);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(981031587, false, LoadableScreenContentLambda5.INSTANCE);
    }

    /**
     * Returns the stored field, not a new wrapper, so repeated calls hand out one instance.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }
}
