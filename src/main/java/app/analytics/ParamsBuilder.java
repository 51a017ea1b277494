/*
 * Declares a sink for named, typed parameters, including nested groups, which Bundle and list
 * implementations fill.
 */
package app.analytics;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ParamsBuilder {
    void putString(String name, String value);

    Unit putInteger(String name, Integer value);

    Unit putDouble(String name, Double value);

    Unit putBoolean(String name, Boolean value);

    Unit putDecimal(String name, BigDecimal value);

    void putNested(String name, Function1 block);
}
