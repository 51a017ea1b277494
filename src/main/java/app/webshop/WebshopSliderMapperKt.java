/*
 * Builds the webshop slider model from carousel content. It makes a localized webshop URL, picks
 * texts with resource fallbacks, and maps the product list twice, once for display and once for
 * tracking. Both lists come from the same source list in the same order, so index i in one matches
 * index i in the other.
 */
package app.webshop;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceProvider;
import app.core.resources.StringResources;
import app.product.WebshopCarouselContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WebshopSliderMapperKt {
    public static final WebshopSliderModel toSliderModel(WebshopCarouselContent webshopCarouselContent, ResourceProvider resourceProvider, Locale locale) {
        Intrinsics.checkNotNullParameter(webshopCarouselContent, "<this>");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // The URL is the base, then the language, then '-', then the lower-case country, then the
        // fixed UTM query. For example, base B with locale nl_NL gives B +
        // "nl-nl?utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider". No separator
        // is added after the base.
        StringBuilder sb = new StringBuilder();
        sb.append(webshopCarouselContent.getWebShopCarousel().getWebshopUrl());
        sb.append(locale.getLanguage());
        sb.append('-');
        String country = locale.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
        // Locale.ROOT makes the lower-casing independent of the device locale, for example
        // avoiding a dotless i under Turkish rules.
        String lowerCase = country.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A locale with an empty country leaves "nl-" directly before the query.
        sb.append(lowerCase);
        sb.append("?utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider");
        String url = sb.toString();
        String carouselTitle = webshopCarouselContent.getWebShopCarousel().getTitle();
        // Each text falls back to its resource string only when the carousel value is null. An
        // empty string is kept as it is.
        if (carouselTitle == null) {
            carouselTitle = resourceProvider.getString(StringResources.defaultTitle);
        }
        String title = carouselTitle;
        String carouselSubtitle = webshopCarouselContent.getWebShopCarousel().getSubtitle();
        if (carouselSubtitle == null) {
            carouselSubtitle = resourceProvider.getString(StringResources.defaultSubtitle);
        }
        String subtitle = carouselSubtitle;
        String carouselLinkTitle = webshopCarouselContent.getWebShopCarousel().getLinkTitle();
        if (carouselLinkTitle == null) {
            carouselLinkTitle = resourceProvider.getString(StringResources.defaultLinkTitle);
        }
        String linkTitle = carouselLinkTitle;
        List<WebshopCarouselContent.Product> products = webshopCarouselContent.getWebShopCarousel().getWebshopSlider().getProducts();
        ArrayList webshopProducts = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<WebshopCarouselContent.Product> it = products.iterator();
        while (it.hasNext()) {
            // This passes the same UTM query as the URL, without the '?', which toWebshopProduct
            // adds itself.
            webshopProducts.add(WebshopProductMapperKt.toWebshopProduct(((WebshopCarouselContent.Product) it.next()).getWebshopProductFields(), "utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider"));
        }
        List<WebshopCarouselContent.Product> trackedProducts = webshopCarouselContent.getWebShopCarousel().getWebshopSlider().getProducts();
        ArrayList trackingProducts = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackedProducts, 10));
        Iterator<WebshopCarouselContent.Product> it2 = trackedProducts.iterator();
        while (it2.hasNext()) {
            // This second pass over the same product list produces tracking Products in matching
            // order.
            trackingProducts.add(WebshopProductMapperKt.toTrackingProduct(((WebshopCarouselContent.Product) it2.next()).getWebshopProductFields(), "utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider"));
        }
        // The analytics query id may be null and is stored as it is.
        return new WebshopSliderModel(title, subtitle, linkTitle, webshopProducts, trackingProducts, webshopCarouselContent.getWebShopCarousel().getWebshopSlider().getAnalytics().getQueryID(), url);
    }
}
