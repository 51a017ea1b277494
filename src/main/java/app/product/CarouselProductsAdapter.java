/*
 * Converts between a record with "products" and "analytics" fields and
 * WebshopCarouselContent.WebshopSlider, as a singleton. Method b loops over fields chosen by their
 * index in RESPONSE_NAMES. It hands products to a wrapper built around ProductFragmentAdapter and
 * analytics to one built around WebshopCarouselAnalyticsAdapter. Method write emits the same two
 * fields in the same order with the same wrappers.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselProductsAdapter implements Fb.b_2 {
    public static final CarouselProductsAdapter INSTANCE = new CarouselProductsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"products", "analytics"});

    private CarouselProductsAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected by the parameter check in write.
        write(writer, customScalarAdapters, (WebshopCarouselContent.WebshopSlider) value);
    }

    @Override
    public WebshopCarouselContent.WebshopSlider b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List products = null;
        WebshopCarouselContent.Analytics analytics = null;
        // Index 0 reads products and index 1 reads analytics. Any other index takes the exit
        // branch, where both fields must have been seen or checkNotNull throws
        // NullPointerException. A repeated field keeps its last value.
        while (true) {
            int selectName = reader.C1(RESPONSE_NAMES);
            if (selectName == 0) {
                products = Fb.d_2.a(Fb.d_2.c(ProductFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(products);
                Intrinsics.checkNotNull(analytics);
                return new WebshopCarouselContent.WebshopSlider(products, analytics);
            } else {
                analytics = (WebshopCarouselContent.Analytics) Fb.d_2.d(WebshopCarouselAnalyticsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopCarouselContent.WebshopSlider value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("products");
        // This wrapper chain must match the one used in b, or the written form and the read form
        // drift apart.
        Fb.d_2.a(Fb.d_2.c(ProductFragmentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getProducts());
        writer.S1("analytics");
        // Analytics goes through the same Fb.d_2.d wrapper used to read it, so both directions
        // treat it alike.
        Fb.d_2.d(WebshopCarouselAnalyticsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAnalytics());
    }
}
