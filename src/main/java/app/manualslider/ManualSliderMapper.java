package app.manualslider;

import app.deals.DealMapper;
import app.elranor.ElraNorModel;
import app.product.ElraNorContent;
import app.product.InspirationCarouselContent;
import tracking.GridTrackingData;
import java.util.ArrayList;
import java.util.List;

/** Maps the CMS sliders made by hand: an inspiration carousel to a manual slider, an ElraNor row to its model. */
public final class ManualSliderMapper {
    private ManualSliderMapper() {
    }

    /** Null when the carousel holds no cards. */
    public static ManualSliderModel toManualSlider(InspirationCarouselContent content) {
        InspirationCarouselContent.InspirationCarousel carousel = content.getInspirationCarousel();
        List<ManualSliderCard> cards = new ArrayList<>();
        for (Object item : carousel.getCards()) {
            InspirationCarouselContent.Card card = (InspirationCarouselContent.Card) item;
            cards.add(new ManualSliderCard(card.getTitle(), card.getImageUrl(), card.getPageLink()));
        }
        if (cards.isEmpty()) {
            return null;
        }
        InspirationCarouselContent.Link link = carousel.getLink();
        return new ManualSliderModel(carousel.getTitle(), carousel.getSubtitle(), cards, link != null ? link.getHref() : null);
    }

    /** Null when the row holds no products; the row's title names its list for tracking. */
    public static ElraNorModel toElraNor(ElraNorContent content) {
        ElraNorContent.ElraNor elraNor = content.getElraNor();
        List products = new ArrayList<>();
        for (Object item : elraNor.getProducts()) {
            products.add(DealMapper.toDomain(((ElraNorContent.Product) item).getProductFields(), false, null));
        }
        if (products.isEmpty()) {
            return null;
        }
        ElraNorContent.Link link = elraNor.getLink();
        return new ElraNorModel(elraNor.getTitle(), elraNor.getSubtitle(), products, link != null ? link.getHref() : null,
                new GridTrackingData("elranor", elraNor.getTitle()));
    }
}
