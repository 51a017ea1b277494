/*
 * Maps ProductPriceFields.UnitInfo, a single required "formatted" string, to and from the reader
 * and writer; PriceFieldsAdapter uses it for the unitInfo field of a price.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedPriceAdapter implements Fb.b_2 {

    public static final FormattedPriceAdapter INSTANCE = new FormattedPriceAdapter();

    private static final List<String> responseNames = CollectionsKt.listOf("formatted");

    private FormattedPriceAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductPriceFields.UnitInfo) value);
    }

    @Override
    public ProductPriceFields.UnitInfo b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String formatted = null;
        // Repeats while C1 returns 0, keeping the last string read; any other value ends the
        // object.
        while (reader.C1(responseNames) == 0) {
            formatted = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
        // A unit info without a "formatted" entry fails here with NullPointerException, so the
        // field is mandatory on read.
        Intrinsics.checkNotNull(formatted);
        return new ProductPriceFields.UnitInfo(formatted);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductPriceFields.UnitInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the single key with the same Fb.d_2.a adapter that b reads it with.
        writer.S1("formatted");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
