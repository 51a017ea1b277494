package galvino.overview;

/**
 * What the overview's content calls on its host: pull to refresh, retry and the how-it-works
 * link (a title and text to show, or none: the game's own explanation).
 */
public interface OverviewCallbacks extends OverviewActions {
    void onPullToRefresh();

    public static abstract class DefaultImpls {
        /** onHowDoesItWorkClick with defaults: bits of mask leave title (1) and content (2) null, enabled (4) true. */
        public static void callDefault$default(OverviewCallbacks callbacks, String title, String content, boolean enabled, int mask, Object handler) {
            OverviewActions.DefaultImpls.onHowDoesItWorkClick$default(callbacks, title, content, enabled, mask, handler);
        }
    }
}
