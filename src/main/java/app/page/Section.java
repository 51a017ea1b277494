/*
 * Defines the value classes that describe single rows of a page, each nested in Section and
 * implementing it so a page can hold them in one list. Section declares no methods, so code that
 * uses a section must check which class it holds and then read that class's getters. Every class
 * keeps final fields set once in its constructor and has no setters, so a changed row means a new
 * instance. Each equals compares all fields with Objects.equals or ==, and each hashCode combines
 * the same fields with the factor 31, so equal sections hash alike and can serve as map or set
 * keys. CategoryPicker has no data and is reached only through its shared INSTANCE.
 */
package app.page;

import banner.BannerModel;
import app.filter.CacheStore;
import app.elranor.ElraNorModel;
import app.talrario.TalraRioModel;
import app.manualslider.ManualSliderModel;
import app.markdowncontent.MarkdownContentModel;
import app.quanevo.QuaneVoModel;
import app.product.model.ProductSliderUiModel;
import app.bundleslider.ProductBundleSliderModel;
import app.support.tickets.LoyaltyGameTeaserModel;
import app.webshop.WebshopSliderModel;
import java.util.Objects;
import pagecomponents.splitteaser.SplitTeaserModel;
import productgrid.ProductGridModel;
import ui.carousel.CategoryCarouselModel;

/**
 * One section of a page. Each variant carries the model its row renders.
 */
public interface Section {
    /**
     * Horizontal carousel of product tiles, together with the slider's optional path.
     */
    final class DefaultProductSlider implements Section {
        /**
         * The slider model that supplies the carousel tiles. hashCode calls its hashCode directly,
         * so it must be non-null for hashing, while equals compares it through Objects.equals.
         */
        private final ProductSliderUiModel slider;
        /**
         * Path stored beside the slider. Null is accepted and hashes as 0, and two sections with
         * equal sliders but different paths compare unequal.
         */
        private final String path;

        public DefaultProductSlider(ProductSliderUiModel slider, String path) {
            this.slider = slider;
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public ProductSliderUiModel getSlider() {
            return slider;
        }

        /**
         * The class is final, so the instanceof test acts as an exact type check. A
         * NewProductSlider or PribevikProductSlider with the same slider and path is therefore
         * never equal to this one.
         */
        @Override
        public boolean equals(Object o) {
            // Same-reference shortcut returns early and skips the field comparisons.
            if (this == o) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false without a separate
            // null check.
            if (!(o instanceof Section.DefaultProductSlider)) {
                return false;
            }
            Section.DefaultProductSlider other = (Section.DefaultProductSlider) o;
            if (!Objects.equals(slider, other.slider)) {
                return false;
            }
            if (!Objects.equals(path, other.path)) {
                return false;
            }
            return true;
        }

        /**
         * Mirrors equals field by field: the slider hash times 31, plus the path hash or 0 when
         * path is null. A slider hashing to 2 with a null path gives 62. Large values wrap
         * silently in int arithmetic.
         */
        @Override
        public int hashCode() {
            int result = slider.hashCode() * 31;
            return result + (path == null ? 0 : path.hashCode());
        }

        @Override
        public String toString() {
            // String concatenation calls the slider's toString, and a null path prints as the text
            // null.
            return "DefaultProductSlider(slider=" + slider + ", path=" + path + ")";
        }
    }

    /**
     * Promotional banner block.
     */
    final class Banner implements Section {
        /**
         * The banner's whole state. hashCode returns its hash unchanged, so two Banners hash alike
         * exactly when their models do, and the model must be non-null for hashing.
         */
        private final BannerModel model;

        public Banner(BannerModel model) {
            this.model = model;
        }

        public final BannerModel getModel() {
            return model;
        }

        /**
         * Equal only to another Banner whose model is equal by Objects.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.Banner)) {
                return false;
            }
            Section.Banner other = (Section.Banner) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "Banner(model=" + model + ")";
        }
    }

    /**
     * New-arrivals carousel. Same shape as [DefaultProductSlider] but a distinct section type.
     */
    final class NewProductSlider implements Section {
        /**
         * Same two fields and the same equality rules as DefaultProductSlider. The class alone
         * keeps the two types apart.
         */
        private final ProductSliderUiModel slider;
        private final String path;

