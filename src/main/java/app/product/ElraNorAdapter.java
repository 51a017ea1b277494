/*
 * Converts an ElraNor row, made of title, subtitle, link and products, between JSON and
 * ElraNorContent.ElraNor. fromJson accepts the four keys in any order and keeps the last value for
 * a repeated key. It builds the row only once selectName reports a name outside the list. The link
 * goes through ElraNorLinkAdapter unbuffered, while each product goes through ItemAdapter inside a
 * buffered, nullable wrapper. write uses the same adapter chains in the fixed order title,
 * subtitle, link, products.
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

/**
 * Singleton adapter for ElraNor; its link uses ElraNorLinkAdapter, not the pribevik
 * BundleCarouselLinkAdapter.
 */
public final class ElraNorAdapter implements Adapter {
    public static final ElraNorAdapter INSTANCE = new ElraNorAdapter();
    /**
     * selectName indexes: title 0, subtitle 1, link 2, products 3. The branches below are tied to
     * this order, so reordering the list means renumbering them.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("title", "subtitle", "link", "products");

    private ElraNorAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ElraNorContent.ElraNor) value);
    }

    @Override
    public ElraNorContent.ElraNor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ElraNorContent.Link link = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                link = (ElraNorContent.Link) new com.apollographql.apollo3.api.ObjectAdapter<>(ElraNorLinkAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(link);
                Intrinsics.checkNotNull(list);
                return new ElraNorContent.ElraNor(str, str2, link, list);
            } else {
                // Products are read as a JSON array, and NullableAdapter passes each null element
                // through as null. For example, an array of null followed by one product object
                // yields a two-element list whose first entry is null.
                list = (List) new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ItemAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ElraNorContent.ElraNor value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("subtitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
        writer.name("link");
        new com.apollographql.apollo3.api.ObjectAdapter<>(ElraNorLinkAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLink());
        writer.name("products");
        // Mirrors the read chain, writing null entries as JSON null, so written products parse
        // back through the same nesting.
        new com.apollographql.apollo3.api.ListAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(ItemAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.getProducts());
    }
}
