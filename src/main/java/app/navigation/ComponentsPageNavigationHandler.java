package app.navigation;

/**
 * Where a components page (home, moment, category, new products) sends the user: the host that
 * shows the page implements it.
 */
public interface ComponentsPageNavigationHandler {
    void navigateToPath(String path);

    void navigateBack();

    /** A page that has no week-deals tab to show keeps the user where they are. */
    default void navigateToPribevik() {
        DefaultImpls.navigateToPribevik(this);
    }

    void navigateToProduct(String code);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void navigateToPribevik(ComponentsPageNavigationHandler handler) {
        }
    }
}