        public NewProductSlider(ProductSliderUiModel slider, String path) {
            this.slider = slider;
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public ProductSliderUiModel getSlider() {
            return slider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.NewProductSlider)) {
                return false;
            }
            Section.NewProductSlider other = (Section.NewProductSlider) o;
            if (!Objects.equals(slider, other.slider)) {
                return false;
            }
            if (!Objects.equals(path, other.path)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same formula as DefaultProductSlider, so a NewProductSlider and a
         * DefaultProductSlider with equal fields hash identically yet compare unequal. The
         * hashCode contract allows that.
         */
        @Override
        public int hashCode() {
            int result = slider.hashCode() * 31;
            return result + (path == null ? 0 : path.hashCode());
        }

        @Override
        public String toString() {
            return "NewProductSlider(slider=" + slider + ", path=" + path + ")";
        }
    }

    /**
     * Carousel of categories.
     */
    final class CategoryCarousel implements Section {
        /**
         * Category carousel model. It is the only input to equals and hashCode here.
         */
        private final CategoryCarouselModel model;

        public CategoryCarousel(CategoryCarouselModel model) {
            this.model = model;
        }

        public final CategoryCarouselModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Rejects any other section type and null before the model is compared.
            if (!(o instanceof Section.CategoryCarousel)) {
                return false;
            }
            Section.CategoryCarousel other = (Section.CategoryCarousel) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "CategoryCarousel(model=" + model + ")";
        }
    }

    /**
     * Category picker section. Carries no data, so a single shared instance is used.
     */
    final class CategoryPicker implements Section {
        /**
         * Shared sole instance. The private constructor stops other classes from creating more, so
         * comparing a section against INSTANCE by reference also identifies this type.
         */
        public static final Section.CategoryPicker INSTANCE = new Section.CategoryPicker();

        private CategoryPicker() {}

        /**
         * Any CategoryPicker equals any other, because there is no state to compare.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.CategoryPicker)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant keeps hashCode consistent with equals, which treats every instance as
         * equal.
         */
        @Override
        public int hashCode() {
            return -543878152;
        }

        @Override
        public String toString() {
            // Prints only the class name, since the section has no fields.
            return "CategoryPicker";
        }
    }

    /**
     * Horizontal carousel of product tiles the user has already seen.
     */
    final class SeenByYou implements Section {
        /**
         * Only a slider and no path, unlike the other product slider sections. Equality and
         * hashing depend on the slider alone.
         */
        private final ProductSliderUiModel slider;

        public SeenByYou(ProductSliderUiModel slider) {
            this.slider = slider;
        }

        public ProductSliderUiModel getSlider() {
            return slider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.SeenByYou)) {
                return false;
            }
            Section.SeenByYou other = (Section.SeenByYou) o;
            if (!Objects.equals(slider, other.slider)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The section's hash is the slider's own hash, so the slider must be non-null here.
            return slider.hashCode();
        }

        @Override
        public String toString() {
            return "SeenByYou(slider=" + slider + ")";
        }
    }

    /**
     * Weekly-deals carousel. Distinct from [DefaultProductSlider] as its own section type.
     */
    final class PribevikProductSlider implements Section {
        private final ProductSliderUiModel slider;
        /**
         * No getter exposes this path. It is read only by equals, hashCode and toString, but it
         * still makes two sections with the same slider unequal.
         */
        private final String path;

        public PribevikProductSlider(ProductSliderUiModel slider, String path) {
            this.slider = slider;
            this.path = path;
        }

        public ProductSliderUiModel getSlider() {
            return slider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.PribevikProductSlider)) {
                return false;
            }
            Section.PribevikProductSlider other = (Section.PribevikProductSlider) o;
            if (!Objects.equals(slider, other.slider)) {
                return false;
            }
            if (!Objects.equals(path, other.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same slider-times-31-plus-path formula as the other two slider sections, with a null
            // path contributing 0.
            int result = slider.hashCode() * 31;
            return result + (path == null ? 0 : path.hashCode());
        }

        @Override
        public String toString() {
            return "PribevikProductSlider(slider=" + slider + ", path=" + path + ")";
        }
    }

    /**
     * Horizontal slider of webshop items.
     */
    final class WebshopSlider implements Section {
        /**
         * Webshop slider model that is the section's entire state.
         */
        private final WebshopSliderModel model;

        public WebshopSlider(WebshopSliderModel model) {
            this.model = model;
        }

