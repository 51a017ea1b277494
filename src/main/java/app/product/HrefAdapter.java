/*
 * Converts InspirationCarouselContent.Link, a single href string, to and from JSON. fromJson keeps
 * reading while the next name is href, so a repeated key leaves the last value, and it stops at
 * the first index outside the list. write emits only the href field and leaves the surrounding
 * braces to the caller.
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
 * Singleton adapter for InspirationCarouselContent.Link, whose only field is href.
 */
public final class HrefAdapter implements Adapter {
    public static final HrefAdapter INSTANCE = new HrefAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("href");

    private HrefAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InspirationCarouselContent.Link) value);
    }

    @Override
    public InspirationCarouselContent.Link fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without href leaves str null, so this throws NullPointerException rather than
        // creating a link with no target.
        Intrinsics.checkNotNull(str);
        return new InspirationCarouselContent.Link(str);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InspirationCarouselContent.Link value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("href");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHref());
    }
}
