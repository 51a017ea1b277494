/*
 * Callback contract for the page components screen. It adds page-load and retry hooks to
 * ComponentsPageListener and routes button clicks to them through default methods. DefaultImpls
 * holds static helpers that each check their non-null arguments, then forward to the matching
 * ComponentsPageListenerDefaults method with the same listener, so an implementation can delegate
 * to them. Apart from those checks, the helpers add no logic of their own.
 */
package app.page;

import catalog.CategoryItem;
import app.categorypicker.model.CategoryPicker;
import app.categorypicker.model.Category;
import Sg.Intrinsics;
import game.GameType;
import app.support.tickets.LoyaltyGameTeaserModel;
import bundlemodel.ProductBundle;

public interface PageComponentsListener extends ComponentsPageListener {

    /**
     * Each helper takes the listener explicitly as its first argument, because these are static
     * methods rather than instance defaults.
     */
    abstract class DefaultImpls {
        public static void onCategoryRemoved(PageComponentsListener pageComponentsListener, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryRemoved(pageComponentsListener, category);
        }

        public static void onCategoryPickerCategorySelected(PageComponentsListener pageComponentsListener, CategoryPicker categoryPicker, Category category) {
            Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryPickerCategorySelected(pageComponentsListener, categoryPicker, category);
        }

        /**
         * Has no arguments to check and forwards straight to onRefreshRequested.
         */
        public static void onDismiss(PageComponentsListener pageComponentsListener) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onRefreshRequested(pageComponentsListener);
        }

        /**
         * Forwards to onCategoryShown, not to a method of the same name.
         */
        public static void onCategorySelected(PageComponentsListener pageComponentsListener, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryShown(pageComponentsListener, category);
        }

        /**
         * The game type is checked, then passed to onGameTypeShown unchanged.
         */
        public static void onGameTypeSelected(PageComponentsListener pageComponentsListener, GameType gameType) {
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            ComponentsPageListener.ComponentsPageListenerDefaults.onGameTypeShown(pageComponentsListener, gameType);
        }

        /**
         * Forwards the same teaser to onLoyaltyGameHowDoesItWorkClick.
         */
        public static void onLoyaltyGameTeaserClicked(PageComponentsListener pageComponentsListener, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");
            ComponentsPageListener.ComponentsPageListenerDefaults.onLoyaltyGameHowDoesItWorkClick(pageComponentsListener, loyaltyGameTeaser);
        }

        public static void onNewProductSliderClicked(PageComponentsListener pageComponentsListener, Section.NewProductSlider newProductSlider) {
            Intrinsics.checkNotNullParameter(newProductSlider, "newProductSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onNewProductSliderShown(pageComponentsListener, newProductSlider);
        }

        public static void onQuaneVoClicked(PageComponentsListener pageComponentsListener, Section.QuaneVo quaneVo) {
            Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
            ComponentsPageListener.ComponentsPageListenerDefaults.onQuaneVoShown(pageComponentsListener, quaneVo);
        }

        /**
         * The integer is not checked; it is passed through unchanged, with the bundle, to
         * onBundleShown.
         */
        public static void onBundleClicked(PageComponentsListener pageComponentsListener, int i, ProductBundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleShown(pageComponentsListener, i, bundle);
        }

        public static void onBundleSliderClicked(PageComponentsListener pageComponentsListener, ProductBundle bundleSlider) {
            Intrinsics.checkNotNullParameter(bundleSlider, "bundleSlider");
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleSliderShown(pageComponentsListener, bundleSlider);
        }

        /**
         * Has nothing to check and forwards to onLoaded.
         */
        public static void onRetryClicked(PageComponentsListener pageComponentsListener) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onLoaded(pageComponentsListener);
        }

        /**
         * Both names must be non-null; the position i is forwarded as given to
         * onSliderItemTracked.
         */
        public static void onCardClicked(PageComponentsListener pageComponentsListener, int i, String cardName, String sliderName) {
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
            ComponentsPageListener.ComponentsPageListenerDefaults.onSliderItemTracked(pageComponentsListener, i, cardName, sliderName);
        }
    }

    void onPageLoaded();

    /**
     * Abstract; the onRetryClick default below relies on it.
     */
    void onRetry();

    /** The page's retry button: the page loads again. */
    default void onRetryClick() {
        onRetry();
    }

    /** The top bar's back button. */
    default void onBackClick() {
        // onBackPressed is inherited rather than declared here, so this default only renames the
        // call.
        onBackPressed();
    }

    /** The page was pulled down: it loads again, keeping what it shows meanwhile. */
    default void onRefreshCategoryPicker() {
        // onRefresh is inherited, not declared in this interface.
        onRefresh();
    }
}
