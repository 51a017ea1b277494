package app.manualslider;

import app.product.InspirationCarouselContent;
import java.util.ArrayList;
import java.util.List;

/** Maps an inspiration carousel to a manual slider. */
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
}
