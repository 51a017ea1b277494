/*
 * Converts a ProductTagCarouselContent.ProductTagCallToAction, a title and href pair, to and from
 * JSON. fromJson reads both strings in any order, keeps the last value of a repeated key, and
 * returns once selectName yields an index outside the list. write emits title then href without
 * opening an object of its own.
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
 * Singleton adapter for ProductTagCallToAction; fields are title then href, the reverse of
 * BundleCarouselLinkAdapter.
 */
public final class TitledHrefAdapter implements Adapter {
    public static final TitledHrefAdapter INSTANCE = new TitledHrefAdapter();
    /**
     * selectName maps title to 0 and href to 1, so str holds the title and str2 the href.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("title", "href");

    private TitledHrefAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ProductTagCarouselContent.ProductTagCallToAction) value);
    }

    @Override
    public ProductTagCarouselContent.ProductTagCallToAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings are required: a call to action missing either key throws
                // NullPointerException instead of being built.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                // Passes title then href, matching the list order above.
                return new ProductTagCarouselContent.ProductTagCallToAction(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductTagCarouselContent.ProductTagCallToAction value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The output order matches the list, so the same selectName numbering reads the fields
        // back.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("href");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHref());
    }
}
