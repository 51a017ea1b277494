/*
 * Converts between a record holding one "webShopCarousel" field and WebshopCarouselContent, as a
 * singleton. In both directions it hands the nested object to WebShopSliderAdapter wrapped by
 * Fb.d_2.d. It is the outer step of a chain that continues through WebShopSliderAdapter and then
 * CarouselProductsAdapter.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebShopCarouselAdapter implements Fb.b_2 {
    public static final WebShopCarouselAdapter INSTANCE = new WebShopCarouselAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("webShopCarousel");

    private WebShopCarouselAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected in write.
        write(writer, customScalarAdapters, (WebshopCarouselContent) value);
    }

    @Override
    public WebshopCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        WebshopCarouselContent.WebShopCarousel webShopCarousel = null;
        // The loop takes a field only for index 0, and a repeated webShopCarousel overwrites the
        // earlier one. If it is missing, checkNotNull throws NullPointerException before
        // construction.
        while (reader.C1(RESPONSE_NAMES) == 0) {
            webShopCarousel = (WebshopCarouselContent.WebShopCarousel) Fb.d_2.d(WebShopSliderAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(webShopCarousel);
        return new WebshopCarouselContent(webShopCarousel);
    }

    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopCarouselContent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("webShopCarousel");
        // Uses the same Fb.d_2.d wrapper as the read, so both directions nest the carousel alike.
        Fb.d_2.d(WebShopSliderAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getWebShopCarousel());
    }
}
