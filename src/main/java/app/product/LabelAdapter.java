/*
 * Converts a Catalog.Label to and from a JSON object with the string fields "text" and "id" for
 * the Apollo runtime, through the single shared INSTANCE. fromJson reads names in any order until
 * selectName stops matching, and write emits both pairs in a fixed order; toJson only casts and
 * delegates to write.
 */
package app.product;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabelAdapter implements Adapter {
    public static final LabelAdapter INSTANCE = new LabelAdapter();
    private static final List fieldNames = CollectionsKt.listOf("text", "id");

    private LabelAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (Catalog.Label) value);
    }

    @Override
    public Catalog.Label fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;
        String id = null;
        while (true) {
            // selectName gives the position in fieldNames, 0 for "text" and 1 for "id". If a key
            // repeats, its later value overwrites the earlier one.
            int i = reader.selectName(fieldNames);
            if (i == 0) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // Reached on any result other than 0 or 1. Both fields are required, so a label
                // missing either one throws here instead of returning a partial object.
                Intrinsics.checkNotNull(text);
                Intrinsics.checkNotNull(id);
                return new Catalog.Label(text, id);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Catalog.Label value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the two name/value pairs and never opens or closes an object, so the caller
        // must already be inside one.
        writer.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
