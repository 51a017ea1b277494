/*
 * Converts a Redemption, two end date-times and a game type, to and from a JSON object for the
 * Apollo runtime through the single shared INSTANCE. The two date-times pass through as plain
 * strings with no parsing, while gameType goes through LoyaltyGamesGameTypeAdapter in both
 * directions. fromJson collects the fields in any order until selectName stops matching and then
 * requires all three, and toJson casts and delegates to write.
 */
package app.product;

import api.adapter.LoyaltyGamesGameTypeAdapter;
import api.input.GalviNoGameType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RedemptionAdapter implements Adapter {
    public static final RedemptionAdapter INSTANCE = new RedemptionAdapter();
    private static final List fieldNames = CollectionsKt.listOf("earningPeriodEndDateTime", "redemptionEndDateTime", "gameType");

    private RedemptionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (Redemption) value);
    }

    @Override
    public Redemption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String earningPeriodEndDateTime = null;
        String redemptionEndDateTime = null;
        GalviNoGameType gameType = null;
        while (true) {
            // Index 0 is earningPeriodEndDateTime, 1 is redemptionEndDateTime and 2 is gameType,
            // matching fieldNames; a repeated key keeps its last value.
            int i = reader.selectName(fieldNames);
            if (i == 0) {
                earningPeriodEndDateTime = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                redemptionEndDateTime = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 2) {
                // All three fields are required, so a Redemption missing any of them throws here
                // instead of being built with a null.
                Intrinsics.checkNotNull(earningPeriodEndDateTime);
                Intrinsics.checkNotNull(redemptionEndDateTime);
                Intrinsics.checkNotNull(gameType);
                return new Redemption(earningPeriodEndDateTime, redemptionEndDateTime, gameType);
            } else {
                // gameType is decoded by its own adapter into GalviNoGameType rather than
                // kept as a raw string.
                gameType = LoyaltyGamesGameTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Redemption value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the fields in fieldNames order as bare name/value pairs, so the caller must open
        // and close the surrounding object.
        writer.name("earningPeriodEndDateTime");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getEarningPeriodEndDateTime());
        writer.name("redemptionEndDateTime");
        stringAdapter.toJson(writer, customScalarAdapters, value.getRedemptionEndDateTime());
        writer.name("gameType");
        // Uses the same adapter that decoded gameType, so the written form matches what fromJson
        // reads back.
        LoyaltyGamesGameTypeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getGameType());
    }
}
