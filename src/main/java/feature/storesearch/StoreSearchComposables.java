/*
 * Exposes one shared composable lambda, built once under key 1757149594 around
 * SearchContentRenderer.INSTANCE, so every caller reuses the same illustration content instead of
 * creating a new lambda.
 */
package feature.storesearch;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class StoreSearchComposables {
    public static final StoreSearchComposables INSTANCE = new StoreSearchComposables();

    public static Function2 searchContentLambda = ComposableLambdaKt.composableLambdaInstance(
            1757149594,
            false,
            SearchContentRenderer.INSTANCE);

    public final Function2 getSearchContentLambda() {
        return searchContentLambda;
    }
}
