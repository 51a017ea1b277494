/*
 * Reads and writes CategoryFields as a JSON object with the fields id, name, image,
 * backgroundColor and path. fromJson collects values in any key order until selectName stops
 * matching, then builds the object. toJson writes all five keys in one fixed order. Only id is
 * required; image and path are read as untyped values through NullableAnyAdapter.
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
import org.jetbrains.annotations.NotNull;

public final class ProductMediaAdapter implements Adapter<CategoryFields> {
    public static final ProductMediaAdapter INSTANCE = new ProductMediaAdapter();
    /**
     * fromJson switches on positions in this list, so reordering it would send values to the wrong
     * fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "image", "backgroundColor", "path");

    private ProductMediaAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    @NotNull
    public CategoryFields fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Object image = null;
        String backgroundColor = null;
        Object path = null;
        // Each pass consumes one recognised name and its value. Duplicate keys overwrite, so the
        // last occurrence wins.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                image = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                backgroundColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                // A missing id is still null here, so this throws a NullPointerException rather
                // than returning a CategoryFields without an id.
                Intrinsics.checkNotNull(id);
                return new CategoryFields(id, name, image, backgroundColor, path);
            } else {
                path = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CategoryFields value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written even when their values are null, so the output always carries all five
        // names. name, image, backgroundColor and path go through nullable adapters, so their
        // values may be null.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("image");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getImage());
        writer.name("backgroundColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
        writer.name("path");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
