/*
 * Declares the overview screen's callbacks for pull-to-refresh, the how-it-works request and
 * retry, plus a helper that fills in default arguments for the how-it-works call.
 */
package galvino.overview;

public interface OverviewActions {
    void onPullToRefresh();

    void onHowDoesItWorkClick(String title, String content, boolean enabled);

    void onRetry();

    public static abstract class DefaultImpls {
        /**
         * Bits in mask pick defaults: 1 sets title to null, 2 sets content to null and 4 sets
         * enabled to true, so mask 5 keeps content and defaults the other two. A non-null handler
         * throws UnsupportedOperationException.
         */
        public static void onHowDoesItWorkClick$default(OverviewActions overviewActions, String title, String content, boolean enabled, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    title = null;
                }
                if ((mask & 2) != 0) {
                    content = null;
                }
                if ((mask & 4) != 0) {
                    enabled = true;
                }
                overviewActions.onHowDoesItWorkClick(title, content, enabled);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onHowDoesItWorkClick");
        }
    }
}
