/*
 * Converts WebshopProductFields to and from eight fields, seven of them Strings and one a nested
 * price object, through one shared INSTANCE. b loops on reader.C1(fieldNames), and a switch stores
 * each value in the local its case selects, so the input may list the fields in any order. A
 * result outside 0 to 7 ends the loop and builds the object. The price field is read and written
 * through WebshopPriceAdapter.INSTANCE wrapped by Fb.d_2.d, while every other field goes through
 * Fb.d_2.a, and write emits the names in fieldNames order.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebshopProductFieldsAdapter implements Fb.b_2 {

    public static final WebshopProductFieldsAdapter INSTANCE = new WebshopProductFieldsAdapter();
    /**
     * Each name's position is its case number in b, so objectID is case 0 and stockLevel is case
     * 7. Inserting a name would shift every later case.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"objectID", "ean", "title", "subtitle", "price", "image", "link", "stockLevel"});

    private WebshopProductFieldsAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (WebshopProductFields) value);
    }

    @Override
    public WebshopProductFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String objectId = null;
        String ean = null;
        String title = null;
        String subtitle = null;
        WebshopProductFields.Price price = null;
        String image = null;
        String link = null;
        String stockLevel = null;


        while (true) {
            // Cases 0 to 7 assign a value and break back into the loop, and only default returns.
            switch (reader.C1(fieldNames)) {
                case 0:
                    objectId = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    ean = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    subtitle = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // price goes through WebshopPriceAdapter.INSTANCE wrapped by Fb.d_2.d, and the
                    // wrapper is built anew on each read.
                    price = (WebshopProductFields.Price) Fb.d_2.d(WebshopPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 5:
                    image = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    link = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 7:
                    stockLevel = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                // Any result other than 0 to 7 lands here even if fields are still unread, so all
                // eight must have appeared before this point. A missing one fails its
                // checkNotNull, and a repeated one keeps the value read last.
                default:
                    Intrinsics.checkNotNull(objectId);
                    String objectIdString = objectId;
                    Intrinsics.checkNotNull(ean);
                    String eanString = ean;
                    Intrinsics.checkNotNull(title);
                    String titleString = title;
                    Intrinsics.checkNotNull(subtitle);
                    String subtitleString = subtitle;
                    Intrinsics.checkNotNull(price);
                    WebshopProductFields.Price priceObject = price;
                    Intrinsics.checkNotNull(image);
                    String imageString = image;
                    Intrinsics.checkNotNull(link);
                    String linkString = link;
                    Intrinsics.checkNotNull(stockLevel);

                    // The arguments follow the constructor's order, which matches fieldNames, and
                    // the field name objectID is stored as objectId.
                    return new WebshopProductFields(objectIdString, eanString, titleString, subtitleString, priceObject, imageString, linkString, stockLevel);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopProductFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("objectID");
        // One reference to Fb.d_2.a is reused for all seven String fields.
        Fb.b_2 stringAdapter = Fb.d_2.a;

        stringAdapter.a(writer, customScalarAdapters, value.getObjectId());
        writer.S1("ean");
        stringAdapter.a(writer, customScalarAdapters, value.getEan());
        writer.S1("title");
        stringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("subtitle");
        stringAdapter.a(writer, customScalarAdapters, value.getSubtitle());
        writer.S1("price");
        // The price wrapper is built here the same way as in b, so reading and writing this field
        // use matching adapters.
        Fb.b_2 priceAdapter = Fb.d_2.d(WebshopPriceAdapter.INSTANCE, false, 1, null);

        priceAdapter.a(writer, customScalarAdapters, value.getPrice());
        writer.S1("image");
        stringAdapter.a(writer, customScalarAdapters, value.getImage());
        writer.S1("link");
        stringAdapter.a(writer, customScalarAdapters, value.getLink());
        writer.S1("stockLevel");
        stringAdapter.a(writer, customScalarAdapters, value.getStockLevel());
    }
}
