/*
 * Declares the callbacks a home screen view receives: startup and load, retry and pull-to-refresh,
 * survey answers, dialog display and buttons, and dismissal of the two lint banners. These sit on
 * top of everything inherited from WelcomeListener and ComponentsPageListener. Of the members
 * declared here only onReady has a body, so implementations must supply every other one. The
 * nested HomeScreenViewDefaults holds static helpers that implementations call with themselves as
 * the view; most reject null reference payloads and forward to a ComponentsPageListener or
 * WelcomeListener static default. One helper instead replays dismissDialog with a default for
 * processNext.
 */
package app.home;

import banner.BannerModel;
import bundlemodel.ProductBundle;
import catalog.CategoryItem;
import app.categorypicker.model.CategoryPicker;
import app.categorypicker.model.Category;
import app.talrario.TalraRioContentCard;
import game.GameType;
import app.home.dialog.HomeDialog;
import app.page.ComponentsPageListener;
import app.page.Section;
import app.product.model2.Product;
import shortcut.HomeShortcut;
import app.support.tickets.LoyaltyGameTeaserModel;
import tracking.GridTrackingData;
import app.welcome.WelcomeListener;
import app.welcome.WelcomeUiModel;

import kotlin.jvm.internal.Intrinsics;

public interface HomeScreenView extends WelcomeListener, ComponentsPageListener {
    /**
     * Empty default, so implementations need not override it; the shared empty view overrides it
     * with another empty body.
     */
    default void onReady() {
    }

    void onStart();

    void onLoaded();

    void onRetry();

    void onPullToRefresh();

    /** The survey form was declined. */
    void onDeclineSurvey();

    void onAcceptSurvey(String formKey);

    void onRefreshComplete();

    void onDialogShown(HomeDialog dialog);

    void showDialog(HomeDialog dialog);

    /**
     * The meaning of processNext is left to implementations. onDismissDialog$default below
     * supplies false for it when the mask marks it as omitted.
     */
    void dismissDialog(HomeDialog dialog, boolean processNext);

    /** The dialog's primary button (log in, for a call to action) was clicked. */
    void onDialogPrimaryAction(HomeDialog dialog);

    /** The dialog's secondary button (register, for a call to action) was clicked. */
    void onDialogSecondaryAction(HomeDialog dialog);

    /** The information lint banner was dismissed. */
    void onDismissInformationLint();

    /** The warning lint banner was dismissed. */
    void onDismissWarningLint();

    /** Retry after the page failed to load. */
    void onRetryClick();

    /**
     * Helper names do not always match the listener default they reach: showGame goes to
     * onGameTypeShown, trackProductView to onHeartClick, onCategorySelected to onCategoryRemoved
     * and openDeepLink to onPathShown. Follow the forwarded call, not the helper name, when
     * tracing an event. No helper checks view itself.
     */
    abstract class HomeScreenViewDefaults {
        public static void onDeclineSurvey(HomeScreenView view) {
            // Forwards to the page listener's onStart default, not to a separately named decline
            // handler.
            ComponentsPageListener.ComponentsPageListenerDefaults.onStart(view);
        }

        /**
         * There is no payload to check, and the call becomes the page listener's
         * onRefreshRequested default.
         */
        public static void onRefresh(HomeScreenView view) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onRefreshRequested(view);
        }

        public static void showBundle(HomeScreenView view, int position, ProductBundle bundle) {
            // Reference payloads are checked before forwarding, so a null stops here. The int
            // position needs no check and is passed on without a range check.
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleShown(view, position, bundle);
        }

