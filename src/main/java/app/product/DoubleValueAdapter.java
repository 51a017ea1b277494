/*
 * Reads and writes Catalog.DoubleValue as a JSON object with one required numeric field, "value",
 * using Apollo's built-in DoubleAdapter. The shared INSTANCE keeps no state between calls.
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

public final class DoubleValueAdapter implements Adapter<Catalog.DoubleValue> {
    public static final DoubleValueAdapter INSTANCE = new DoubleValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("value");

    private DoubleValueAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    @NotNull
    public Catalog.DoubleValue fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        // The loop stops at the first name that is not "value". If the key repeats, the last
        // number read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // If "value" never appeared, d is still null and this throws a NullPointerException
        // instead of building an object. Otherwise the boxed Double is unboxed for the
        // constructor.
        Intrinsics.checkNotNull(d);
        return new Catalog.DoubleValue(d.doubleValue());
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Catalog.DoubleValue value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        // The primitive from the getter is boxed because the generic adapter takes a Double
        // object.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getValue()));
    }
}
