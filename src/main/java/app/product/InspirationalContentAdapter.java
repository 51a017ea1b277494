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
 * Singleton adapter for ElraNorContent, which wraps one required elraNor.
 */
public final class InspirationalContentAdapter implements Adapter {
    public static final InspirationalContentAdapter INSTANCE = new InspirationalContentAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("elraNor");

    private InspirationalContentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ElraNorContent) value);
    }

    @Override
    public ElraNorContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ElraNorContent.ElraNor elraNor = null;
        // Reads only elraNor; the first other index ends the loop, and a repeated key
        // keeps the last row.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            elraNor = (ElraNorContent.ElraNor) new com.apollographql.apollo3.api.ObjectAdapter<>(ElraNorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when elraNor never appeared.
        Intrinsics.checkNotNull(elraNor);
        return new ElraNorContent(elraNor);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ElraNorContent value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("elraNor");
        // Uses the same unbuffered ElraNorAdapter as fromJson, so the output reads back
        // the same.
        new com.apollographql.apollo3.api.ObjectAdapter<>(ElraNorAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getElraNor());
    }
}
