/*
 * Converts WebshopProductFields.CurrentAmount values in both directions through a single shared
 * instance. Decoding in b loops and stores each incoming value in a local chosen by its index in
 * fieldNames. Once an index outside 0–3 ends the loop, it builds the object, and it requires all
 * four values to be present. Encoding in writeFields, reached from a after a cast, passes the same
 * four names to writer.S1 in list order. Each name is followed by its value, sent through the same
 * value adapter used to decode it.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentAmountAdapter implements Fb.b_2 {
    public static final CurrentAmountAdapter INSTANCE = new CurrentAmountAdapter();
    /**
     * The position of each name is the index the switch in b matches on: 0 is amount, 1 is
     * formatted, 2 is fractional and 3 is whole. Reordering this list requires reordering the
     * cases.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "formatted", "fractional", "whole"});

    private CurrentAmountAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (WebshopProductFields.CurrentAmount) value);
    }

    @Override
    public WebshopProductFields.CurrentAmount b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double amount = null;
        String formatted = null;
        Integer fractional = null;
        Integer whole = null;

        while (true) {
            // Input order does not matter, because each index writes its own local. A name that
            // arrives twice keeps its last value.
            int index = reader.C1(fieldNames);

            switch (index) {
                case 0:
                    amount = (Double)
                            Fb.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 1:
                    formatted = (String)
                            Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    fractional = (Integer)
                            Fb.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    whole = (Integer)
                            Fb.d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0–3 ends decoding. Each checkNotNull throws if that
                    // field never arrived, and it runs before the unboxing into a primitive.
                    Intrinsics.checkNotNull(amount);
                    double amountValue = amount;

                    Intrinsics.checkNotNull(formatted);
                    String formattedValue = formatted;

                    Intrinsics.checkNotNull(fractional);
                    int fractionalValue = fractional;

                    Intrinsics.checkNotNull(whole);
                    int wholeValue = whole;
                    return new WebshopProductFields.CurrentAmount(amountValue, formattedValue, fractionalValue, wholeValue);
            }
        }
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopProductFields.CurrentAmount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("amount");
        Fb.d_2.c.a(writer, customScalarAdapters, value.getAmount());

        writer.S1("formatted");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());

        writer.S1("fractional");
        Fb.d_2.b.a(writer, customScalarAdapters, value.getFractional());

        writer.S1("whole");
        Fb.d_2.b.a(writer, customScalarAdapters, value.getWhole());
    }
}
