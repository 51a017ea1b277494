/*
 * Converts a certification mark between JSON and ProductFields.CertificationMark, reading and
 * writing one field, "content", through BannerAdapter wrapped in Apollo's ObjectAdapter and
 * NullableAdapter. One shared INSTANCE serves every caller because the adapter keeps no per-call
 * state. Both methods work on the fields of an object that their caller has already opened.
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

public final class CertificationMarkAdapter implements Adapter<ProductFields.CertificationMark> {
    public static final CertificationMarkAdapter INSTANCE = new CertificationMarkAdapter();
    /**
     * selectName reports a match by its position in this list, so index 0 is the only name
     * fromJson acts on.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("content");

    private CertificationMarkAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    @NotNull
    public ProductFields.CertificationMark fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductFields.Content content = null;
        // The loop runs while the next name is "content" and stops at the first other result from
        // selectName. A repeated key overwrites the earlier value. A missing key or a JSON null
        // leaves content null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            content = (ProductFields.Content) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BannerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProductFields.CertificationMark(content);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ProductFields.CertificationMark value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, so a null content comes out as an explicit JSON null rather
        // than being left out.
        writer.name("content");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(BannerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContent());
    }
}
