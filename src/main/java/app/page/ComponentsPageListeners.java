/*
 * Provides one shared listener that implements the components-page contract by handing every
 * callback to the static fallbacks of ComponentsPageListener. The instance is created once, when
 * the class is initialised, and the getter returns it to every caller. CategoryListener's
 * onCategoryViewed and onCategoryClick are routed through this listener's own onCategoryShown and
 * onCategoryRemoved. Because several fallbacks forward to parent-interface defaults, what a call
 * finally does depends on those defaults.
 */
package app.page;

import app.talrario.TalraRioContentCard;

import app.product.model2.Product;

import app.support.tickets.LoyaltyGameTeaserModel;

import banner.BannerModel;

import bundlemodel.ProductBundle;

import catalog.CategoryItem;

import game.GameType;

import app.categorypicker.model.CategoryPicker;
import app.categorypicker.model.Category;

import tracking.GridTrackingData;

public abstract class ComponentsPageListeners {

    /**
     * Has no fields, so one instance can serve every caller at once.
     */
    private static final ComponentsPageListener noOpListener = new ComponentsPageListener() {

        @Override
        public void onLoaded() {
            ComponentsPageListener.ComponentsPageListenerDefaults.onLoaded(this);
        }

        @Override
        public void onCardSliderEvent(final String cardName, final String sliderName, final String event) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onCardSliderEvent(this,cardName, sliderName,event);
        }

        // onPathSelected goes through onPathOpened and ends in the ElraNorListener
        // default.
        @Override
        public void onPathSelected(final String path) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onPathOpened(this, path);
        }


        // Back presses go through onRefreshRequested, which ends in CategoryPickerListener's
        // onBackPressed default.
        @Override
        public void onBackPressed() {
            ComponentsPageListener.ComponentsPageListenerDefaults.onRefreshRequested(this);
        }


        // A null picker or category throws in the fallback before anything is forwarded.
        @Override
        public void onCategorySelected(final CategoryPicker categoryPicker, final Category category) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryPickerCategorySelected(this, categoryPicker, category);
        }

        // Visibility events go through onProductVisible and end in the
        // onProductVisible default.
        @Override
        public void onProductVisible(final int index, final Product product,
            final GridTrackingData trackingData) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onProductVisible(this, index, product, trackingData);
        }

        @Override
        public void onNewProductSliderShown(final Section.NewProductSlider newProductSlider) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onNewProductSliderShown(this, newProductSlider);
        }

        @Override
        public void onDefaultSliderShown(final Section.DefaultProductSlider defaultSlider) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onDefaultSliderShown(this, defaultSlider);
        }

        @Override
        public void onPathSelected2(final String path) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onPathShown(this, path);
        }

        @Override
        public void onPribevikSliderShown(final Section.PribevikProductSlider pribevikSlider) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onPribevikSliderShown(this, pribevikSlider);
        }

        // Clicks go through onProductClick and end in the onProductClick
        // default.
        @Override
        public void onProductClick(final int index, final Product product,
            final GridTrackingData trackingData) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onProductClick(this, index, product, trackingData);
        }

        // Heart clicks go through onHeartClick and end in the onHeartClick default.
        @Override
        public void onHeartClick(final Product product, final GridTrackingData trackingData) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onHeartClick(this, product, trackingData);
        }

        @Override
        public void onQuaneVoShown(final Section.QuaneVo quaneVo) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onQuaneVoShown(this, quaneVo);

        }

        @Override
        public void onBannerShown(final BannerModel banner) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onBannerShown(this, banner);
        }

        @Override
        public void onCategoryRemoved(final CategoryItem category) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryRemoved(this,category);
        }

        @Override
        public void onTalraRioContentCardShown(final TalraRioContentCard talraRioContentCard) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onTalraRioContentCardShown(this, talraRioContentCard);
        }

        @Override public void onCategoryShown(final CategoryItem category) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onCategoryShown(this, category);
        }

        @Override
        public void onBundleShown(int index, ProductBundle bundle) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleShown(this, index, bundle);
        }

        @Override
        public void onSliderItemTracked(int index, String cardName, String sliderName) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onSliderItemTracked(this, index, cardName, sliderName);
        }

        // loadMore goes through onStart and ends in ProductGridScope's noOp default.
        @Override
        public void loadMore() {
            ComponentsPageListener.ComponentsPageListenerDefaults.onStart(this);
        }

        @Override
        public void onLoyaltyGameHowDoesItWorkClick(LoyaltyGameTeaserModel loyaltyGameTeaser) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onLoyaltyGameHowDoesItWorkClick(this, loyaltyGameTeaser);
        }

        @Override
        public void onBundleSliderShown(final ProductBundle bundleSlider) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onBundleSliderShown(this, bundleSlider);
        }

        // CategoryListener's names of onCategoryShown and onCategoryRemoved.
        @Override
        public void onCategoryViewed(final CategoryItem category) {
            // Calls the override above, so a change to onCategoryShown changes this path too.
            onCategoryShown(category);
        }

        @Override
        public void onCategoryClick(final CategoryItem category) {
            // A category click takes the removal path and ends in CategoryListener's
            // onCategoryRemoved default.
            onCategoryRemoved(category);
        }

        @Override
        public void onGameTypeShown(GameType gameType) {
            ComponentsPageListener.ComponentsPageListenerDefaults.onGameTypeShown(this,gameType);
        }
    };

    /**
     * Returns the same instance on every call.
     */
    public static final ComponentsPageListener getNoOpListener()    {
        return noOpListener;
    }

}
