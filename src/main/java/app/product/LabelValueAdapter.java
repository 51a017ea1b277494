/*
 * Converts ExtraProductFields.Specification, a label and value pair of strings, in both directions
 * through one shared instance. b decodes, and writeFields, reached from a after a cast, encodes
 * the two names in the order of fieldNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabelValueAdapter implements Fb.b_2 {
    public static final LabelValueAdapter INSTANCE = new LabelValueAdapter();
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"label", "value"});

    private LabelValueAdapter() {

    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (ExtraProductFields.Specification) value);
    }

    @Override
    public ExtraProductFields.Specification b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String label = null;
        String value = null;

        while (true) {
            int index = reader.C1(fieldNames);
            // Index 0 stores label, index 1 stores value, and any other index leaves the loop.
            // Both are decoded with Fb.d_2.a, the same adapter writeFields uses, and a repeated
            // name keeps its last value.
            if (index != 0) {
                if (index != 1) break;

                value = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else label = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }

        // Both strings are required, so a specification missing either one throws here instead of
        // being built.
        Intrinsics.checkNotNull(label);
        Intrinsics.checkNotNull(value);

        return new ExtraProductFields.Specification(label, value);
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ExtraProductFields.Specification value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("label");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getLabel());

        writer.S1("value");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getValue());
    }
}
