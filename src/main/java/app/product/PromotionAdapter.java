/*
 * Converts a carousel promotion, made of startDate, endDate, label and name strings, to and from
 * PribevikProductBundleCarouselComponent.Promotion. fromJson collects the four keys in any order
 * and keeps the last value when a key repeats. It builds the promotion only when selectName
 * returns an index outside the list. Dates are plain strings through StringAdapter with no parsing
 * or format check, and write emits the fields in list order.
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
 * Singleton adapter for a pribevik Promotion made of four required strings.
 */
public final class PromotionAdapter implements Adapter {
    public static final PromotionAdapter INSTANCE = new PromotionAdapter();
    /**
     * selectName indexes: startDate 0, endDate 1, label 2, name 3. The locals str to str4 follow
     * the same numbering.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("startDate", "endDate", "label", "name");

    private PromotionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.Promotion) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.Promotion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(str4);
                // Arguments follow list order, so str is startDate and str4 is name; changing the
                // list without the branches would put values into the wrong fields.
                return new PribevikProductBundleCarouselComponent.Promotion(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.Promotion value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("startDate");
        // Date strings are written back unchanged as string values, so they read in again exactly
        // as they were stored.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("endDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
