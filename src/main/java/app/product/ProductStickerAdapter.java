/*
 * Converts between a record with "code", "value" and "subValue" and ProductFields.Sticker, as a
 * singleton. It serves the elements of ProductFieldsAdapter's "stickers" list. code goes through
 * ProductStickerCodeAdapter directly, value through the adapter in Fb.d_2.a, and subValue through
 * the one in Fb.d_2.i. Method write emits the three fields in list order with the same adapters.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.input.adapter.ProductStickerCodeAdapter;
import api.input.ProductStickerCode;

public final class ProductStickerAdapter implements Fb.b_2 {
    public static final ProductStickerAdapter INSTANCE = new ProductStickerAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "value", "subValue"});

    private ProductStickerAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected by the parameter check in write.
        write(writer, customScalarAdapters, (ProductFields.Sticker) value);
    }

    @Override
    public ProductFields.Sticker b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductStickerCode productStickerCode = null;
        String stickerValue = null;
        String subValue = null;
        while (true) {
            // Index 0 reads code, 1 reads value, and 2 (the final else) reads subValue; any other
            // index returns. code and value must be present or checkNotNull throws
            // NullPointerException. subValue may stay null and is passed on as it is.
            int selectName = reader.C1(RESPONSE_NAMES);
            if (selectName == 0) {
                productStickerCode = ProductStickerCodeAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                stickerValue = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(productStickerCode);
                Intrinsics.checkNotNull(stickerValue);
                return new ProductFields.Sticker(productStickerCode, stickerValue, subValue);
            } else {
                subValue = (String) Fb.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Sticker value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("code");
        // The code field is written through ProductStickerCodeAdapter.write, matching its read in
        // b, with no extra wrapper.
        ProductStickerCodeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCode());
        writer.S1("value");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getValue());
        writer.S1("subValue");
        // subValue is written even when null, through the same Fb.d_2.i adapter used to read it.
        Fb.d_2.i.a(writer, customScalarAdapters, value.getSubValue());
    }
}
