/*
 * Converts the bundle carousel object, with its bundles, optional call to action, link, promotion,
 * tag and title, to and from PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel.
 * fromJson switches on the selectName index for each key. Nested objects go to BundleAdapter,
 * BundleCarouselCallToActionAdapter, BundleCarouselLinkAdapter and PromotionAdapter. It returns
 * once an index outside 0 to 5 appears. write emits all six keys in list order through the same
 * adapter chains.
 */
package app.product;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the pribevik bundle carousel; delegates to the bundle, call-to-action,
 * link and promotion adapters.
 */
public final class ProductBundleAdapter implements Adapter {
    public static final ProductBundleAdapter INSTANCE = new ProductBundleAdapter();
    /**
     * selectName indexes: bundles 0, callToAction 1, link 2, promotion 3, tag 4, title 5. Each
     * branch below is tied to one of these indexes.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("bundles", "callToAction", "link", "promotion", "tag", "title");

    private ProductBundleAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        PribevikProductBundleCarouselComponent.CallToAction callToAction = null;
        PribevikProductBundleCarouselComponent.Link link = null;
        PribevikProductBundleCarouselComponent.Promotion promotion = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Each bundle uses a buffered ObjectAdapter, so the whole bundle object is read
                // into memory before BundleAdapter sees it. Unlike ElraNor products, elements here
                // are not wrapped in NullableAdapter.
                list = (List) new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // callToAction is the only optional field. NullableAdapter turns a JSON null into
                // null, and the final checks do not test it.
                callToAction = (PribevikProductBundleCarouselComponent.CallToAction) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BundleCarouselCallToActionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                link = (PribevikProductBundleCarouselComponent.Link) new com.apollographql.apollo3.api.ObjectAdapter<>(BundleCarouselLinkAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                promotion = (PribevikProductBundleCarouselComponent.Promotion) new com.apollographql.apollo3.api.ObjectAdapter<>(PromotionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 5) {
                Intrinsics.checkNotNull(list);
                Intrinsics.checkNotNull(link);
                Intrinsics.checkNotNull(promotion);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                // str holds tag (index 4) and str2 holds title (index 5), and they are passed in
                // that order.
                return new PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel(list, callToAction, link, promotion, str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("bundles");
        new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BundleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getBundles());
        writer.name("callToAction");
        // A null callToAction is written as JSON null, so the key stays present and reading it
        // back yields null again.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BundleCarouselCallToActionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCallToAction());
        writer.name("link");
        new com.apollographql.apollo3.api.ObjectAdapter<>(BundleCarouselLinkAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLink());
        writer.name("promotion");
        new com.apollographql.apollo3.api.ObjectAdapter<>(PromotionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPromotion());
        writer.name("tag");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTag());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
