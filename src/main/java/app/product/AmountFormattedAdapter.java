/*
 * Converts a ProductPriceFields.Original to and from the fields "amount" and "formatted" through
 * one shared INSTANCE. b loops on reader.C1(fieldNames): result 0 reads a Double into amount,
 * result 1 reads a String into formatted, and any other result builds the Original. The fields may
 * therefore arrive in either order. write emits both names in list order, and a casts an untyped
 * value and forwards it to write.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AmountFormattedAdapter implements Fb.b_2 {

    public static final AmountFormattedAdapter INSTANCE = new AmountFormattedAdapter();
    /**
     * Positions in this list pick the branches in b, so reordering it alone would swap which field
     * each value lands in.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "formatted"});

    private AmountFormattedAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Original) value);
    }

    @Override
    public ProductPriceFields.Original b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double amount = null;
        String formatted = null;


        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    // Both fields must have been read by now. amount is checked before it is
                    // unboxed to double, so a missing field fails its checkNotNull, and a field
                    // seen twice keeps its last value.
                    Intrinsics.checkNotNull(amount);
                    double amountDouble = amount;
                    Intrinsics.checkNotNull(formatted);

                    return new ProductPriceFields.Original(amountDouble, formatted);
                } else {
                    formatted = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                amount = (Double) Fb.d_2.c.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductPriceFields.Original value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("amount");
        Fb.d_2.c.a(writer, customScalarAdapters, value.getAmount());
        writer.S1("formatted");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
