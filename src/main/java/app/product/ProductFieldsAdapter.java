/*
 * Converts between a 21-field product record and ProductFields, as a singleton. Method b starts
 * every field at null and loops on the index from reader.C1. For each index it reads the matching
 * field with that field's adapter; on any other index it checks the required fields and calls the
 * ProductFields constructor. Method write emits all 21 fields in list order with the same
 * adapters. When a field is added or moved, the list order, the switch cases, the constructor
 * arguments and the write sequence must all stay aligned.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import typeadapters.StoresStockAvailabilityAdapter;
import api.input.StoresStockAvailability;

public final class ProductFieldsAdapter implements Fb.b_2 {
    public static final ProductFieldsAdapter INSTANCE = new ProductFieldsAdapter();
    /**
     * A name's position in this list is its case number in b. For example, "id" is 0, "price" is
     * 5, "storesStockAvailability" is 15 and "sustainabilityCertification" is 20, so inserting a
     * name shifts every case after it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "code", "isNew", "isDeal", "promotion", "price", "description", "title", "image", "hasWarnings", "category", "subCategory", "href", "path", "labels", "storesStockAvailability", "storesStockAvailabilityThreshold", "sustainabilityMedia", "stickers", "listerStickers", "sustainabilityCertification"});

    private ProductFieldsAdapter() {
    }

    // Untyped entry point of the adapter interface.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for anything that is not a ProductFields; a null
        // passes the cast and is then rejected in write.
        write(writer, customScalarAdapters, (ProductFields) value);
    }

    /**
     * Fields may arrive in any order, and a repeated field overwrites its earlier value. Only id,
     * code, price and image are checked at the end. Every other field stays null when absent and
     * is passed to the constructor as null.
     */
    @Override
    public ProductFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String code = null;
        Boolean isNew = null;
        Boolean isDeal = null;
        ProductFields.Promotion promotion = null;
        ProductFields.Price price = null;
        String description = null;
        String title = null;
        String image = null;
        Boolean hasWarnings = null;
        String category = null;
        String subCategory = null;
        String href = null;
        Object path = null;
        ProductFields.Labels labels = null;
        StoresStockAvailability storesStockAvailability = null;
        Integer storesStockAvailabilityThreshold = null;
        ProductFields.SustainabilityMedia sustainabilityMedia = null;
        List stickers = null;
        List listerStickers = null;
        ProductFields.SustainabilityCertification sustainabilityCertification = null;
        while (true) {
            // The value from reader.C1 is matched against positions in RESPONSE_NAMES. Cases 0 to
            // 20 each fill one local, and the loop keeps going until the default case returns.
            switch (reader.C1(RESPONSE_NAMES)) {
                case 0:
                    // id, code and image use the adapter in Fb.d_2.a and are required at the end.
                    // The text fields read through Fb.d_2.i (description, title, category,
                    // subCategory and href) are never checked and may be null.
                    id = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    code = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    isNew = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters);
                    break;
                case 3:
                    isDeal = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // Each optional object field wraps its element adapter in Fb.d_2.d and then
                    // Fb.d_2.b. The same nesting is repeated in write for each such field.
                    promotion = (ProductFields.Promotion) Fb.d_2.b(Fb.d_2.d(ProductLabelAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    // Price uses a different wrapper: Fb.d_2.c with true, instead of the Fb.d_2.b
                    // wrapping used by the optional object fields. It is one of the four fields
                    // that must be present.
                    price = (ProductFields.Price) Fb.d_2.c(ShopRefAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 6:
                    description = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 7:
                    title = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    image = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 9:
                    hasWarnings = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters);
                    break;
                case 10:
                    category = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 11:
                    subCategory = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 12:
                    href = (String) Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 13:
                    // path is kept as a plain Object, so its type is whatever the adapter in
                    // Fb.d_2.m produces.
                    path = Fb.d_2.m.b(reader, customScalarAdapters);
                    break;
                case 14:
                    labels = (ProductFields.Labels) Fb.d_2.b(Fb.d_2.d(EnergyLabelAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 15:
                    // StoresStockAvailabilityAdapter is wrapped only in Fb.d_2.b, with no Fb.d_2.d
                    // layer, unlike the other object fields.
                    storesStockAvailability = (StoresStockAvailability) Fb.d_2.b(StoresStockAvailabilityAdapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 16:
                    // The threshold is held as a boxed Integer, so an absent value stays null
                    // rather than becoming 0.
                    storesStockAvailabilityThreshold = (Integer) Fb.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 17:
                    sustainabilityMedia = (ProductFields.SustainabilityMedia) Fb.d_2.b(Fb.d_2.d(SourceAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 18:
                    // stickers and listerStickers add an Fb.d_2.a layer between the outer Fb.d_2.b
                    // and the element adapter, and the result is cast to a raw List.
                    stickers = (List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(ProductStickerAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    break;
                case 19:
                    listerStickers = (List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(CodeValueAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    break;
                case 20:
                    sustainabilityCertification = (ProductFields.SustainabilityCertification) Fb.d_2.b(Fb.d_2.d(TitleCertificationAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 20 ends the object. A missing id, code, price or image
                // makes checkNotNull throw NullPointerException here, instead of building a
                // partial ProductFields.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(price);
                    Intrinsics.checkNotNull(image);
                    return new ProductFields(id, code, isNew, isDeal, promotion, price, description, title, image, hasWarnings, category, subCategory, href, path, labels, storesStockAvailability, storesStockAvailabilityThreshold, sustainabilityMedia, stickers, listerStickers, sustainabilityCertification);
            }
        }
    }

    /**
     * Writes every field, including null ones, in the same order as RESPONSE_NAMES. Each field
     * uses the wrapper chain it had in b, keeping the two directions symmetric.
     */
    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("id");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.S1("code");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getCode());
        writer.S1("isNew");
        Fb.d_2.l.a(writer, customScalarAdapters, value.getIsNew());
        writer.S1("isDeal");
        Fb.d_2.l.a(writer, customScalarAdapters, value.getIsDeal());
        writer.S1("promotion");
        Fb.d_2.b(Fb.d_2.d(ProductLabelAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPromotion());
        writer.S1("price");
        // Price again uses Fb.d_2.c with true, matching its read; changing one side without the
        // other breaks that symmetry.
        Fb.d_2.c(ShopRefAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getPrice());
        writer.S1("description");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getDescription());
        writer.S1("title");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("image");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getImage());
        writer.S1("hasWarnings");
        Fb.d_2.l.a(writer, customScalarAdapters, value.getHasWarnings());
        writer.S1("category");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getCategory());
        writer.S1("subCategory");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getSubCategory());
        writer.S1("href");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getHref());
        writer.S1("path");
        Fb.d_2.m.a(writer, customScalarAdapters, value.getPath());
        writer.S1("labels");
        Fb.d_2.b(Fb.d_2.d(EnergyLabelAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLabels());
        writer.S1("storesStockAvailability");
        // This uses the same single Fb.d_2.b wrapping around StoresStockAvailabilityAdapter as the
        // read in case 15.
        Fb.d_2.b(StoresStockAvailabilityAdapter.INSTANCE).a(writer, customScalarAdapters, value.getStoresStockAvailability());
        writer.S1("storesStockAvailabilityThreshold");
        Fb.d_2.k.a(writer, customScalarAdapters, value.getStoresStockAvailabilityThreshold());
        writer.S1("sustainabilityMedia");
        Fb.d_2.b(Fb.d_2.d(SourceAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSustainabilityMedia());
        writer.S1("stickers");
        Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(ProductStickerAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, value.getStickers());
        writer.S1("listerStickers");
        Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(CodeValueAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, value.getListerStickers());
        writer.S1("sustainabilityCertification");
        Fb.d_2.b(Fb.d_2.d(TitleCertificationAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSustainabilityCertification());
    }
}
