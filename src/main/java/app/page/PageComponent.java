/*
 * Models the pieces a page is built from under one interface: model wrappers that extend
 * WithModel, the singletons SeenByYou and CategoryPicker, and ProductGrid with an optional
 * category id and query. A consumer tells them apart by class, then reads getModel, the grid's
 * getters, or the four slider getters. WithModel gives its wrappers value equality on the wrapped
 * model, while the singletons and ProductGrid keep identity equality.
 */
package app.page;

import app.bundleslider.ProductBundleSliderModel;
import app.elranor.ElraNorModel;
import app.manualslider.ManualSliderModel;
import app.markdowncontent.MarkdownContentModel;
import app.quanevo.QuaneVoModel;
import app.support.tickets.LoyaltyGameTeaserModel;
import app.talrario.TalraRioModel;
import app.webshop.WebshopSliderModel;
import banner.BannerModel;
import java.util.List;
import pagecomponents.splitteaser.SplitTeaserModel;
import productgrid.ProductGridQuery;
import ui.carousel.CategoryCarouselModel;

/**
 * One component of a CMS page (home, moment, category, new products), as the page mappers build it.
 * The product sliders (DefaultPageComponent, NewPageComponent, PribevikPageComponent) carry title,
 * subtitle, products and path; the other components carry one model each.
 */
public interface PageComponent {
    /**
     * The four getters below default to null. None of the classes in this interface overrides
     * them, so each of those classes returns null here and a caller must handle it.
     */
    default String getTitle() {
        return null;
    }

    default String getSubtitle() {
        return null;
    }

    default List getProducts() {
        return null;
    }

    default String getPath() {
        return null;
    }

    /** A component carrying a single model. */
    abstract class WithModel<T> implements PageComponent {
        private final T model;

        /**
         * The constructor is package-private, so only classes in app.page can extend WithModel.
         * The model is stored as given, and null is not rejected.
         */
        WithModel(T model) {
            this.model = model;
        }

        public final T getModel() {
            return this.model;
        }

        /**
         * Equal only to an object of exactly the same runtime class with an equal model, so a
         * Banner never equals a QuaneVo. Two Banners whose models are both null are equal.
         */
        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && java.util.Objects.equals(this.model, ((WithModel<?>) other).model);
        }

        /**
         * Hashes only the model and gives 0 for a null model. Leaving out the class stays
         * consistent with equals, because equals also requires the same class.
         */
        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.model);
        }

        /**
         * Uses the runtime class's simple name, so a Banner prints as Banner(model=...) with the
         * model's own toString.
         */
        @Override
        public String toString() {
            return getClass().getSimpleName() + "(model=" + this.model + ")";
        }
    }

    final class Banner extends WithModel<BannerModel> {
        public Banner(BannerModel model) {
            super(model);
        }
    }

    final class QuaneVo extends WithModel<QuaneVoModel> {
        public QuaneVo(QuaneVoModel model) {
            super(model);
        }
    }

    final class ManualSlider extends WithModel<ManualSliderModel> {
        public ManualSlider(ManualSliderModel model) {
            super(model);
        }
    }

    final class LoyaltyGameTeaser extends WithModel<LoyaltyGameTeaserModel> {
        public LoyaltyGameTeaser(LoyaltyGameTeaserModel model) {
            super(model);
        }
    }

    final class WebshopSlider extends WithModel<WebshopSliderModel> {
        public WebshopSlider(WebshopSliderModel model) {
            super(model);
        }
    }

    final class CategoryCarousel extends WithModel<CategoryCarouselModel> {
        public CategoryCarousel(CategoryCarouselModel model) {
            super(model);
        }
    }

    final class ProductBundleSlider extends WithModel<ProductBundleSliderModel> {
        public ProductBundleSlider(ProductBundleSliderModel model) {
            super(model);
        }
    }

    final class ElraNor extends WithModel<ElraNorModel> {
        public ElraNor(ElraNorModel model) {
            super(model);
        }
    }

    final class TalraRio extends WithModel<TalraRioModel> {
        public TalraRio(TalraRioModel model) {
            super(model);
        }
    }

    final class MarkdownContent extends WithModel<MarkdownContentModel> {
        public MarkdownContent(MarkdownContentModel model) {
            super(model);
        }
    }

    final class SplitTeaser extends WithModel<SplitTeaserModel> {
        public SplitTeaser(SplitTeaserModel model) {
            super(model);
        }
    }

    /** The "seen by you" slider; its products come from the user's history, not from the page. */
    final class SeenByYou implements PageComponent {
        /**
         * The private constructor leaves INSTANCE as the only instance, so the inherited identity
         * equals is enough to match it.
         */
        public static final SeenByYou INSTANCE = new SeenByYou();

        private SeenByYou() {
        }
    }

    final class CategoryPicker implements PageComponent {
        public static final CategoryPicker INSTANCE = new CategoryPicker();

        private CategoryPicker() {
        }
    }

    /** The page's product grid: a category id (tags) and the grid's preset query, both optional. */
    final class ProductGrid implements PageComponent {
        /**
         * Both may be null. There is no equals or hashCode here, so two grids with the same id and
         * query are not equal.
         */
        private final String categoryId;
        private final ProductGridQuery query;

        public ProductGrid(String categoryId, ProductGridQuery query) {
            this.categoryId = categoryId;
            this.query = query;
        }

        public final String getCategoryId() {
            return this.categoryId;
        }

        public final ProductGridQuery getQuery() {
            return this.query;
        }
    }
}
