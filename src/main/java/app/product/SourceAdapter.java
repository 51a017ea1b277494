/*
 * Converts ProductFields.SustainabilityMedia, which holds one source string, in both directions
 * through one shared instance. b decodes, and writeFields, reached from a after a cast, encodes.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SourceAdapter implements Fb.b_2 {
    public static final SourceAdapter INSTANCE = new SourceAdapter();
    private static final List fieldNames = CollectionsKt.listOf("source");

    private SourceAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (ProductFields.SustainabilityMedia) value);
    }

    @Override
    public ProductFields.SustainabilityMedia b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String source = null;

        // The loop runs only while index 0 (source) comes back and stops at the first other index.
        // If source never arrives, it is passed on as null without a check, and a repeated source
        // keeps the last value.
        while (reader.C1(fieldNames) == 0) {
            source = (String) Fb.d_2.i.b(reader, customScalarAdapters);
        }

        return new ProductFields.SustainabilityMedia(source);
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.SustainabilityMedia value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // source is passed to Fb.d_2.i even when null, which is the same adapter b reads it with.
        writer.S1("source");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getSource());
    }
}
