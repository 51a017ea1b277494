/*
 * Converts a carousel link between Apollo JSON and PribevikProductBundleCarouselComponent.Link.
 * fromJson accepts href and title in any order and keeps the last value when a key repeats. It
 * builds the link once selectName reports a name outside the list. write emits href then title
 * without opening or closing an object, so the enclosing ObjectAdapter supplies the braces on both
 * paths.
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
 * Stateless singleton that reads and writes a pribevik Link with required href and title strings;
 * callers share INSTANCE.
 */
public final class BundleCarouselLinkAdapter implements Adapter {
    public static final BundleCarouselLinkAdapter INSTANCE = new BundleCarouselLinkAdapter();
    /**
     * selectName returns the position in this list, so 0 means href and 1 means title; the
     * branches in fromJson depend on that numbering.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("href", "title");

    private BundleCarouselLinkAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The unchecked cast throws ClassCastException for a value of another type before anything
        // is written.
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Link) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Link fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Any value other than 0 or 1 is the loop's only normal exit, taken when no further
            // wanted name follows.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings are required: if either key never appeared, this throws
                // NullPointerException instead of building a half-filled link.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new PribevikProductBundleCarouselComponent.Link(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Link value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("href");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHref());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
