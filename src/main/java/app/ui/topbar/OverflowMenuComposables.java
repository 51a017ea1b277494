/*
 * Holds one shared composable lambda for the overflow menu icon; it is built once from
 * OverflowMenuContent and returned by getContent.
 */
package app.ui.topbar;

public final class OverflowMenuComposables {

    public static final OverflowMenuComposables INSTANCE = new OverflowMenuComposables();

    public static kotlin.jvm.functions.Function2 overflowMenuContent = O0.ComposableLambdaKt.c(1640972091, false, OverflowMenuContent.INSTANCE);

    public final kotlin.jvm.functions.Function2 getContent() {
        return overflowMenuContent;
    }
}
