/*
 * Converts ProductFlags, four optional booleans, to and from a JSON object for the Apollo runtime
 * through the single shared INSTANCE. Unlike the other adapters here, it requires no field: any
 * flag the JSON omits stays null in the result, and write emits a null flag as JSON null. fromJson
 * loops over names until selectName stops matching, and toJson casts and delegates to write.
 */
package app.product;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFlagsAdapter implements Adapter {
    public static final ProductFlagsAdapter INSTANCE = new ProductFlagsAdapter();
    private static final List fieldNames = CollectionsKt.listOf("isBiocide", "isMadeWithBiocide", "isDangerousGood", "isPlantProtectionGood");

    private ProductFlagsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (ProductFlags) value);
    }

    @Override
    public ProductFlags fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isBiocide = null;
        Boolean isMadeWithBiocide = null;
        Boolean isDangerousGood = null;
        Boolean isPlantProtectionGood = null;
        while (true) {
            // Indexes follow fieldNames: 0 isBiocide, 1 isMadeWithBiocide, 2 isDangerousGood, 3
            // isPlantProtectionGood. Index 3 is handled in the final else branch, after the exit
            // test.
            int i = reader.selectName(fieldNames);
            if (i == 0) {
                // The nullable adapter accepts an explicit JSON null and keeps it as null rather
                // than failing.
                isBiocide = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                isMadeWithBiocide = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                isDangerousGood = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 3) {
                // Any index outside 0 to 3 ends the loop. No null check runs, so an empty object
                // yields ProductFlags with all four flags null.
                return new ProductFlags(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
            } else {
                isPlantProtectionGood = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductFlags value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Always writes all four names, each in the same order as fieldNames, and does not open or
        // close the object itself.
        writer.name("isBiocide");
        NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.isBiocide());
        writer.name("isMadeWithBiocide");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isMadeWithBiocide());
        writer.name("isDangerousGood");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isDangerousGood());
        writer.name("isPlantProtectionGood");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isPlantProtectionGood());
    }
}
