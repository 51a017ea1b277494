/*
 * Converts ProductPriceFields.Discount to and from the fields "amount" and "percentage" through
 * one shared INSTANCE. b loops on reader.C1(fieldNames), reading a Double for result 0 and a
 * String for result 1, and builds the Discount on any other result. write emits both names in list
 * order, and a casts an untyped value and forwards it to write.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PercentageAdapter implements Fb.b_2 {

    public static final PercentageAdapter INSTANCE = new PercentageAdapter();
    /**
     * Branch 0 in b stores amount and branch 1 stores percentage, so this order cannot change on
     * its own.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "percentage"});

    private PercentageAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ProductPriceFields.Discount) value);
    }

    @Override
    public ProductPriceFields.Discount b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double amount = null;
        String percentage = null;


        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    // Both fields are required. amount is checked before it is unboxed to double,
                    // and a repeated field keeps the value read last.
                    Intrinsics.checkNotNull(amount);
                    double amountDouble = amount;
                    Intrinsics.checkNotNull(percentage);

                    return new ProductPriceFields.Discount(amountDouble, percentage);
                } else {
                    percentage = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                amount = (Double) Fb.d_2.c.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductPriceFields.Discount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("amount");
        Fb.d_2.c.a(writer, customScalarAdapters, value.getAmount());
        writer.S1("percentage");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getPercentage());
    }
}
