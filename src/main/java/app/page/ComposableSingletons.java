package app.page;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds one shared content lambda, created once when the class loads.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * This key must stay the same as the one passed to traceEventStart in render.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-1420539427, false, PageComponentsContentLambda.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }

    /** The category picker section's content, as the page components list names it. */
    public final Function2 getCategoryPickerContent() {
        return contentLambda;
    }
}
