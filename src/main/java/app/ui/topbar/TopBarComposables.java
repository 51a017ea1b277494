/*
 * Keeps five shared three-argument composable lambdas for top bar slots: empty, search plus scan
 * icons, a log-in link, and two filter-and-sort variants. Each is wrapped once when the class
 * loads, with the same number its content class passes to G0.ComposerKt.Q.
 */
package app.ui.topbar;

public final class TopBarComposables {

    public static final TopBarComposables INSTANCE = new TopBarComposables();

    public static kotlin.jvm.functions.Function3 topBarEmptyContent = O0.ComposableLambdaKt.c(-540183981, false, TopBarEmptyContent.INSTANCE);

    public static kotlin.jvm.functions.Function3 topBarSearchScanContent = O0.ComposableLambdaKt.c(-775485253, false, TopBarSearchScanContent.INSTANCE);

    public static kotlin.jvm.functions.Function3 topBarLoginContent = O0.ComposableLambdaKt.c(-1722243060, false, TopBarLoginContent.INSTANCE);

    public static kotlin.jvm.functions.Function3 topBarFilterSortContent = O0.ComposableLambdaKt.c(213242099, false, TopBarFilterSortContent.INSTANCE);

    public static kotlin.jvm.functions.Function3 topBarFilterSortContentAlt = O0.ComposableLambdaKt.c(-2129586201, false, TopBarFilterSortContentAlt.INSTANCE);

    /**
     * Returns only topBarEmptyContent; the other four are reached through their static fields.
     */
    public final kotlin.jvm.functions.Function3 getContent() {
        return topBarEmptyContent;
    }
}
