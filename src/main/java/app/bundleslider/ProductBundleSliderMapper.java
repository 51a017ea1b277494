package app.bundleslider;

import app.deals.DealMapper;
import app.product.ProductBundleComponent;
import app.product.PribevikProductBundleCarouselComponent;
import app.product.PromotionProducts;
import bundlemodel.ProductBundle;
import java.util.ArrayList;
import java.util.List;

/** Maps a week-deal bundle carousel to a bundle slider. */
public final class ProductBundleSliderMapper {
    /**
     * Only the static method is used, so there are no instances.
     */
    private ProductBundleSliderMapper() {
    }

    public static ProductBundleSliderModel toProductBundleSlider(PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel carousel) {
        List<ProductBundle> bundles = new ArrayList<>();
        // Each carousel item is cast to Bundle, so an item of any other type throws
        // ClassCastException.
        for (Object item : carousel.getBundles()) {
            ProductBundleComponent bundle = ((PribevikProductBundleCarouselComponent.Bundle) item).getProductBundleComponent();
            List products = new ArrayList<>();
            for (PromotionProducts.Product product : bundle.getProducts()) {
                products.add(DealMapper.toDomain(product.getProductFields(), false, null));
            }
            ProductBundleComponent.Image image = bundle.getImage();
            // The bundle's image is the d460x460 value of its image, or null when the bundle has
            // none.
            bundles.add(new ProductBundle(bundle.getTag(), bundle.getTitle(), bundle.getDescription(), image != null ? image.getD460x460() : null, products));
        }
        PribevikProductBundleCarouselComponent.Link link = carousel.getLink();
        PribevikProductBundleCarouselComponent.CallToAction cta = carousel.getCallToAction();
        // The carousel tag becomes the slider's id, the link gives its href and the call to action
        // gives its title.
        return new ProductBundleSliderModel(carousel.getTag(), carousel.getTitle(), link != null ? link.getHref() : null, cta != null ? cta.getTitle() : null, bundles);
    }
}
