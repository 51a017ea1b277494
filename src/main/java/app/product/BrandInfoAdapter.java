/*
 * Converts between a record holding one "name" field and an ExtraProductFields.BrandInfo, through
 * one shared singleton instance. Method b reads the record into a BrandInfo, write emits it again,
 * and a is the untyped route into write.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfoAdapter implements Fb.b_2 {
    public static final BrandInfoAdapter INSTANCE = new BrandInfoAdapter();
    /**
     * Only index 0 in this list makes the read loop take a field; any other result from reader.C1
     * ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

    private BrandInfoAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected by the parameter check in write.
        write(writer, customScalarAdapters, (ExtraProductFields.BrandInfo) value);
    }

    /**
     * A repeated "name" entry overwrites the earlier one, so the last value wins. If no name
     * arrives, checkNotNull throws NullPointerException before any BrandInfo is built.
     */
    @Override
    public ExtraProductFields.BrandInfo b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        while (reader.C1(RESPONSE_NAMES) == 0) {
            name = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(name);
        return new ExtraProductFields.BrandInfo(name);
    }

    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ExtraProductFields.BrandInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("name");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getName());
    }
}
