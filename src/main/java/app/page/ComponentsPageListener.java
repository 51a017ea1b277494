/*
 * Defines the callback contract for a components page, plus static fallbacks for it. The listener
 * combines six parent listener interfaces with page events for loading, sliders, banners, bundles,
 * content cards, games and item tracking. The nested defaults class takes the listener as its
 * first argument. Many of its methods only reject null object arguments, and several forward to
 * the default implementations of the parent interfaces. Just two interface methods have Java
 * default bodies, both delegating to those fallbacks. Implementers must supply the other methods
 * declared here.
 */
package app.page;

import app.categorypicker.CategoryPickerListener;

import app.elranor.ElraNorListener;

import app.talrario.TalraRioContentCard;

import app.product.model2.Product;

import app.support.tickets.LoyaltyGameTeaserModel;

import banner.BannerModel;

import bundlemodel.ProductBundle;

import categories.CategoryListener;

import catalog.CategoryItem;

import game.GameType;

import kotlin.jvm.internal.Intrinsics;

import pagecomponents.splitteaser.SplitTeaserActions;

import app.categorypicker.model.CategoryPicker;
import app.categorypicker.model.Category;

import productgrid.ProductGridScope;

import products.slider.ui.SliderProductCallbacks;

import tracking.GridTrackingData;

public interface ComponentsPageListener extends CategoryPickerListener, ProductGridScope, SplitTeaserActions, ElraNorListener, SliderProductCallbacks, CategoryListener {

    void onLoaded();

    /**
     * The fallback for this event checks cardName and sliderName but not event.
     */
    void onCardSliderEvent(final String cardName, final String sliderName, final String event);

    void onNewProductSliderShown(final Section.NewProductSlider newProductSlider);

    /**
     * Optional for implementers, since the default body hands the slider to the fallback, which
     * only rejects null.
     */
    default void onDefaultSliderShown(final Section.DefaultProductSlider defaultSlider) {
        ComponentsPageListenerDefaults.onDefaultSliderShown(this, defaultSlider);
    }

    void onPribevikSliderShown(final Section.PribevikProductSlider pribevikSlider);

    void onQuaneVoShown(final Section.QuaneVo quaneVo);

    void onBannerShown(final BannerModel banner);

    /**
     * Also optional. The fallback throws on a null card and does nothing else.
     */
    default void onTalraRioContentCardShown(final TalraRioContentCard talraRioContentCard) {
        ComponentsPageListenerDefaults.onTalraRioContentCardShown(this, talraRioContentCard);
    }

    void onBundleShown(int index, ProductBundle bundle);

    void onSliderItemTracked(int index, String cardName, String sliderName);


    void onLoyaltyGameHowDoesItWorkClick(final LoyaltyGameTeaserModel loyaltyGameTeaser);

    void onBundleSliderShown(final ProductBundle bundleSlider);

    void onGameTypeShown(final GameType gameType);

    /**
     * Static fallbacks with the listener passed in explicitly. The no-op listener calls them with
     * itself. Null checks throw on a null object argument before anything is forwarded.
     */
    abstract class ComponentsPageListenerDefaults {

        /**
         * Has no effect beyond rejecting a null banner.
         */
        public static void onBannerShown(ComponentsPageListener componentsPageListener,  BannerModel banner) {
            Intrinsics.checkNotNullParameter(banner, "banner");

        }

        /**
         * After the null check, hands the category to CategoryListener's default for
         * onCategoryShown.
         */
        public static void onCategoryShown(ComponentsPageListener componentsPageListener,  CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");

            CategoryListener.DefaultImpls.onCategoryShown((CategoryListener)componentsPageListener, category);
        }

        /**
         * Both picker and category must be non-null. They go on to CategoryPickerListener's
         * default for onCategorySelected.
         */
        public static void onCategoryPickerCategorySelected(ComponentsPageListener componentsPageListener,  CategoryPicker categoryPicker, Category category) {
            Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
            Intrinsics.checkNotNullParameter(category, "category");

            CategoryPickerListener.DefaultImpls.onCategorySelected((CategoryPickerListener)componentsPageListener, categoryPicker, category);
        }

        /**
         * Forwards to CategoryPickerListener's onBackPressed default and checks nothing itself.
         * The no-op listener reaches it from onBackPressed.
         */
        public static void onRefreshRequested(ComponentsPageListener componentsPageListener) {

            CategoryPickerListener.DefaultImpls.onBackPressed((CategoryPickerListener)componentsPageListener);
        }

        /**
         * Hands the category to CategoryListener's default for onCategoryRemoved.
         */
        public static void onCategoryRemoved(ComponentsPageListener componentsPageListener, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");

            CategoryListener.DefaultImpls.onCategoryRemoved((CategoryListener)componentsPageListener, category);
        }