        public static void showBundleSlider(HomeScreenView view, ProductBundle bundleSlider) {
            Intrinsics.checkNotNullParameter(bundleSlider, "bundleSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleSliderShown(view, bundleSlider);
        }

        public static void showTalraRioContentCard(HomeScreenView view, TalraRioContentCard talraRioContentCard) {
            Intrinsics.checkNotNullParameter(talraRioContentCard, "talraRioContentCard");
            ComponentsPageListener.ComponentsPageListenerDefaults.onTalraRioContentCardShown(view, talraRioContentCard);
        }

        public static void showCategory(HomeScreenView view, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryShown(view, category);
        }

        public static void showGame(HomeScreenView view, GameType gameType) {
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            ComponentsPageListener.ComponentsPageListenerDefaults.onGameTypeShown(view, gameType);
        }

        public static void showLoyaltyGameTeaser(HomeScreenView view, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");
            ComponentsPageListener.ComponentsPageListenerDefaults.onLoyaltyGameHowDoesItWorkClick(view, loyaltyGameTeaser);
        }

        public static void showDefaultSlider(HomeScreenView view, Section.DefaultProductSlider defaultSlider) {
            Intrinsics.checkNotNullParameter(defaultSlider, "defaultSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onDefaultSliderShown(view, defaultSlider);
        }

        public static void showPribevikSlider(HomeScreenView view, Section.PribevikProductSlider pribevikSlider) {
            Intrinsics.checkNotNullParameter(pribevikSlider, "pribevikSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onPribevikSliderShown(view, pribevikSlider);
        }

        public static void showNewProductSlider(HomeScreenView view, Section.NewProductSlider newProductSlider) {
            Intrinsics.checkNotNullParameter(newProductSlider, "newProductSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onNewProductSliderShown(view, newProductSlider);
        }

        public static void trackProductClick(HomeScreenView view, int position, Product product, GridTrackingData trackingData) {
            // product and trackingData are both required, so a null in either fails before the
            // page listener sees the click. position may be any int, including a negative one.
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ComponentsPageListener.ComponentsPageListenerDefaults.onProductClick(view, position, product, trackingData);
        }

        public static void trackProductView(HomeScreenView view, Product product, GridTrackingData trackingData) {
            // The target is the onHeartClick default, and no position is involved.
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ComponentsPageListener.ComponentsPageListenerDefaults.onHeartClick(view, product, trackingData);
        }

        public static void trackProductImpression(HomeScreenView view, int position, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
            ComponentsPageListener.ComponentsPageListenerDefaults.onProductVisible(view, position, product, trackingData);
        }

        public static void openPath(HomeScreenView view, String path) {
            // openPath and openDeepLink both take a path string but reach different defaults:
            // onPathOpened here and onPathShown below.
            Intrinsics.checkNotNullParameter(path, "path");
            ComponentsPageListener.ComponentsPageListenerDefaults.onPathOpened(view, path);
        }

        public static void openDeepLink(HomeScreenView view, String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            ComponentsPageListener.ComponentsPageListenerDefaults.onPathShown(view, path);
        }

        public static void showBanner(HomeScreenView view, BannerModel banner) {
            Intrinsics.checkNotNullParameter(banner, "banner");
            ComponentsPageListener.ComponentsPageListenerDefaults.onBannerShown(view, banner);
        }

        public static void showCategoryPicker(HomeScreenView view, CategoryPicker categoryPicker, Category category) {
            // The picker and the chosen category must both be non-null; the pair goes to
            // onCategoryPickerCategorySelected.
            Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryPickerCategorySelected(view, categoryPicker, category);
        }

        public static void onCategorySelected(HomeScreenView view, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryRemoved(view, category);
        }

        public static void showQuaneVo(HomeScreenView view, Section.QuaneVo quaneVo) {
            Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
            ComponentsPageListener.ComponentsPageListenerDefaults.onQuaneVoShown(view, quaneVo);
        }

        public static void showWelcome(HomeScreenView view, WelcomeUiModel welcomeView) {
            // From here the helpers target WelcomeListener defaults instead of the page
            // listener's.
            Intrinsics.checkNotNullParameter(welcomeView, "welcomeView");
            WelcomeListener.WelcomeListenerDefaults.onWelcomeShown(view, welcomeView);
        }

        public static void showShortcut(HomeScreenView view, HomeShortcut shortcutModel, WelcomeUiModel welcomeUiModel) {
            Intrinsics.checkNotNullParameter(shortcutModel, "shortcutModel");
            Intrinsics.checkNotNullParameter(welcomeUiModel, "welcomeUiModel");
            WelcomeListener.WelcomeListenerDefaults.onShortcutClick(view, shortcutModel, welcomeUiModel);
        }

        /**
         * onLoad, onRetryClick and onReload carry no arguments beyond the view, so they forward
         * without checks.
         */
        public static void onLoad(HomeScreenView view) {
            WelcomeListener.WelcomeListenerDefaults.onLoad(view);
        }

        public static void onRetryClick(HomeScreenView view) {
            WelcomeListener.WelcomeListenerDefaults.onRetryClick(view);
        }

        public static void onReload(HomeScreenView view) {
            WelcomeListener.WelcomeListenerDefaults.onReload(view);
        }

        // processNext falls back to false when bit 2 of the mask is set
        public static void onDismissDialog$default(HomeScreenView view, HomeDialog dialog, boolean processNext, int mask, Object marker) {
            // marker must be null; any other value throws UnsupportedOperationException and
            // dismissDialog is not called.
            if (marker == null) {
                // A mask of 2 or 3 sets the bit and forces processNext to false whatever the
                // caller passed. A mask of 0 or 1 keeps the caller's value, so (dialog, true, 1,
                // null) dismisses with true.
                if ((mask & 2) != 0) {
                    processNext = false;
                }
                // Dispatches to the view's own dismissDialog override. dialog is not checked here,
                // so its null check happens there, as in the shared empty view.
                view.dismissDialog(dialog, processNext);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDismissDialog");
        }
    }
}
