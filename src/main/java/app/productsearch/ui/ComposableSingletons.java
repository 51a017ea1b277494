/*
 * Holds one shared composable lambda wrapping SearchResultsIconContent, built once when the class
 * loads.
 */
package app.productsearch.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Key -1871014703 matches the trace key in SearchResultsIconContent.render.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-1871014703, false, SearchResultsIconContent.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
