/*
 * Builds one composable lambda once, from PersonalizedPribevikLambda1 and the key its body
 * reports; getLambda1 and getNoProductsContent both return it, the latter by calling the former.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PersonalizedPribevikSingletons {
    public static final PersonalizedPribevikSingletons INSTANCE = new PersonalizedPribevikSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.c(-1696057827, false, PersonalizedPribevikLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    /** The empty list's picture. */
    public final Function2 getNoProductsContent() {
        return getLambda1();
    }
}
