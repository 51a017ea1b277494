/*
 * Converts ProductTagCarouselContent.ProductTagLink, a title and an href, through Apollo's
 * Adapter, JsonReader and JsonWriter rather than the Fb.b_2 interface the other adapters here
 * implement. toJson casts the value and hands it to write, which emits title and then href.
 * fromJson keeps the last value seen for each and returns only once both are non-null. Both
 * directions use Adapters.StringAdapter, Apollo's non-null string adapter.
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
 * Singleton adapter for ProductTagLink; same title-then-href layout as TitledHrefAdapter but a
 * different target class.
 */
public final class ProductTagLinkAdapter implements Adapter {
    /**
     * All per-call data lives in locals, and the only fields are static finals, so this one
     * instance can serve every caller.
     */
    public static final ProductTagLinkAdapter INSTANCE = new ProductTagLinkAdapter();
    /**
     * Index 0 fills title and index 1 fills href; the write order below matches.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("title", "href");

    private ProductTagLinkAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of another type throws ClassCastException here, before write runs its null
        // checks.
        write(writer, customScalarAdapters, (ProductTagCarouselContent.ProductTagLink) value);
    }

    @Override
    public ProductTagCarouselContent.ProductTagLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Null arguments are rejected before any JSON is consumed.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // The first index outside the list ends parsing; later duplicates overwrite earlier ones.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing title or href throws NullPointerException instead of returning a
                // partial link.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ProductTagCarouselContent.ProductTagLink(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductTagCarouselContent.ProductTagLink value) throws java.io.IOException {
        // write can also be called directly with a typed value, and these checks make a null value
        // fail here rather than at getTitle.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("href");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHref());
    }
}
