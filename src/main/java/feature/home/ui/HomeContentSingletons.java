/*
 * Wraps each of the seven home content lambdas once in a composable lambda instance, using the
 * same key that each lambda passes to traceEventStart. The wrappers are built when the class
 * initializes and are shared through public static fields.
 */
package feature.home.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambda singletons of HomeContent.
 */
public final class HomeContentSingletons {
    /**
     * The false argument marks the wrapper as not tracked; the key matches HomeContentLambda1's
     * trace key.
     */
    public static Function2 homeContentLambda1 = ComposableLambdaKt.composableLambdaInstance(-1017225093, false, HomeContentLambda1.INSTANCE);
    public static Function2 homeContentLambda2 = ComposableLambdaKt.composableLambdaInstance(226607843, false, HomeContentLambda2.INSTANCE);
    public static Function2 homeContentLambda3 = ComposableLambdaKt.composableLambdaInstance(1054801081, false, HomeContentLambda3.INSTANCE);
    public static Function2 homeContentLambda4 = ComposableLambdaKt.composableLambdaInstance(1241733253, false, HomeContentLambda4.INSTANCE);
    public static Function2 homeContentLambda5 = ComposableLambdaKt.composableLambdaInstance(742880241, false, HomeContentLambda5.INSTANCE);
    public static Function2 homeContentLambda6 = ComposableLambdaKt.composableLambdaInstance(1761056742, false, HomeContentLambda6.INSTANCE);
    public static Function2 homeContentLambda7 = ComposableLambdaKt.composableLambdaInstance(339950610, false, HomeContentLambda7.INSTANCE);
    public static final HomeContentSingletons INSTANCE = new HomeContentSingletons();

    /**
     * Only the first wrapper has an accessor; the rest are read as fields.
     */
    public final Function2 getLambda1() {
        return homeContentLambda1;
    }
}
