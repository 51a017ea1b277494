/*
 * Converts ProductPriceFields.CurrentAmount to and from four fields, Integer "whole" and
 * "fractional", Double "amount" and String "formatted", through one shared INSTANCE. b loops on
 * reader.C1(fieldNames) and stores each value in the local its branch selects. It builds the
 * CurrentAmount once a result outside 0 to 3 comes back. write emits the four names in the same
 * order as fieldNames, and a casts an untyped value and forwards it to write.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceCurrentAmountAdapter implements Fb.b_2 {

    public static final ProductPriceCurrentAmountAdapter INSTANCE = new ProductPriceCurrentAmountAdapter();
    /**
     * Positions 0 to 3 here select the branches in b for whole, fractional, amount and formatted,
     * so the list and the branches must change together.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"whole", "fractional", "amount", "formatted"});

    private ProductPriceCurrentAmountAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.CurrentAmount) value);
    }

    @Override
    public ProductPriceFields.CurrentAmount b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer whole = null;
        Integer fractional = null;
        Double amount = null;
        String formatted = null;


        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // All four fields must have been read by now. Each boxed number is
                            // checked before it is unboxed, so a missing field fails its own
                            // checkNotNull.
                            Intrinsics.checkNotNull(whole);
                            int wholeInt = whole;
                            Intrinsics.checkNotNull(fractional);
                            int fractionalInt = fractional;
                            Intrinsics.checkNotNull(amount);
                            double amountDouble = amount;
                            Intrinsics.checkNotNull(formatted);

                            // Values pass through unchanged. Nothing here derives amount from
                            // whole and fractional, or the reverse.
                            return new ProductPriceFields.CurrentAmount(wholeInt, fractionalInt, amountDouble, formatted);
                        } else {
                            formatted = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                        }
                    } else {
                        amount = (Double) Fb.d_2.c.b(reader, customScalarAdapters);
                    }
                } else {
                    fractional = (Integer) Fb.d_2.b.b(reader, customScalarAdapters);
                }
            } else {
                whole = (Integer) Fb.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductPriceFields.CurrentAmount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("whole");
        // Fb.d_2.b is held once and used for both int fields. amount and formatted use Fb.d_2.c
        // and Fb.d_2.a, the same adapters b reads them with.
        Fb.b_2 intAdapter = Fb.d_2.b;

        intAdapter.a(writer, customScalarAdapters, value.getWhole());
        writer.S1("fractional");
        intAdapter.a(writer, customScalarAdapters, value.getFractional());
        writer.S1("amount");
        Fb.d_2.c.a(writer, customScalarAdapters, value.getAmount());
        writer.S1("formatted");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getFormatted());
    }
}
