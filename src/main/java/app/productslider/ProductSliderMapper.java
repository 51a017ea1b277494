package app.productslider;

import app.deals.DealMapper;
import app.page.NewPageComponent;
import app.page.PribevikPageComponent;
import app.product.NewProductCarouselComponent;
import app.product.PribevikProductCarouselComponent;
import app.product.PromotionProducts;
import java.util.ArrayList;
import java.util.List;

/** Maps the CMS product carousels of the home page to slider components. */
public final class ProductSliderMapper {

    public final NewPageComponent toNewProductSlider(NewProductCarouselComponent component) {
        // This is a raw list, and an empty slider gives an empty list.
        List products = new ArrayList<>();
        for (PromotionProducts.Product product : component.getProductSlider().getProducts()) {
            products.add(DealMapper.toDomain(product.getProductFields(), false, null));
        }
        NewProductCarouselComponent.Link link = component.getLink();
        // A missing link gives a null href instead of an exception.
        return new NewPageComponent(component.getTitle(), component.getSubtitle(), products, link != null ? link.getHref() : null);
    }

    /** Week-deal products are marked as this week's deals (not next week's). */
    public final PribevikPageComponent toPribevikSlider(PribevikProductCarouselComponent component) {
        List products = new ArrayList<>();
        for (Object item : component.getProductSlider().getProducts()) {
            // Items arrive untyped, so each one is cast, and an item of another type throws
            // ClassCastException.
            products.add(DealMapper.toDomain(((PribevikProductCarouselComponent.Product) item).getProductFields(), false, null));
        }
        PribevikProductCarouselComponent.Link link = component.getLink();
        // This slider always gets a null subtitle.
        return new PribevikPageComponent(component.getTitle(), null, products, link != null ? link.getHref() : null);
    }
}
