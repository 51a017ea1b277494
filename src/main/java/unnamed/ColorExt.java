package unnamed;

import app.ui.bottombar.BottomBarItem;

/**
 * What a tab's pages reach outside their own host: another tab of the bottom bar, or a product's
 * details over the tabs. The screen that shows the tabs provides it (LocalColorExt).
 */
public interface ColorExt {
    void selectBottomBarItem(BottomBarItem item);

    void openProductDetails(String productCode, String queryId);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Mask bit 2 leaves queryId at its default, none. */
        public static void openProductDetails$default(ColorExt colorExt, String productCode, String queryId, int mask, Object marker) {
            colorExt.openProductDetails(productCode, (mask & 2) != 0 ? null : queryId);
        }
    }
}
