/*
 * Converts PribevikProductBundleCarouselComponent.Bundle values to and from the reader and writer,
 * pairing a "__typename" string with a ProductBundleComponent. Reading collects the typename
 * first, calls rewind on the reader, and then hands the same reader to
 * ProductBundleComponentAdapter. Writing emits "__typename" followed by whatever
 * ProductBundleComponentAdapter writes, with no separate key for the component.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BundleAdapter implements Fb.b_2 {

    public static final BundleAdapter INSTANCE = new BundleAdapter();

    /**
     * The only name handled here directly; in b's loop, value 0 from C1 stands for this typename
     * entry.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("__typename");

    private BundleAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Bundle) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Bundle b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass overwrites typename, so if the entry repeats, the last value read is kept.
        while (reader.C1(responseNames) == 0) {
            typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind runs before the nested adapter reads, so ProductBundleComponentAdapter works on
        // the reader as rewind leaves it, not where the typename loop stopped.
        reader.rewind();
        ProductBundleComponent productBundleComponent = ProductBundleComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The null check comes after the component has been read, so a missing typename throws
        // NullPointerException only after ProductBundleComponentAdapter.b has run.
        Intrinsics.checkNotNull(typename);
        return new PribevikProductBundleCarouselComponent.Bundle(typename, productBundleComponent);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Bundle value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("__typename");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The component's fields go out at the same level as "__typename", which mirrors b reading
        // both from one reader.
        ProductBundleComponentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductBundleComponent());
    }
}