        public final WebshopSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.WebshopSlider)) {
                return false;
            }
            Section.WebshopSlider other = (Section.WebshopSlider) o;
            // Model equality alone decides whether two WebshopSlider sections are equal.
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "WebshopSlider(model=" + model + ")";
        }
    }

    /**
     * Inspirational row section.
     */
    final class ElraNor implements Section {
        /**
         * The ElraNorModel carried by this section, used by equals, hashCode and toString.
         */
        private final ElraNorModel model;

        public ElraNor(ElraNorModel model) {
            this.model = model;
        }

        public final ElraNorModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.ElraNor)) {
                return false;
            }
            Section.ElraNor other = (Section.ElraNor) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "ElraNor(model=" + model + ")";
        }
    }

    /**
     * Pairs a LoyaltyGameTeaserModel with the viewer's login state. The same model therefore
     * yields two unequal sections, one for logged-in and one for logged-out viewers.
     */
    final class LoyaltyGameTeaser implements Section {
        private final LoyaltyGameTeaserModel model;
        /**
         * Login state captured at construction. The field is final, so a login change needs a new
         * instance.
         */
        private final boolean isLoggedIn;

        public LoyaltyGameTeaser(LoyaltyGameTeaserModel model, boolean isLoggedIn) {
            this.model = model;
            this.isLoggedIn = isLoggedIn;
        }

        public final LoyaltyGameTeaserModel getModel() {
            return model;
        }

        public final boolean isLoggedIn() {
            return isLoggedIn;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.LoyaltyGameTeaser)) {
                return false;
            }
            Section.LoyaltyGameTeaser other = (Section.LoyaltyGameTeaser) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            // The flag is compared only after the models match, and a differing flag alone makes
            // the sections unequal.
            return isLoggedIn == other.isLoggedIn;
        }

        @Override
        public int hashCode() {
            // Model hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
            // false. A model hashing to 5 with isLoggedIn true gives 155 + 1231 = 1386.
            return model.hashCode() * 31 + Boolean.hashCode(isLoggedIn);
        }

        @Override
        public String toString() {
            return "LoyaltyGameTeaser(model=" + model + ", isLoggedIn=" + isLoggedIn + ")";
        }
    }

    /**
     * Manually curated product slider.
     */
    final class ManualSlider implements Section {
        /**
         * Manual slider model. Equality and hashing delegate to it alone.
         */
        private final ManualSliderModel model;

        public ManualSlider(ManualSliderModel model) {
            this.model = model;
        }

        public final ManualSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.ManualSlider)) {
                return false;
            }
            Section.ManualSlider other = (Section.ManualSlider) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns the model's hash directly, which matches equals because the model is the
            // only field.
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "ManualSlider(model=" + model + ")";
        }
    }

    /**
     * Manually curated product grid.
     */
    final class TalraRio implements Section {
        /**
         * The TalraRioModel held by this section, used for equality, hashing and text output.
         */
        private final TalraRioModel model;

        public TalraRio(TalraRioModel model) {
            this.model = model;
        }

        public final TalraRioModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.TalraRio)) {
                return false;
            }
            Section.TalraRio other = (Section.TalraRio) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "TalraRio(model=" + model + ")";
        }
    }

    /**
     * Promotional split teaser.
     */
    final class SplitTeaser implements Section {
        /**
         * Split teaser model, the only state of this section.
         */
        private final SplitTeaserModel model;

        public SplitTeaser(SplitTeaserModel model) {
            this.model = model;
        }

        public final SplitTeaserModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.SplitTeaser)) {
                return false;
            }
            Section.SplitTeaser other = (Section.SplitTeaser) o;
            // Two SplitTeaser sections are equal exactly when their models are equal by
            // Objects.equals.
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "SplitTeaser(model=" + model + ")";
        }
    }

    /**
     * Slider of product bundles.
     */
    final class ProductBundleSlider implements Section {
        /**
         * Bundle slider model, the only field considered by equals and hashCode.
         */
        private final ProductBundleSliderModel model;

        public ProductBundleSlider(ProductBundleSliderModel model) {
            this.model = model;
        }

        public final ProductBundleSliderModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.ProductBundleSlider)) {
                return false;
            }
            Section.ProductBundleSlider other = (Section.ProductBundleSlider) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "ProductBundleSlider(model=" + model + ")";
        }
    }

    /**
     * Promotional page-link teaser.
     */
    final class QuaneVo implements Section {
        /**
         * The QuaneVoModel this section wraps, the sole input to its equals and hashCode.
         */
        private final QuaneVoModel model;

        public QuaneVo(QuaneVoModel model) {
            this.model = model;
        }

        public final QuaneVoModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.QuaneVo)) {
                return false;
            }
            Section.QuaneVo other = (Section.QuaneVo) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "QuaneVo(model=" + model + ")";
        }
    }

    /**
     * Inline markdown content block.
     */
    final class MarkdownContent implements Section {
        /**
         * Markdown content model, the section's entire state.
         */
        private final MarkdownContentModel model;

        public MarkdownContent(MarkdownContentModel model) {
            this.model = model;
        }

        public final MarkdownContentModel getModel() {
            return model;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.MarkdownContent)) {
                return false;
            }
            Section.MarkdownContent other = (Section.MarkdownContent) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the model's hash unchanged, so the model must be non-null for hashing.
            return model.hashCode();
        }

        @Override
        public String toString() {
            return "MarkdownContent(model=" + model + ")";
        }
    }

    /**
     * Product grid with its loading state, load-more flag and the filter and sort data applied up front.
     */
    final class ProductGrid implements Section {
        /**
         * Grid model, compared first in equals and placed first in the hash.
         */
        private final ProductGridModel model;
        /**
         * Loading state is part of equality, so the same model while loading and after loading
         * gives two unequal sections.
         */
        private final boolean isLoading;
        /**
         * Whether the load-more control should show. It is stored as given and compared in equals.
         */
        private final boolean showLoadMoreButton;
        /**
         * Filter and sort data applied before display. hashCode calls its hashCode, so it must be
         * non-null there, while equals tolerates null through Objects.equals.
         */
        private final CacheStore preAppliedFilterAndSortData;
        /**
         * Selected filter count as passed in. No range check is made, so zero or negative values
         * are stored unchanged.
         */
        private final int numberOfFiltersSelected;

        public ProductGrid(ProductGridModel model, boolean isLoading, boolean showLoadMoreButton,
                CacheStore preAppliedFilterAndSortData, int numberOfFiltersSelected) {
            this.model = model;
            this.isLoading = isLoading;
            this.showLoadMoreButton = showLoadMoreButton;
            this.preAppliedFilterAndSortData = preAppliedFilterAndSortData;
            this.numberOfFiltersSelected = numberOfFiltersSelected;
        }

        public final ProductGridModel getModel() {
            return model;
        }

        public final int getNumberOfFiltersSelected() {
            return numberOfFiltersSelected;
        }

        public final CacheStore getPreAppliedFilterAndSortData() {
            return preAppliedFilterAndSortData;
        }

        public final boolean getShowLoadMoreButton() {
            return showLoadMoreButton;
        }

        public final boolean isLoading() {
            return isLoading;
        }

        /**
         * Checks the model, then the two flags, then the filter and sort data, then the filter
         * count. It returns false at the first mismatch, so all five fields must match for the
         * result to be true.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Section.ProductGrid)) {
                return false;
            }
            Section.ProductGrid other = (Section.ProductGrid) o;
            if (!Objects.equals(model, other.model)) {
                return false;
            }
            if (isLoading != other.isLoading) {
                return false;
            }
            if (showLoadMoreButton != other.showLoadMoreButton) {
                return false;
            }
            if (!Objects.equals(preAppliedFilterAndSortData, other.preAppliedFilterAndSortData)) {
                return false;
            }
            return numberOfFiltersSelected == other.numberOfFiltersSelected;
        }

        /**
         * Folds the five fields left to right, multiplying by 31 before each addition. With a
         * model hash of 1, isLoading true (1231), showLoadMoreButton false (1237), a store hash of
         * 0 and 3 filters: 31 + 1231 = 1262, then 39122 + 1237 = 40359, then 1251129 + 0, then
         * 38784999 + 3 = 38785002. Overflow wraps in int.
         */
        @Override
        public int hashCode() {
            return (((model.hashCode() * 31 + Boolean.hashCode(isLoading)) * 31 + Boolean.hashCode(showLoadMoreButton))
                    * 31 + preAppliedFilterAndSortData.hashCode()) * 31 + Integer.hashCode(numberOfFiltersSelected);
        }

        /**
         * Lists all five fields in the same order equals compares them, relying on the model and
         * store toString methods.
         */
        @Override
        public String toString() {
            return "ProductGrid(model=" + model + ", isLoading=" + isLoading + ", showLoadMoreButton="
                    + showLoadMoreButton + ", preAppliedFilterAndSortData=" + preAppliedFilterAndSortData
                    + ", numberOfFiltersSelected=" + numberOfFiltersSelected + ")";
        }
    }
}
