/*
 * Reads and writes CategoryPageFragment.OnCmsProductsGridContent, which pairs a "__typename"
 * string with a ProductsGridContent taken from the same object. Method b first scans for
 * __typename, rewinds the reader, and then lets ProductsGridContentAdapter read the object again
 * from the start. Method write emits __typename and then lets the same adapter add its output with
 * no field name of its own.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDataAdapter implements Fb.b_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ProductDataAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected in write.
        write(writer, customScalarAdapters, (CategoryPageFragment.OnCmsProductsGridContent) value);
    }

    @Override
    public CategoryPageFragment.OnCmsProductsGridContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is selected on this pass; every other field is left for the second pass
        // after the rewind.
        while (reader.C1(RESPONSE_NAMES) == 0) {
            typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment is read again from the start of the same object.
        reader.rewind();
        ProductsGridContent productsGridContent = ProductsGridContentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The typename check runs after the fragment read, so a missing __typename fails with
        // NullPointerException only once the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new CategoryPageFragment.OnCmsProductsGridContent(typename, productsGridContent);
    }

    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment.OnCmsProductsGridContent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("__typename");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No S1 call comes before this line, so the fragment's output lands in the same object as
        // __typename. This mirrors the rewind-based read.
        ProductsGridContentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getProductsGridContent());
    }
}
