/*
 * Holds one shared composable lambda for the search bar icon; it is built once from
 * SearchTopBarContent and returned by getContent.
 */
package app.ui.topbar;

public final class SearchTopBarComposables {

    public static final SearchTopBarComposables INSTANCE = new SearchTopBarComposables();

    public static kotlin.jvm.functions.Function2 searchTopBarContent = O0.ComposableLambdaKt.c(153862769, false, SearchTopBarContent.INSTANCE);

    public final kotlin.jvm.functions.Function2 getContent() {
        return searchTopBarContent;
    }
}
