/*
 * Converts FacetCount to and from the fields "value" and "count" through one shared INSTANCE. b
 * loops on reader.C1(fieldNames), reading a String at result 0 and an Integer at result 1, and
 * builds the FacetCount on any other result. write emits the same two names in list order, and a
 * casts an untyped value and forwards it to write.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FacetCountAdapter implements Fb.b_2 {

    public static final FacetCountAdapter INSTANCE = new FacetCountAdapter();
    /**
     * The list positions must match the branches in b, in which 0 is value and 1 is count.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"value", "count"});

    private FacetCountAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (FacetCount) value);
    }

    @Override
    public FacetCount b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String value = null;
        Integer count = null;


        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    // Both fields must have been read. count is checked before it is unboxed to
                    // int, so a missing count fails this check rather than failing during
                    // unboxing.
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(count);
                    int countInt = count;

                    return new FacetCount(value, countInt);
                } else {
                    count = (Integer) Fb.d_2.b.b(reader, customScalarAdapters);
                }
            } else {
                value = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, FacetCount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("value");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getValue());
        writer.S1("count");
        Fb.d_2.b.a(writer, customScalarAdapters, value.getCount());
    }
}
