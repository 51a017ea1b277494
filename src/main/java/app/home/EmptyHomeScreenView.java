/*
 * Supplies one shared HomeScreenView for callers that need a view but have no screen to drive;
 * getInstance and get both return it. Its handlers are of three kinds. Some forward to a static
 * helper in HomeScreenView.HomeScreenViewDefaults, passing themselves as the view, and the helper
 * null-checks the payload and hands it to a ComponentsPageListener or WelcomeListener default.
 * Some only reject null arguments, and the rest have empty bodies. The anonymous class declares no
 * fields, so sharing it carries no state between callers.
 */
package app.home;

import banner.BannerModel;
import bundlemodel.ProductBundle;
import app.categorypicker.model.CategoryPicker;
import app.categorypicker.model.Category;
import catalog.CategoryItem;
import app.talrario.TalraRioContentCard;
import game.GameType;
import app.home.dialog.HomeDialog;
import app.page.Section;
import app.product.model2.Product;
import shortcut.HomeShortcut;
import app.support.tickets.LoyaltyGameTeaserModel;
import tracking.GridTrackingData;
import app.welcome.WelcomeUiModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class EmptyHomeScreenView {
    /**
     * Built once when the class is initialised, and every accessor returns this reference. The
     * anonymous class does not override equals, so equality with it is identity.
     */
    private static final HomeScreenView instance = new HomeScreenView() {
        // (no member of HomeScreenView under this name)
        public void showGame(GameType gameType) {
            // The helper null-checks gameType and makes a static call to the
            // ComponentsPageListener default for onGameTypeShown, so it does not go through this
            // object's own empty onGameTypeShown further down.
            HomeScreenView.HomeScreenViewDefaults.showGame(this, gameType);
        }

        @Override
        public void onLoyaltyGameHowDoesItWorkClick(LoyaltyGameTeaserModel loyaltyGameTeaser) {
            HomeScreenView.HomeScreenViewDefaults.showLoyaltyGameTeaser(this, loyaltyGameTeaser);
        }

        @Override
        public void onRefreshComplete() {
        }

        @Override
        public void onDeclineSurvey() {
            // Unlike onAcceptSurvey further down, which only null-checks formKey, a decline is
            // passed on through the helper with this object as the view.
            HomeScreenView.HomeScreenViewDefaults.onDeclineSurvey(this);
        }

        @Override
        public void onTalraRioContentCardShown(TalraRioContentCard talraRioContentCard) {
            HomeScreenView.HomeScreenViewDefaults.showTalraRioContentCard(this, talraRioContentCard);
        }

        @Override
        public void onCategorySelected(CategoryPicker categoryPicker, Category category) {
            HomeScreenView.HomeScreenViewDefaults.showCategoryPicker(this, categoryPicker, category);
        }

        @Override
        public void onWelcomeShown(WelcomeUiModel welcomeView) {
            HomeScreenView.HomeScreenViewDefaults.showWelcome(this, welcomeView);
        }

        @Override
        public void onReady() {
        }

        @Override
        public void onRetry() {
        }

        @Override
        public void onProductVisible(int position, Product product, GridTrackingData trackingData) {
            // The helper null-checks only product and trackingData. The position is passed on with
            // no range check, so a negative index reaches the page listener as is.
            HomeScreenView.HomeScreenViewDefaults.trackProductImpression(this, position, product, trackingData);
        }

        public void onRefresh() {
            HomeScreenView.HomeScreenViewDefaults.onRefresh(this);
        }

        @Override
        public void onNewProductSliderShown(Section.NewProductSlider newProductSlider) {
            HomeScreenView.HomeScreenViewDefaults.showNewProductSlider(this, newProductSlider);
        }

        // (no member of HomeScreenView under this name)
        public void onPageLoaded() {
        }

        @Override
        public void onBundleSliderShown(ProductBundle bundleSlider) {
            HomeScreenView.HomeScreenViewDefaults.showBundleSlider(this, bundleSlider);
        }

        @Override
        public void onDefaultSliderShown(Section.DefaultProductSlider defaultSlider) {
            HomeScreenView.HomeScreenViewDefaults.showDefaultSlider(this, defaultSlider);
        }

        // (no member of HomeScreenView under this name)
        public void onPathShown(String path) {
            // Chain: onPathShown here, then openDeepLink in the helper, then the page listener's
            // onPathShown default, with a null path rejected on the way.
            HomeScreenView.HomeScreenViewDefaults.openDeepLink(this, path);
        }

        @Override
        public void onBundleShown(int position, ProductBundle bundle) {
            HomeScreenView.HomeScreenViewDefaults.showBundle(this, position, bundle);
        }

        @Override
        public void onPribevikSliderShown(Section.PribevikProductSlider pribevikSlider) {
            HomeScreenView.HomeScreenViewDefaults.showPribevikSlider(this, pribevikSlider);
        }

        @Override
        public void onShortcutClick(HomeShortcut shortcutModel, WelcomeUiModel welcomeUiModel) {
            HomeScreenView.HomeScreenViewDefaults.showShortcut(this, shortcutModel, welcomeUiModel);
        }

        @Override
        public void onLoaded() {
        }

        // (no member of HomeScreenView under this name)
        public void onCategoryRemoved(CategoryItem category) {
            // The names change along the chain: this handler calls the helper onCategorySelected,
            // which forwards to the page listener's onCategoryRemoved default.
            HomeScreenView.HomeScreenViewDefaults.onCategorySelected(this, category);
        }

        @Override
        public void showDialog(HomeDialog dialog) {
            // Only fails fast on a null dialog and displays nothing; onDialogShown and
            // dismissDialog below behave the same way.
            Intrinsics.checkNotNullParameter(dialog, "dialog");
        }

        @Override
        public void onProductClick(int position, Product product, GridTrackingData trackingData) {
            HomeScreenView.HomeScreenViewDefaults.trackProductClick(this, position, product, trackingData);
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onDialogShown(HomeDialog dialog) {
            Intrinsics.checkNotNullParameter(dialog, "dialog");
        }

        @Override
        public void onHeartClick(Product product, GridTrackingData trackingData) {
            // Heart clicks go to the helper trackProductView, which null-checks product and
            // trackingData and then forwards to the page listener's onHeartClick default.
            HomeScreenView.HomeScreenViewDefaults.trackProductView(this, product, trackingData);
        }

        // (no member of HomeScreenView under this name)
        public void onReload() {
            HomeScreenView.HomeScreenViewDefaults.onReload(this);
        }

        // (no member of HomeScreenView under this name)
        public void onPathOpened(String path) {
            HomeScreenView.HomeScreenViewDefaults.openPath(this, path);
        }

        // (no member of HomeScreenView under this name)
        public void onRetryClick() {
            HomeScreenView.HomeScreenViewDefaults.onRetryClick(this);
        }

        // (no member of HomeScreenView under this name)
        public void onCategoryShown(CategoryItem category) {
            HomeScreenView.HomeScreenViewDefaults.showCategory(this, category);
        }

        // (no member of HomeScreenView under this name)
        public void onLoad() {
            HomeScreenView.HomeScreenViewDefaults.onLoad(this);
        }

        @Override
        public void onQuaneVoShown(Section.QuaneVo quaneVo) {
            HomeScreenView.HomeScreenViewDefaults.showQuaneVo(this, quaneVo);
        }

        @Override
        public void onAcceptSurvey(String formKey) {
            // formKey must be non-null, but its value is then ignored.
            Intrinsics.checkNotNullParameter(formKey, "formKey");
        }

        @Override
        public void onBannerShown(BannerModel banner) {
            HomeScreenView.HomeScreenViewDefaults.showBanner(this, banner);
        }

        @Override
        public void dismissDialog(HomeDialog dialog, boolean processNext) {
            Intrinsics.checkNotNullParameter(dialog, "dialog");
        }

        @Override
        public void onSliderItemTracked(int position, String cardName, String sliderName) {
            // Both strings are required; position is a primitive and needs no check.
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
        }

        @Override
        public void onCardSliderEvent(String cardName, String sliderName, String cardType) {
            // cardName and sliderName are required, but cardType is not checked, so a null
            // cardType is accepted and dropped.
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
        }

        // Every handler from here to the end of the class has an empty body. The event is dropped
        // without null checks, so a null category, path or game type passes silently.
        @Override
        public void onDismissWarningLint() {
        }

        @Override
        public void onDismissInformationLint() {
        }

        @Override
        public void onDialogSecondaryAction(HomeDialog dialog) {
        }

        @Override
        public void onDialogPrimaryAction(HomeDialog dialog) {
        }

        @Override
        public void onPullToRefresh() {
        }

        @Override
        public void showGenericError() {
        }

        @Override
        public void onMoreClick() {
        }

        @Override
        public void onSearchBarClick() {
        }

        @Override
        public void onGameTypeShown(GameType gameType) {
        }

        @Override
        public void onBackPressed() {
        }

        @Override
        public void onPathSelected(String path) {
        }

        @Override
        public void onCategoryClick(CategoryItem category) {
        }

        @Override
        public void onCategoryViewed(CategoryItem category) {
        }
    };

    public static final HomeScreenView getInstance() {
        // getInstance and get hand back the identical object, so callers may use either name.
        return instance;
    }

    /** The previews' name for getInstance. */
    public static final HomeScreenView get() {
        return instance;
    }
}
