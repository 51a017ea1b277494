/*
 * Converts a Catalog.Price to and from a JSON object holding a "currency" string and a numeric
 * "value" for the Apollo runtime, through the single shared INSTANCE. fromJson gathers the two
 * fields in any order until selectName stops matching, then builds the price. write emits currency
 * and then value, and toJson casts and delegates to it.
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

public final class PriceAdapter implements Adapter {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    private static final List fieldNames = CollectionsKt.listOf("currency", "value");

    private PriceAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (Catalog.Price) value);
    }

    @Override
    public Catalog.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String currency = null;
        Double value = null;
        while (true) {
            // Index 0 is "currency" and 1 is "value". For example, {"currency":"EUR","value":2.5}
            // sets both in turn and yields Price("EUR", 2.5).
            int i = reader.selectName(fieldNames);
            if (i == 0) {
                currency = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // Both fields are required; a missing one throws here, which also keeps the
                // unboxing below from meeting a null.
                Intrinsics.checkNotNull(currency);
                Intrinsics.checkNotNull(value);
                // Unboxes because the constructor takes a primitive double while the loop held a
                // nullable Double.
                double doubleValue = value;
                return new Catalog.Price(currency, doubleValue);
            } else {
                value = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Catalog.Price value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits bare name/value pairs; the enclosing object must be opened and closed by the
        // caller.
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrency());
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
    }
}
