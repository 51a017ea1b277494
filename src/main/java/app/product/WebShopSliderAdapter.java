/*
 * Converts between a seven-field record and WebshopCarouselContent.WebShopCarousel, as a singleton
 * used by WebShopCarouselAdapter. Method b reads fields chosen by their index in RESPONSE_NAMES
 * and passes "webshopSlider" on to CarouselProductsAdapter. Method write emits all seven fields in
 * list order with the same adapters. Five text fields are optional; only webshopSlider and
 * webshopUrl are required.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebShopSliderAdapter implements Fb.b_2 {
    public static final WebShopSliderAdapter INSTANCE = new WebShopSliderAdapter();
    /**
     * Index order drives the switch in b: "title" is 0, "webshopSlider" is 5 and "webshopUrl" is
     * 6, so this list and the cases must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "subtitle", "linkTitle", "callToActionTitle", "categoryPath", "webshopSlider", "webshopUrl"});

    private WebShopSliderAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected in write.
        write(writer, customScalarAdapters, (WebshopCarouselContent.WebShopCarousel) value);
    }

    @Override
    public WebshopCarouselContent.WebShopCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        String linkTitle = null;
        String callToActionTitle = null;
        String categoryPath = null;
        WebshopCarouselContent.WebshopSlider webshopSlider = null;
        String webshopUrl = null;
        while (true) {
            // title, subtitle, linkTitle, callToActionTitle and categoryPath use the adapter in
            // Fb.d_2.i and are never checked, so each may be null. webshopUrl uses the one in
            // Fb.d_2.a. A repeated field keeps its last value.
            switch (reader.C1(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    subtitle = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    linkTitle = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    callToActionTitle = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    categoryPath = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // The nested slider is read through Fb.d_2.d around CarouselProductsAdapter,
                    // the same chain write uses.
                    webshopSlider = (WebshopCarouselContent.WebshopSlider) Fb.d_2.d(CarouselProductsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 6:
                    webshopUrl = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends the object. Without webshopSlider or webshopUrl,
                // checkNotNull throws NullPointerException; absent optional fields go to the
                // constructor as null.
                default:
                    Intrinsics.checkNotNull(webshopSlider);
                    Intrinsics.checkNotNull(webshopUrl);
                    return new WebshopCarouselContent.WebShopCarousel(title, subtitle, linkTitle, callToActionTitle, categoryPath, webshopSlider, webshopUrl);
            }
        }
    }

    /**
     * Writes all seven fields in the order of RESPONSE_NAMES, including optional ones that are
     * null. Each field uses the same adapter as its read in b.
     */
    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopCarouselContent.WebShopCarousel value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("title");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("subtitle");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getSubtitle());
        writer.S1("linkTitle");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getLinkTitle());
        writer.S1("callToActionTitle");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getCallToActionTitle());
        writer.S1("categoryPath");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getCategoryPath());
        writer.S1("webshopSlider");
        Fb.d_2.d(CarouselProductsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getWebshopSlider());
        writer.S1("webshopUrl");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getWebshopUrl());
    }
}
