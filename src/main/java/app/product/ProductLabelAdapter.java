/*
 * Converts between a record with "label", "startDate" and "endDate" and ProductFields.Promotion,
 * as a singleton. Method b reads the three fields by their index in RESPONSE_NAMES through the
 * adapter in Fb.d_2.a. Method write emits them in the same order through the same adapter.
 * ProductFieldsAdapter uses this adapter for its "promotion" field.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLabelAdapter implements Fb.b_2 {
    public static final ProductLabelAdapter INSTANCE = new ProductLabelAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"label", "startDate", "endDate"});

    private ProductLabelAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected by the parameter check in write.
        write(writer, customScalarAdapters, (ProductFields.Promotion) value);
    }

    @Override
    public ProductFields.Promotion b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String startDate = null;
        String endDate = null;
        while (true) {
            // Index 0 sets label, 1 sets startDate, and 2 (the final else) sets endDate. Any other
            // index returns, and all three must have been read or checkNotNull throws
            // NullPointerException. A repeated field keeps its last value.
            int selectName = reader.C1(RESPONSE_NAMES);
            if (selectName == 0) {
                label = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                startDate = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(label);
                Intrinsics.checkNotNull(startDate);
                Intrinsics.checkNotNull(endDate);
                return new ProductFields.Promotion(label, startDate, endDate);
            } else {
                endDate = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all three fields in the order of RESPONSE_NAMES. Each getter result goes through the
     * same Fb.d_2.a adapter that b reads with.
     */
    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Promotion value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("label");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getLabel());
        writer.S1("startDate");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getStartDate());
        writer.S1("endDate");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getEndDate());
    }
}
