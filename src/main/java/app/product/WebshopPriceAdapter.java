/*
 * Converts WebshopProductFields.Price in both directions through one shared instance. b decodes
 * currencyCode, decodes current through CurrentAmountAdapter and decodes unitInfo through
 * FormattedValueAdapter, requiring only the first two. writeFields, reached from a after a cast,
 * emits the three names in fieldNames order using the same adapter chains.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebshopPriceAdapter implements Fb.b_2 {
    public static final WebshopPriceAdapter INSTANCE = new WebshopPriceAdapter();
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"currencyCode", "current", "unitInfo"});

    private WebshopPriceAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (WebshopProductFields.Price) value);
    }

    @Override
    public WebshopProductFields.Price b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String currencyCode = null;
        WebshopProductFields.CurrentAmount current = null;
        WebshopProductFields.UnitInfo unitInfo = null;

        while (true) {
            int index = reader.C1(fieldNames);
            // Index 0 reads currencyCode, index 1 reads current and index 2 reads unitInfo. Any
            // other index ends the loop, and a repeated name keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) break;

                    // unitInfo carries an extra Fb.d_2.b layer that current lacks. It is also the
                    // one field left unchecked after the loop, so it may stay null.
                    unitInfo = (WebshopProductFields.UnitInfo)
                            Fb.d_2.b(
                                    Fb.d_2.d(
                                            FormattedValueAdapter.INSTANCE, false, 1, null
                                    )).b(reader, customScalarAdapters);
                } else current = (WebshopProductFields.CurrentAmount)
                        Fb.d_2.d(
                                CurrentAmountAdapter.INSTANCE, false, 1, null
                        ).b(reader, customScalarAdapters);
            } else currencyCode = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }

        // A missing currencyCode or current throws here. unitInfo is passed as-is, which Price
        // accepts because its constructor does not check it.
        Intrinsics.checkNotNull(currencyCode);
        Intrinsics.checkNotNull(current);

        return new WebshopProductFields.Price(currencyCode, current, unitInfo);
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopProductFields.Price value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("currencyCode");
        Fb.d_2.a
                .a(writer, customScalarAdapters, value.getCurrencyCode());

        writer.S1("current");
        Fb.d_2.d(
                CurrentAmountAdapter.INSTANCE, false, 1, null
        ).a(writer, customScalarAdapters, value.getCurrent());

        // unitInfo is handed to its adapter chain even when null, using the same Fb.d_2.b wrapping
        // as in b.
        writer.S1("unitInfo");
        Fb.d_2.b(
                Fb.d_2.d(
                        FormattedValueAdapter.INSTANCE, false, 1, null
                )
        ).a(writer, customScalarAdapters, value.getUnitInfo());
    }
}
