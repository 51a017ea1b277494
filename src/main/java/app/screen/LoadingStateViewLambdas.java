/*
 * Wraps LoadingStateViewLambda1 once as a composable lambda with key -1538565437 and tracking off.
 * getLambda1 returns that single instance.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/* compiled from: LoadingStateView.kt */
public final class LoadingStateViewLambdas {
    public static final LoadingStateViewLambdas INSTANCE;
    public static Function2 lambda1;

    static {
        LoadingStateViewLambdas loadingStateViewLambdas = new LoadingStateViewLambdas();
        INSTANCE = loadingStateViewLambdas;
        // The key matches the body's trace key; false leaves the instance untracked because the
        // body captures nothing.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1538565437, false, LoadingStateViewLambda1.INSTANCE);
    }

    public final Function2 getLambda1() {
        return lambda1;
    }
}
