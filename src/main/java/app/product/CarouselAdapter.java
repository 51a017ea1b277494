/*
 * Reads and writes the top-level carousel component, whose JSON holds one object under
 * pribevikProductBundleCarousel. In both directions the inner object goes to ProductBundleAdapter
 * through an unbuffered ObjectAdapter. That wrapper opens and closes the braces around the inner
 * object, so this adapter only names the key. fromJson fails when the key is absent, because the
 * component cannot be built without its carousel.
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
 * Singleton adapter for the top-level pribevik component, which holds a single required carousel
 * object.
 */
public final class CarouselAdapter implements Adapter {
    public static final CarouselAdapter INSTANCE = new CarouselAdapter();
    /**
     * A single-entry list, so selectName yields 0 only for this key and the loop below has no
     * other branch.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("pribevikProductBundleCarousel");

    private CarouselAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Casts the untyped value from the Adapter interface before delegating; a value of the
        // wrong type throws ClassCastException.
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel pribevikProductBundleCarouselFragmentAdapter = null;
        // Only pribevikProductBundleCarousel is read; any other index ends the loop, and a
        // repeated key keeps the last carousel.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pribevikProductBundleCarouselFragmentAdapter = (PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel) new com.apollographql.apollo3.api.ObjectAdapter<>(ProductBundleAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An object with no pribevikProductBundleCarousel key leaves the variable null, and this
        // throws NullPointerException rather than returning a component without its carousel.
        Intrinsics.checkNotNull(pribevikProductBundleCarouselFragmentAdapter);
        return new PribevikProductBundleCarouselComponent(pribevikProductBundleCarouselFragmentAdapter);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("pribevikProductBundleCarousel");
        // The wrapper calls beginObject, then ProductBundleAdapter.write, then endObject, so the
        // carousel's six fields sit inside their own nested JSON object.
        new com.apollographql.apollo3.api.ObjectAdapter<>(ProductBundleAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPribevikProductBundleCarousel());
    }
}
