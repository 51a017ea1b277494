/*
 * Converts a ProductTagCarouselContent.ProductTagProduct, which combines a __typename string with
 * a ProductFields fragment stored in the same JSON object. fromJson reads that object twice. The
 * first pass picks up __typename; the reader is then rewound so ProductFieldsAdapter can read its
 * own keys from the start. write mirrors this by emitting __typename and then letting
 * ProductFieldsAdapter add its fields to the same object.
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

public final class ProductItemAdapter implements Adapter {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    /**
     * Only __typename is selected on the first pass; the fragment's fields are read after the
     * rewind.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ProductItemAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ProductTagCarouselContent.ProductTagProduct) value);
    }

    @Override
    public ProductTagCarouselContent.ProductTagProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the product fields fragment
        reader.rewind();
        // rewind needs a reader that supports it, such as the map-backed reader a buffered
        // ObjectAdapter supplies. The fragment adapter is called directly, with no ObjectAdapter,
        // so it does not open a nested object.
        ProductFields productFieldsAdapter = (ProductFields) ProductFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The typename check runs after the fragment read, so a missing __typename fails only
        // after ProductFieldsAdapter has consumed the object.
        Intrinsics.checkNotNull(str);
        return new ProductTagCarouselContent.ProductTagProduct(str, productFieldsAdapter);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductTagCarouselContent.ProductTagProduct value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No key name is written before this call, because ProductFieldsAdapter writes its keys
        // directly into the object that already holds __typename.
        ProductFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductFields());
    }
}
