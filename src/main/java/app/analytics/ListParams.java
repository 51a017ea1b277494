/*
 * Collects analytics parameters as an ordered list of name/value pairs for the debug log. Null
 * values are skipped, and repeated names are kept as separate entries. Each put method delegates
 * to a matching add method and always returns Unit. A nested group becomes a pair whose value is
 * the nested builder's own list, so parameters form a tree.
 */
package app.analytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListParams implements ParamsBuilder {
    /**
     * Insertion order is kept; putting item_id twice leaves two item_id pairs.
     */
    private final List params = new ArrayList();

    @Override
    public void putString(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.params.add(TuplesKt.to(name, value));
        }

    }

    public void addInteger(String name, Integer value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            int intValue = value.intValue();
            // The value is unboxed and then boxed again by the pair; a null never gets this far.
            this.params.add(TuplesKt.to(name, intValue));
        }

    }

    @Override
    public Unit putInteger(String name, Integer value) {
        // Returns Unit even when the value was null and nothing was added.
        this.addInteger(name, value);
        return Unit.INSTANCE;
    }

    public void addDouble(String name, Double value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            double doubleValue = value.doubleValue();
            this.params.add(TuplesKt.to(name, doubleValue));
        }

    }

    @Override
    public Unit putDouble(String name, Double value) {
        this.addDouble(name, value);
        return Unit.INSTANCE;
    }

    public void addBoolean(String name, Boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            this.params.add(TuplesKt.to(name, value));
        }

    }

    @Override
    public Unit putBoolean(String name, Boolean value) {
        this.addBoolean(name, value);
        return Unit.INSTANCE;
    }

    public void addDecimal(String name, BigDecimal value) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (value != null) {
            // The BigDecimal is kept as-is, unlike BundleParams, which converts it to a double.
            this.params.add(TuplesKt.to(name, value));
        }

    }

    @Override
    public Unit putDecimal(String name, BigDecimal value) {
        this.addDecimal(name, value);
        return Unit.INSTANCE;
    }

    @Override
    public void putNested(String name, Function1 block) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(block, "block");
        ListParams builder = new ListParams();
        block.invoke(builder);
        // The nested list object is stored directly, so the pair holds that exact list.
        List nestedParams = builder.params;
        this.params.add(TuplesKt.to(name, nestedParams));
    }

    public final List getParams() {
        // Returns the live list that DebugAnalyticsLogger stores in each event.
        return this.params;
    }
}
