/*
 * Converts WebshopProductFields.UnitInfo to and from a single "formatted" field through one shared
 * INSTANCE. b reads a String each time reader.C1(fieldNames) gives 0 and builds the UnitInfo on
 * any other result, and write emits "formatted" with its value.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedValueAdapter implements Fb.b_2 {

    public static final FormattedValueAdapter INSTANCE = new FormattedValueAdapter();
    /**
     * With only one name in the list, 0 is the only result that reads a value.
     */
    private static final List fieldNames = CollectionsKt.listOf("formatted");

    private FormattedValueAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a UnitInfo.
        write(writer, customScalarAdapters, (WebshopProductFields.UnitInfo) value);
    }

    @Override
    public WebshopProductFields.UnitInfo b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String formatted = null;

        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {

                // If no 0 result came before this point, formatted is still null and this check
                // fails. A repeated field keeps the value read last.
                Intrinsics.checkNotNull(formatted);

                return new WebshopProductFields.UnitInfo(formatted);
            } else {
                formatted = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopProductFields.UnitInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("formatted");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
