/*
 * Reads and writes ProductPriceFields: a display-currency flag, a currency code, the current
 * amount, an original amount, unit info and a discount. b switches on the value C1 returns, using
 * Fb.d_2.f for the flag, Fb.d_2.a for the code and four nested adapters for the objects, with
 * FormattedPriceAdapter supplying unitInfo. displayCurrency, currencyCode, current and unitInfo
 * must be present, while original and discount stay null when absent. toJson writes all six keys
 * in the order of responseNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFieldsAdapter implements Fb.b_2 {

    public static final PriceFieldsAdapter INSTANCE = new PriceFieldsAdapter();

    /**
     * Position sets the switch case, from 0 for displayCurrency through 5 for discount; the list
     * and the switch must change together.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("displayCurrency", "currencyCode", "current", "original", "unitInfo", "discount");

    private PriceFieldsAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProductPriceFields) value);
    }

    @Override
    public ProductPriceFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Held as a boxed Boolean so that "not yet read" (null) stays distinct from false until
        // the final check.
        Boolean displayCurrency = null;
        String currencyCode = null;
        ProductPriceFields.CurrentAmount current = null;
        ProductPriceFields.Original original = null;
        ProductPriceFields.UnitInfo unitInfo = null;
        ProductPriceFields.Discount discount = null;
        while (true) {
            switch (reader.C1(responseNames)) {
                case 0:
                    displayCurrency = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 1:
                    currencyCode = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    current = (ProductPriceFields.CurrentAmount) Fb.d_2.d(ProductPriceCurrentAmountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 3:
                    // original here and discount in case 5 go through an extra Fb.d_2.b wrapper
                    // that current and unitInfo do not, and they are the two fields left unchecked
                    // below.
                    original = (ProductPriceFields.Original) Fb.d_2.b(Fb.d_2.d(AmountFormattedAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    unitInfo = (ProductPriceFields.UnitInfo) Fb.d_2.d(FormattedPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 5:
                    discount = (ProductPriceFields.Discount) Fb.d_2.b(Fb.d_2.d(PercentageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // checkNotNull runs before unboxing, so a missing displayCurrency throws
                    // NullPointerException here, and the unboxing on the next line cannot then
                    // fail.
                    Intrinsics.checkNotNull(displayCurrency);
                    boolean displayCurrencyValue = displayCurrency;
                    Intrinsics.checkNotNull(currencyCode);
                    Intrinsics.checkNotNull(current);
                    // original and discount are not checked and can reach the constructor as null.
                    Intrinsics.checkNotNull(unitInfo);

                    return new ProductPriceFields(displayCurrencyValue, currencyCode, current, original, unitInfo, discount);
            }
        }
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductPriceFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("displayCurrency");
        // The flag is written with the same Fb.d_2.f adapter that b reads it with.
        Fb.d_2.f.a(writer, customScalarAdapters, value.getDisplayCurrency());
        writer.S1("currencyCode");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getCurrencyCode());
        writer.S1("current");
        Fb.d_2.d(ProductPriceCurrentAmountAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCurrent());
        writer.S1("original");
        Fb.d_2.b(Fb.d_2.d(AmountFormattedAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOriginal());
        writer.S1("unitInfo");
        Fb.d_2.d(FormattedPriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUnitInfo());
        // "discount" goes to S1 even when getDiscount() is null, just as "original" does above.
        writer.S1("discount");
        Fb.d_2.b(Fb.d_2.d(PercentageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getDiscount());
    }
}