        public static void onDefaultSliderShown(ComponentsPageListener componentsPageListener,  Section.DefaultProductSlider defaultSlider) {
            Intrinsics.checkNotNullParameter(defaultSlider, "defaultSlider");

        }

        /**
         * Forwards to the ElraNorListener default for onPathSelected.
         */
        public static void onPathOpened(ComponentsPageListener componentsPageListener,  String path) {
            Intrinsics.checkNotNullParameter(path, "path");

            ElraNorListener.Defaults.onPathSelected((ElraNorListener)componentsPageListener, path);
        }

        /**
         * Forwards to the CategoryPickerListener default for onHeartClick. The no-op listener
         * reaches this from onHeartClick.
         */
        public static void onHeartClick(ComponentsPageListener componentsPageListener,  Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");

            CategoryPickerListener.DefaultImpls.onHeartClick((CategoryPickerListener)componentsPageListener, product, trackingData);
        }

        /**
         * Like the other empty fallbacks, it has no effect beyond the null check.
         */
        public static void onGameTypeShown(ComponentsPageListener componentsPageListener,  GameType gameType) {
            Intrinsics.checkNotNullParameter(gameType, "gameType");

        }

        public static void onLoyaltyGameHowDoesItWorkClick(ComponentsPageListener componentsPageListener,  LoyaltyGameTeaserModel loyaltyGameTeaser) {
            Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");

        }

        public static void onTalraRioContentCardShown(ComponentsPageListener componentsPageListener,  TalraRioContentCard talraRioContentCard) {
            Intrinsics.checkNotNullParameter(talraRioContentCard, "talraRioContentCard");

        }

        public static void onNewProductSliderShown(ComponentsPageListener componentsPageListener,  Section.NewProductSlider newProductSlider) {
            Intrinsics.checkNotNullParameter(newProductSlider, "newProductSlider");

        }

        public static void onQuaneVoShown(ComponentsPageListener componentsPageListener,  Section.QuaneVo quaneVo) {
            Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");

        }

        /**
         * index is not checked. Only bundle must be non-null.
         */
        public static void onBundleShown(ComponentsPageListener componentsPageListener,   int index, ProductBundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");

        }

        public static void onBundleSliderShown(ComponentsPageListener componentsPageListener,   ProductBundle bundleSlider) {
            Intrinsics.checkNotNullParameter(bundleSlider, "bundleSlider");

        }

        /**
         * Has no arguments to check and does nothing.
         */
        public static void onLoaded(ComponentsPageListener componentsPageListener) {

        }

        /**
         * product and trackingData must be non-null. index is passed on without any check. This
         * ends in the CategoryPickerListener default for onProductClick.
         */
        public static void onProductClick(ComponentsPageListener componentsPageListener,  int index, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");

            CategoryPickerListener.DefaultImpls.onProductClick((CategoryPickerListener)componentsPageListener, index, product, trackingData);
        }

        /**
         * Forwards to ProductGridScope's noOp default. The no-op listener reaches it from
         * loadMore.
         */
        public static void onStart(ComponentsPageListener componentsPageListener) {

            ProductGridScope.ProductGridScopeDefaults.noOp((ProductGridScope)componentsPageListener);
        }

        /**
         * Ends in the CategoryPickerListener default for onProductVisible. The no-op
         * listener reaches this from onProductVisible.
         */
        public static void onProductVisible(ComponentsPageListener componentsPageListener,  int index, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");

            CategoryPickerListener.DefaultImpls.onProductVisible((CategoryPickerListener)componentsPageListener, index, product, trackingData);
        }

        /**
         * event is accepted without a check and is not used. Only the two names are checked.
         */
        public static void onCardSliderEvent(ComponentsPageListener componentsPageListener,  String cardName, String sliderName, String event) {
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
        }

        /**
         * index is not checked. The two names must be non-null, and nothing further happens.
         */
        public static void onSliderItemTracked(ComponentsPageListener componentsPageListener,  int index, String cardName, String sliderName) {
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
        }

        /**
         * Forwards to the SplitTeaserActions checkPath default. The no-op listener reaches this
         * from onPathSelected2.
         */
        public static void onPathShown(ComponentsPageListener componentsPageListener,  String path) {
            Intrinsics.checkNotNullParameter(path, "path");

            SplitTeaserActions.SplitTeaserActionsDefaults.checkPath((SplitTeaserActions)componentsPageListener, path);
        }

        public static void onPribevikSliderShown(ComponentsPageListener componentsPageListener,  Section.PribevikProductSlider pribevikSlider) {
            Intrinsics.checkNotNullParameter(pribevikSlider, "pribevikSlider");

        }
    }
}
